// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (growable builder behind the primitive-array serializers).
package unnamed;

public abstract class AbstractBuffer {
    public abstract int size();

    public abstract void ensureCapacity(int requiredCapacity);

    // The built array; the decompiled builders name it build, snapshot or toArray and each overrides one.
    public Object build() {
        return snapshot();
    }

    public Object snapshot() {
        return toArray();
    }

    public Object toArray() {
        return build();
    }

    // ensureCapacity with its default argument: room for one more element.
    public static void ensureExtraCapacity(AbstractBuffer builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
