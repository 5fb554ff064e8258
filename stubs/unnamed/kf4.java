// Stand-in for a library type under the short name kf4: y83's entries. R8 found that the program makes none (ActionDispatcher 17's
// call on an entry was cut to `throw null`), so it has no member.
package unnamed;

public interface kf4 {
}
