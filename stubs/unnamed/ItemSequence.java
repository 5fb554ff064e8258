// Stand-in for kotlin.sequences.Sequence under the name the decompiled code uses; extends the real one.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
