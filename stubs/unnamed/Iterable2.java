// Stand-in for kotlin.sequences.Sequence under the name the decompiled code uses; it is the real Sequence, so Kotlin code takes it.
package unnamed;

public interface Iterable2 extends kotlin.sequences.Sequence {
}
