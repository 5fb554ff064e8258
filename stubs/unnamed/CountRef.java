// Stand-in for kotlin.jvm.internal.Ref.IntRef (a mutable int a lambda shares with its caller) under the name CountRef.
package unnamed;

public final class CountRef {
    public int value;

    /** The Kotlin property count (deleted.count++) reads and writes value. */
    public int getCount() {
        return value;
    }

    public void setCount(int count) {
        value = count;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
