// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the project's serializer types: .nullable
// is the first commit's TermStatsKt.ensureNonEmpty (its lines in TermStatsCommon): a serializer wrapped in the
// first-commit NullableSerializer (one already nullable is returned as is).
package unnamed;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return TermStatsCommon.ensureNonEmpty(serializer);
    }
}
