// Stand-in for the growable int list (androidx.collection's MutableIntList, which is final and has no no-argument constructor)
// under the name TypedHolder kind 8 keeps two of; no file reads them, so it holds only its ints.
package unnamed;

public final class IndexBuffer {
    public int[] values = new int[16];
    public int size;
}
