// Stands in for r17, an obfuscated library class that IntPairSupplier makes from two ints and a flag; no file reads
// a member of it, so it only keeps what it is given.
package unnamed;

public final class r17 {
    public final int first;
    public final boolean flag;
    public final int second;

    public r17(int first, boolean flag, int second) {
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
