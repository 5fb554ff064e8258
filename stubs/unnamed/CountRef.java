// Stand-in for kotlin.jvm.internal.Ref.IntRef (a mutable int a lambda shares with its caller) under the name CountRef.
package unnamed;

public final class CountRef {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
