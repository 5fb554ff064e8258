// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable cell a lambda shares with its caller) under the name AddRef;
// the int is the merged-class kind the decompiled code passes (always 0).
package unnamed;

public final class AddRef {
    public final int kind;
    public Object value;

    public AddRef(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
