// Stand-in for kotlin.jvm.internal.Ref.LongRef (a mutable long that lambdas and suspend blocks share) under the name
// LongHolder the decompiled code uses: one value, set at construction, read and written in place.
package unnamed;

public final class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
