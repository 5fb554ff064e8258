// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the project's serializer types: .nullable
// wraps a serializer in the first-commit NullableSerializer (one already nullable is returned as is).
package unnamed;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }
}
