// Stand-in for kotlinx.serialization.internal.EnumSerializer's state under the short name r12, as DispatchTask 8 (its lazy descriptor)
// reads it: a the enum's constants, b the descriptor the serializer was given (null: one is built from the constant names).
package unnamed;

public final class r12 {
    public final Enum[] a;
    public final qs4 b;

    public r12(Enum[] values, qs4 overriddenDescriptor) {
        this.a = values;
        this.b = overriddenDescriptor;
    }
}
