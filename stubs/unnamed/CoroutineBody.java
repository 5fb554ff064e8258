// Stand-in for kotlin.Function (the marker every function type implements) under the name CoroutineBody; zn2, the
// obfuscated lambda base, is the same marker (CoroutineBody extends it).
package unnamed;

public interface CoroutineBody extends zn2 {
}
