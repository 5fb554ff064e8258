package unnamed;

import java.util.UUID;

/**
 * Composables moved unchanged out of TimetableUtilsKt2 (which can't compile yet) so that they and their restart blocks
 * compile; TimetableUtilsKt2 keeps each name as a one-line delegate.
 */
public abstract class TimetableUtilsKt2Common {

    /**
     * With defaults bit 1 set, emphasized is treated as false and its slot is set to 0x30 without
     * a comparison. The emphasized and plain cases read different theme colors.
     */
    public static final void renderTitleText(String text, boolean emphasized, Composer composer, int changed, int defaults) {
        composer.e0(-1580660128);
        int dirtyText = changed | (composer.g(text) ? 4 : 2);
        int emphasizedDefault = defaults & 2;
        int dirty;
        if (emphasizedDefault != 0) {
            dirty = dirtyText | 0x30;
        } else {
            dirty = dirtyText | (composer.h(emphasized) ? 32 : 16);
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            TextStyle2 textStyle2 = ((Typography) composer.k(ThemeKey.a)).l;
            long color;
            if (emphasized) {
                composer.d0(1404046213);
                color = ((ThemeColors) composer.k(LocalThemeColors.a)).w;
            } else {
                composer.d0(1404047408);
                color = ((ThemeColors) composer.k(LocalThemeColors.a)).s;
            }
            composer.q(false);
            // dirty & 0xe forwards the text slot, since text is the first argument in both calls.
            fy6.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.X();
        }
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TitleTextLambda(changed, defaults, text, emphasized);
        }
    }

    /**
     * A modifier for which modifier2.a(ModifierPredicates.r0) holds is returned as it is.
     * Otherwise it is folded through a ModifierMaterializer starting from ModifierRoot.a,
     * bracketed by composer.Y and composer.q(false).
     */
    public static final Modifier2 materializeModifier(Composer composer, Modifier2 modifier2) {
        if (modifier2.a(ModifierPredicates.r0)) {
            return modifier2;
        }
        composer.Y(null, 1219399079, null, 0);
        Modifier2 materialized = (Modifier2) modifier2.b(new ModifierMaterializer(4, composer), ModifierRoot.a);
        composer.q(false);
        return materialized;
    }

    public static final Modifier2 resolveModifierWithKey(Composer composer, Modifier2 modifier2) {
        composer.d0(439770924);
        Modifier2 materialized = materializeModifier(composer, modifier2);
        composer.q(false);
        return materialized;
    }

    /**
     * Each widget id gets its own key name, built from the prefix and the id. The offset key below
     * uses a different prefix.
     */
    public static PreferenceKey dayOffsetAnchorKey(int widgetId) {
        String name = StringConcat.n(widgetId, "widget_day_offset_anchor__");
        return new PreferenceKey(name);
    }

    public static PreferenceKey dayOffsetKey(int widgetId) {
        String name = StringConcat.n(widgetId, "widget_day_offset__");
        return new PreferenceKey(name);
    }

    /**
     * Each call yields a new id: "timing-" followed by a random UUID string.
     */
    public static String newTimingId() {
        return "timing-" + UUID.randomUUID();
    }

    /**
     * Same as changedToDown, but without the pointerInputChange.isConsumed() check.
     */
    public static final boolean changedToDownIgnoreConsumed(PointerInputChange pointerInputChange) {
        return !pointerInputChange.previousPressed && pointerInputChange.pressed;
    }

    public static final boolean changedToUp(PointerInputChange pointerInputChange) {
        return !pointerInputChange.isConsumed() && pointerInputChange.previousPressed && !pointerInputChange.pressed;
    }

    /**
     * Same as changedToUp, but without the pointerInputChange.isConsumed() check.
     */
    public static final boolean changedToUpIgnoreConsumed(PointerInputChange pointerInputChange) {
        return pointerInputChange.previousPressed && !pointerInputChange.pressed;
    }
}
