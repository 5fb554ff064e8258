// Stand-in for the use case a camera graph finds for a surface (TaskContinuation 12 looks up the one owning a surface the session
// config lacks) under the short name nl6; the case only names it.
package unnamed;

public interface nl6 {
}
