// Stand-in for a type CompatWrapper.kt's kind-25 constructor takes under the short name yd0 (source, options, key); no member is read.
package unnamed;

public interface yd0 {
}
