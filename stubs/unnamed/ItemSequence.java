// Stand-in for kotlin.sequences.Sequence under the name the decompiled code uses; extends the real one through Iterable2, its other name.
package unnamed;

public interface ItemSequence extends Iterable2 {
}
