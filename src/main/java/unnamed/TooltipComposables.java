/*
 * Composable helpers for tooltips. TooltipPopup draws tooltip content on a themed surface whose
 * defaults come from theme tokens. TooltipWithTransition drives a transition from the state
 * holder's loading state and hands the wrapped tooltip and anchor content to tooltipBox.
 * rememberTooltipState keeps one RetryStateHolder per composition slot.
 */
package unnamed;

public abstract class TooltipComposables {

    /**
     * Horizontal padding of 8 and vertical padding of 4 on each side.
     */
    public static final PaddingValuesImpl tooltipPadding = new PaddingValuesImpl(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void TooltipPopup(TooltipState state, Modifier2 modifier2, float elevation, Border border, long backgroundColor, long contentColor, ComposableLambda2 content, Composer composer, int i) {
        int i3;
        Modifier2 modifier3;
        Border border2;
        float elevation2;
        long backgroundColor2;
        long contentColor2;
        composer.startRestartGroup(-343758958);
        // Each parameter has a few bits in i. When the caller has not already reported a
        // parameter's state, the composer is asked, and it marks the parameter changed (4) or
        // unchanged (2).
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i2 = i3 | 3504;
        if ((i & 24576) == 0) {
            i2 = i3 | 11696;
        }
        if ((196608 & i) == 0) {
            i2 |= 65536;
        }
        int i5 = 113246208 | ((1572864 & i) == 0 ? i2 | 524288 : i2);
        if ((805306368 & i) == 0) {
            i5 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // The body runs unless the composer reports that it may skip, that is, when the flags show
        // all tracked parameters unchanged and no forced recompose.
        if (composer.shouldExecute(i5 & 1, (i5 & 306783379) != 306783378)) {
            composer.startDefaults();
            int i4;
            // Caller-supplied values are kept when the default-handling bit is set and defaults
            // are still valid. Otherwise elevation, border, colours and modifier are resolved from
            // the theme.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i4 = i5 & -4186113;
                elevation2 = elevation;
                border2 = border;
                backgroundColor2 = backgroundColor;
                contentColor2 = contentColor;
                modifier3 = modifier2;
            } else {
                elevation2 = Dp.Unspecified;
                border2 = BorderStyle.shapeFor(CoroutineLaunchers.shapeToken, composer);
                backgroundColor2 = LocalThemeColors.resolve(CoroutineLaunchers.backgroundToken, composer);
                contentColor2 = LocalThemeColors.resolve(CoroutineLaunchers.contentToken, composer);
                i4 = i5 & -4186113;
                modifier3 = LayoutDefaults.EMPTY;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.endGroup(false);
            // The content lambda, which wraps the caller's content with elevation and background
            // colour, is remembered under a fixed key so it is rebuilt only when its inputs
            // change.
            ComposableLambda2 js1 = js0.remember(-1573998995, new TooltipContentLambda(elevation2, backgroundColor2, content), composer);
            int i6 = i4 >> 9;
            SurfaceBox.surface(modifier3,
                    border2, contentColor2, 0L, 0.0F, 0.0F,
                    null,
                    js1,
                    composer, 57344 & i6 | 12582912 | i6 & 458752,
                    72);
        } else {
            // When skipping, the passed-in values stand so the restart block below replays them
            // unchanged.
            composer.skipToGroupEnd();
            elevation2 = elevation;
            border2 = border;
            backgroundColor2 = backgroundColor;
            contentColor2 = contentColor;
            modifier3 = modifier2;
        }
        // The restart scope exists only when the group can recompose. It captures the resolved
        // values so a later recomposition calls this again with them.
        RecomposeScope Q = composer.endRestartGroup();
        if (Q != null)
            Q.block = new TooltipPopupLambda(state,
                    modifier3,
                    elevation2,
                    border2,
                    backgroundColor2,
                    contentColor2,
                    content,
                    i);
    }

    public static final void TooltipWithTransition(Tooltip1 k,
                                             ComposableLambda2 js, RetryStateHolder g,
                                             Modifier2 modifier2, boolean z, ComposableLambda2 js2, Composer ep, int i) {
        Modifier2 a;
        ep.startRestartGroup(-293753984);

        int i3;
        if ((i & 6) == 0) {
            i3 = (ep.changed(k) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ep.changedInstance(js) ? 32 : 16;
        }
        // Folds the change flags for the state holder into the shared mask, consulting the
        // composer only when the caller has not already reported that parameter.
        int i2 = ((i & 384) == 0 ? i3 | (((i & 512) == 0 ? ep.changed(g) : ep.changedInstance(g)) ? 256 : 128) : i3) | 14380032;
        if ((100663296 & i) == 0) {
            i2 |= ep.changedInstance(js2) ? 67108864 : 33554432;
        }

        if (ep.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
            TransitionState l = WidgetIcons.rememberTransition(g.loadingState, "tooltip transition", ep, 48);
            // Created once per composition slot: the empty sentinel means nothing has been
            // remembered here yet.
            Object o = ep.rememberedValue();
            EmptyMarker a2 = ComposerSentinels.EMPTY;
            if (o == a2) {
                o = SlotUtils.mutableStateOf(null);
                ep.updateRememberedValue(o);
            }
            MutableState k1 = (MutableState) o;
            // The TooltipState is likewise created only on the first composition and reused
            // afterwards.
            Object o1 = ep.rememberedValue();
            if (o1 == a2) {
                new MutableStateLambda(20, k1);
                o1 = new TooltipState();

                ep.updateRememberedValue(o1);
            }
            TooltipState f = (TooltipState) o1;
            // The caller's js2 content is wrapped together with the remembered state k1.
            ComposableLambda2 js3 = js0.remember(-23901870, new ValueLambda(10, k1, js2), ep);

            CoroutineLaunchers.tooltipBox(k,
                    js0.remember(-527401546, new TooltipLambda(l, js, f), ep),
                    g,
                    js3,
                    ep,
                    i2 & 14 | 100663344 | i2 & 896 | i2 & 7168 | 57344 & i2 | 458752 & i2 | 3670016 & i2 | i2 & 29360128);

            // After the body runs, the restart lambda receives LayoutDefaults.EMPTY and true
            // instead of the passed modifier and flag.
            a = LayoutDefaults.EMPTY;

            z = true;
        } else {
            ep.skipToGroupEnd();
            a = modifier2;
        }
        RecomposeScope Q = ep.endRestartGroup();
        if (Q != null)
            Q.block =
                    new ValueLambda2(k, js, g, a, z, js2, i);

    }

    public static final RetryStateHolder rememberTooltipState(Composer ep) {
        // One mutex shared by basic tooltips, so that only one tooltip shows at a time.
        androidx.compose.foundation.MutatorMutex a = androidx.compose.foundation.BasicTooltipDefaults.INSTANCE.getGlobalMutatorMutex();
        // The holder is rebuilt whenever either key reports a change, or on first use.
        boolean z = ep.changed(false) | ep.changed(a);
        Object o = ep.rememberedValue();
        if (z || o == ComposerSentinels.EMPTY) {
            o = new RetryStateHolder(a);

            ep.updateRememberedValue(o);
        }
        return (RetryStateHolder) o;
    }

}
