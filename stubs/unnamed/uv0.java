// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags, as H) and kotlinx.serialization.json's Json { } builder (a) under the obfuscated name uv0, an R8-merged class whose other members are not written here.
package unnamed;

public final class uv0 {
    private uv0() {
    }

    /** The changed flags a restarted composable passes on (androidx's updateChangedFlags). */
    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Json { builderAction }: a Json configured by the builder block. */
    public static JsonCodec a(Object builderAction) {
        return JsonCodec.create(builderAction);
    }
}
