// Stand-in for two runtime helpers under the name LazyFactory the decompiled code uses: Compose's
// updateChangedFlags (the "changed" mask a restarted composable passes on; all the short and long flag names here
// are that one helper) and kotlin's lazy(mode, initializer).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int H(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bitmask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeChangedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int create(int flags) {
        return updateChangedFlags(flags);
    }

    /** Json { builderAction } (kotlinx's Json builder from the default configuration): the codec the block configures. */
    public static JsonImpl create(kotlin.jvm.functions.Function1 builderAction) {
        return JsonCodec.create(builderAction);
    }

    /** The same Json { builderAction } under the name ScheduleParser calls it by. */
    public static JsonImpl buildJson(Object builderAction) {
        return JsonCodec.create(builderAction);
    }

    public static int createKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static int createLazy(int flags) {
        return updateChangedFlags(flags);
    }

    public static int lazyIndex(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int pick(int flags) {
        return updateChangedFlags(flags);
    }

    public static int resolveInt(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toChangedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** lazy(mode, initializer). */
    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
