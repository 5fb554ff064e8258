// Stand-in for two runtime helpers under the name LazyFactory the decompiled code uses: Compose's
// updateChangedFlags (the "changed" mask a restarted composable passes on; all the short and long flag names here
// are that one helper) and kotlin's lazy(mode, initializer). The get*Icon getters are icons the code does not name (PlaceholderIcons shapes; getMinusIcon is Material's Remove,
// the twin of the plus icon); getIdentifier is updateChangedFlags too.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** Compose's LayoutCoordinates.findRootCoordinates(): the topmost coordinates above these (these themselves at the root). */
    public static Coordinates findRoot(Coordinates coordinates) {
        Coordinates root = coordinates;
        for (Coordinates parent = root.getParent(); parent != null; parent = root.getParent()) {
            root = parent;
        }
        return root;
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

    /** kotlinx's Flow.distinctUntilChangedBy(keySelector) (StartupTasksCoroutine variant 0: a value passes when its key changes). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow keyed(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 keySelector) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChangedBy(flow, keySelector);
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

    private static k13 icon;

    /** The icon of UiContentLambda kind 0: a placeholder shape. */
    public static synchronized k13 getIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.LazyFactory.getIcon", 12.0F, 2.0F, 22.0F, 9.0F, 18.0F, 21.0F, 6.0F, 21.0F, 2.0F, 9.0F);
        }
        return icon;
    }

    private static k13 altIcon;

    /** The icon of UiContentLambda kind 13: a placeholder shape. */
    public static synchronized k13 getAltIcon() {
        if (altIcon == null) {
            altIcon = PlaceholderIcons.polygon("Placeholder.LazyFactory.getAltIcon", 7.0F, 4.0F, 22.0F, 4.0F, 17.0F, 20.0F, 2.0F, 20.0F);
        }
        return altIcon;
    }

    private static k13 earlierIcon;

    /** The extension schedule's earlier icon: a placeholder shape. */
    public static synchronized k13 getEarlierIcon() {
        if (earlierIcon == null) {
            earlierIcon = PlaceholderIcons.polygon("Placeholder.LazyFactory.getEarlierIcon", 12.0F, 2.0F, 22.0F, 12.0F, 16.0F, 12.0F, 16.0F, 22.0F, 8.0F, 22.0F, 8.0F, 12.0F, 2.0F, 12.0F);
        }
        return earlierIcon;
    }

    private static k13 labelIcon;

    /** The icon of a course-detail field other than the source term: a placeholder shape. */
    public static synchronized k13 getLabelIcon() {
        if (labelIcon == null) {
            labelIcon = PlaceholderIcons.polygon("Placeholder.LazyFactory.getLabelIcon", 2.0F, 6.0F, 16.0F, 6.0F, 22.0F, 12.0F, 16.0F, 18.0F, 2.0F, 18.0F);
        }
        return labelIcon;
    }

    private static k13 manualIcon;

    /** The course-detail badge of a course that becomes a manual one when edited: a placeholder shape. */
    public static synchronized k13 getManualIcon() {
        if (manualIcon == null) {
            manualIcon = PlaceholderIcons.polygon("Placeholder.LazyFactory.getManualIcon", 16.0F, 2.0F, 22.0F, 8.0F, 8.0F, 22.0F, 2.0F, 22.0F, 2.0F, 16.0F);
        }
        return manualIcon;
    }

    /** The attendance allowance's minus icon, the twin of its plus icon (ColorFactory.getPlusIcon, Icons.Filled.Add): Icons.Filled.Remove. */
    public static VectorImage getMinusIcon() {
        return MathUtils.getDividerRemoveIcon();
    }

    /** The plugins settings icon (uv0.r). */
    public static k13 getPluginsIcon() {
        return uv0.r();
    }

    /** updateChangedFlags under another name (a restart lambda's changed mask, passed first as R8 ordered it). */
    public static int getIdentifier(int flags) {
        return updateChangedFlags(flags);
    }

    /** LayoutCoordinates.boundsInRoot(): these coordinates' bounds in the root's space, clipped (DateFieldStateUpdater). */
    public static Measure create(Coordinates coordinates) {
        return findRoot(coordinates).localBoundingBoxOf(coordinates, true);
    }

    /** DecayAnimationSpec.calculateTargetValue(initialValue, initialVelocity): where a decay with spec comes to rest (ScrollFlingAnimator.kt). */
    @SuppressWarnings("unchecked")
    public static float targetValue(Object spec, float initialValue, float initialVelocity) {
        return androidx.compose.animation.core.DecayAnimationSpecKt.calculateTargetValue(
                (androidx.compose.animation.core.DecayAnimationSpec<Float>) spec, initialValue, initialVelocity);
    }

    /** HitTestResult's DistanceAndFlags (vv2.a()): the distance (q, high 32 bits), isInLayer (x, bit 0), isInExpandedBounds (w, bit 1). */
    public static float q(long distanceAndFlags) {
        return Float.intBitsToFloat((int) (distanceAndFlags >> 32));
    }

    public static boolean x(long distanceAndFlags) {
        return (distanceAndFlags & 1L) != 0L;
    }

    public static boolean w(long distanceAndFlags) {
        return (distanceAndFlags & 2L) != 0L;
    }
}
