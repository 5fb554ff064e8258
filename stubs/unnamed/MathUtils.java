// Stand-in for library helpers the decompiled code groups under one name: kotlin.math rounding (roundToInt/roundToLong),
// kotlin.ranges coerceIn, androidx.profileinstaller's profile versions, and Compose layout helpers (padding and friends);
// also the system clock export dialog's confirm label (defaultContent), and material3's SwitchTokens (read from the library through
// Material3Values) under R8's letters, which run in the tokens' alphabetical order (TaskCardDefaults, material3's Switch); SLOP, the touch slop.
// Also Compose's Popup placed by a position provider (animateLongValue, ComposeLambdaSwitch 0's restart target).
package unnamed;

public class MathUtils {
    /** The touch slop, in dp, that the pointer runtime's drag detectors wait for (PointerScopeGestures.TOUCH_SLOP_DP). */
    public static final float SLOP = PointerScopeGestures.TOUCH_SLOP_DP;

    /** foundation's ViewConfiguration.pointerSlop(type): a mouse's slop is the touch slop scaled by 0.125dp / 18dp. */
    public static float slopFor(androidx.compose.ui.platform.ViewConfiguration config, int type) {
        return type == 2 ? config.getTouchSlop() * (0.125f / 18f) : config.getTouchSlop();
    }

    // The system clock export dialog's confirm button (TimetableLegacyContent 3, which runs the export plan): the label body
    // ActionButtonContent2 2 (schedule_system_clock_confirm; 3, schedule_action_cancel, is its dismiss), which nothing else creates.
    public static final ComposableLambda2 defaultContent = new ComposableLambda2(new ActionButtonContent2Common(2), false, "MathUtils.defaultContent".hashCode());

    // androidx.profileinstaller ProfileVersion: the baseline-profile format the runtime of each API level reads.
    public static final byte[] API_24 = {'0', '0', '1', '\0'};
    public static final byte[] API_26 = {'0', '0', '5', '\0'};
    public static final byte[] API_27 = {'0', '0', '9', '\0'};
    public static final byte[] API_28 = {'0', '1', '0', '\0'};
    public static final byte[] API_31 = {'0', '1', '5', '\0'};

    // SwitchTokens, in dp: SelectedHandleWidth, UnselectedHandleWidth, StateLayerSize, TrackHeight, TrackOutlineWidth, TrackWidth.
    private static final float[] SWITCH_SIZES = Material3Values.switchSizes();
    public static final float c0 = SWITCH_SIZES[0], m0 = SWITCH_SIZES[1], f0 = SWITCH_SIZES[2], g0 = SWITCH_SIZES[3], h0 = SWITCH_SIZES[4],
            j0 = SWITCH_SIZES[5];
    // SwitchTokens' disabled opacities: selected handle, selected icon, track, unselected handle, unselected icon.
    private static final float[] SWITCH_OPACITIES = Material3Values.switchOpacities();
    public static final float O = SWITCH_OPACITIES[0], Q = SWITCH_OPACITIES[1], S = SWITCH_OPACITIES[2], U = SWITCH_OPACITIES[3],
            W = SWITCH_OPACITIES[4];
    // SwitchTokens' colour roles, by ColorSchemeKeyTokens name (LocalThemeColors.resolve), in Material3Values.switchColorRoles' order.
    private static final String[] SWITCH_COLORS = Material3Values.switchColorRoles();
    public static final String b0 = SWITCH_COLORS[0], e0 = SWITCH_COLORS[1], d0 = SWITCH_COLORS[2], l0 = SWITCH_COLORS[3],
            o0 = SWITCH_COLORS[4], k0 = SWITCH_COLORS[5], n0 = SWITCH_COLORS[6], N = SWITCH_COLORS[7], R = SWITCH_COLORS[8],
            P = SWITCH_COLORS[9], T = SWITCH_COLORS[10], X = SWITCH_COLORS[11], Y = SWITCH_COLORS[12], V = SWITCH_COLORS[13];
    // SwitchTokens.HandleShape and TrackShape.
    public static final ne6 Z = ne6.valueOf(Material3Values.switchShapeRoles()[0]), i0 = ne6.valueOf(Material3Values.switchShapeRoles()[1]);

    MathUtils() {
    }

    /** kotlin.math.roundToInt: half up, clamped to the int range; NaN is refused. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        if (value > Integer.MAX_VALUE) return Integer.MAX_VALUE;
        if (value < Integer.MIN_VALUE) return Integer.MIN_VALUE;
        return (int) Math.round(value);
    }

    public static int Z(float value) {
        return roundToInt(value);
    }

    public static int round(float value) {
        return roundToInt(value);
    }

    /** kotlin.math.roundToLong. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static long roundToLong(float value) {
        return roundToLong((double) value);
    }

    /** A play time in nanoseconds, rounded to a whole number (kotlin.math.roundToLong on the scaled elapsed time). */
    public static long toSeconds(float value) {
        return roundToLong(value);
    }

    public static long toSeconds(double value) {
        return roundToLong(value);
    }

    /** kotlin.ranges.coerceIn, refusing an empty range: the first commit's ComposeHelpers.coerceInInt (its lines in ComposeHelpersCommon). */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        return ComposeHelpersCommon.coerceInInt(value, minimumValue, maximumValue);
    }

    /** The same for floats: the first commit's ComposeHelpers.coerceInFloat (its lines in ComposeHelpersCommon). */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        return ComposeHelpersCommon.coerceInFloat(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return coerceInInt(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return coerceInFloat(value, minimumValue, maximumValue);
    }
    // ---- Compose layout helpers. The trailing int of the Kotlin `$default` forms is the defaults mask: a set bit means
    // the argument at that position was left out, so its default (0 dp, enabled = true, ...) applies.

    private static float dp(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0.0f : value;
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierProperty.padding(modifier, dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3));
    }

    /**
     * PaddingValues(start, top, end, bottom) as the school list calls it: the start value is left out and mask bits 0 and 1
     * leave start and top at 0 (the list pads its end by 40 beside the letter index and its bottom by 8).
     */
    public static PaddingValues2 paddingValues(float top, float end, float bottom, int mask) {
        return new PaddingValues2(0f, (mask & 2) != 0 ? 0f : top, end, bottom);
    }

    public static UiModifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        float h = dp(horizontal, mask, 0);
        float v = dp(vertical, mask, 1);
        return ModifierProperty.padding(modifier, h, v, h, v);
    }

    public static UiModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(all). */
    public static UiModifier padding(Modifier2 modifier, float all) {
        return ModifierProperty.padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(paddingValues): the values are resolved against the layout direction when laid out. */
    public static UiModifier padding(Modifier2 modifier, Object paddingValues) {
        return ModifierProperty.with(modifier, "paddingValues", paddingValues);
    }

    public static UiModifier paddingSymmetric(Modifier2 m, float h, float v, int mask) { return padding(m, h, v, mask); }
    public static UiModifier paddingSymmetric(Modifier2 m, float h, float v) { return padding(m, h, v); }
    public static UiModifier paddingSymmetric(Modifier2 m, float all) { return padding(m, all); }
    public static UiModifier symmetricPadding(Modifier2 m, float h, float v, int mask) { return padding(m, h, v, mask); }
    public static UiModifier symmetricPadding(Modifier2 m, float h, float v) { return padding(m, h, v); }
    public static UiModifier paddingSymmetricWithDefaults(Modifier2 m, float h, float v, int mask) { return padding(m, h, v, mask); }
    public static UiModifier paddingHorizontalVertical(Modifier2 m, float h, float v) { return padding(m, h, v); }
    public static UiModifier paddingHorizontalVerticalWithDefaults(Modifier2 m, float h, float v, int mask) { return padding(m, h, v, mask); }
    public static UiModifier paddingHorizontal(Modifier2 m, float h, float v, int mask) { return padding(m, h, v, mask); }
    public static UiModifier paddingXY(Modifier2 m, float h, float v) { return padding(m, h, v); }
    public static UiModifier paddingAxes(Modifier2 m, float h, float v, int mask) { return padding(m, h, v, mask); }
    public static UiModifier paddingDefaults(Modifier2 m, float h, float v, int mask) { return padding(m, h, v, mask); }
    public static UiModifier withPadding(Modifier2 m, float h, float v, int mask) { return padding(m, h, v, mask); }
    public static UiModifier withPadding(Modifier2 m, float h, float v) { return padding(m, h, v); }
    public static UiModifier insets(Modifier2 m, float h, float v, int mask) { return padding(m, h, v, mask); }
    public static UiModifier paddingDefault(Modifier2 m, float h, float v, int mask) { return padding(m, h, v, mask); }
    public static UiModifier S(Modifier2 m, float h, float v, int mask) { return padding(m, h, v, mask); }
    public static UiModifier R(Modifier2 m, float h, float v) { return padding(m, h, v); }
    public static UiModifier paddingAll(Modifier2 m, float all) { return padding(m, all); }
    public static UiModifier Q(Modifier2 m, float all) { return padding(m, all); }
    public static UiModifier paddingAll(Modifier2 m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static UiModifier paddingDefault(Modifier2 m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static UiModifier paddingSides(Modifier2 m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static UiModifier paddingEdges(Modifier2 m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static UiModifier paddingEach(Modifier2 m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static UiModifier paddingWithDefaults(Modifier2 m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static UiModifier paddingModifier(Modifier2 m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static UiModifier paddingValues(Modifier2 m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static UiModifier padded(Modifier2 m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static UiModifier U(Modifier2 m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static UiModifier T(Modifier2 m, float s, float t, float e, float b) { return padding(m, s, t, e, b); }
    public static UiModifier paddingSides(Modifier2 m, float s, float t, float e, float b) { return padding(m, s, t, e, b); }
    public static UiModifier paddingOf(Modifier2 m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static UiModifier paddingMasked(Modifier2 m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static UiModifier pad(Modifier2 m, float h, float v) { return padding(m, h, v); }
    public static UiModifier paddingTopBottom(Modifier2 m, float h, float v, int mask) { return padding(m, h, v, mask); }
    public static UiModifier paddingWithDefaults(Modifier2 m, float h, float v, int mask) { return padding(m, h, v, mask); }

    /** Modifier.padding(paddingValues) under the names the screens use for their scaffold's inner padding. */
    public static UiModifier applyPadding(Modifier2 m, Object paddingValues) { return padding(m, paddingValues); }
    public static UiModifier applyState(Modifier2 m, Object paddingValues) { return padding(m, paddingValues); }
    public static UiModifier withListState(Modifier2 m, Object paddingValues) { return padding(m, paddingValues); }

    /** PaddingValues(horizontal, vertical) with the given defaults mask. */
    public static PaddingValuesImpl paddingValues(int mask, float horizontal) {
        float h = dp(horizontal, mask, 0);
        return new PaddingValuesImpl(h, 0.0f, h, 0.0f);
    }

    public static PaddingValuesImpl n(int mask, float horizontal) {
        return paddingValues(mask, horizontal);
    }

    /** Modifier.offset(x, y). */
    public static UiModifier offsetModifier(Modifier2 m, float x, float y, int mask) {
        return ModifierProperty.with(m, "offset", new float[] {dp(x, mask, 0), dp(y, mask, 1)});
    }

    public static UiModifier offset(Modifier2 m, float x, float y, int mask) { return offsetModifier(m, x, y, mask); }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); a defaulted enabled is true. */
    public static UiModifier clickable(Modifier2 m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierProperty.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick): the ripple is drawn by the platform, so only the click is kept. */
    public static UiModifier clickable(Modifier2 m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierProperty.clickable(m, (mask & 4) != 0 || enabled, null, (mask & 8) != 0 ? null : role, onClick);
    }

    /** clickable's composed body under R8's name: Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static UiModifier A(Modifier2 m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return clickable(m, interactionSource, indication, enabled, role, onClick, 0);
    }

    /** Modifier.clickable(onClick = block) with every other argument left at its default. */
    public static UiModifier onClick(Modifier2 m, Object onClick) { return ModifierProperty.clickable(m, true, null, null, onClick); }

    public static UiModifier clickableModifier(Modifier2 m, boolean enabled, String onClickLabel, Object role, ValueProvider4 onClick, int mask) {
        return clickable(m, enabled, onClickLabel, role, onClick, mask);
    }

    /** Modifier.graphicsLayer(block). */
    public static UiModifier graphicsLayer(Modifier2 m, Object block) { return ModifierProperty.graphicsLayer(m, block); }
    public static UiModifier withLayer(Modifier2 m, Object block) { return graphicsLayer(m, block); }
    public static UiModifier withBlock(Modifier2 m, Object block) { return graphicsLayer(m, block); }
    public static UiModifier applyBlock(Modifier2 m, Object block) { return graphicsLayer(m, block); }
    public static UiModifier layered(Modifier2 m, Object block) { return graphicsLayer(m, block); }
    public static UiModifier L(Modifier2 m, Object block) { return graphicsLayer(m, block); }
    // ---- Composables (nodes of the runtime's tree).

    /** Calls a change handler with the new value (a one-argument Kotlin function or a ValueFunction). */
    private static void change(Object handler, Object value) {
        if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(value);
        } else if (handler instanceof ValueFunction) {
            ((ValueFunction) handler).apply2(value);
        }
    }

    /** Material Checkbox(checked, onCheckedChange, modifier, enabled, colors); bit 3 of the mask means enabled was left out (true). */
    public static void checkbox(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, Composer composer,
            int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        UiNode node = UiElements.open(composer, "Checkbox", (mask & 4) != 0 ? null : modifier);
        node.values.put("checked", checked);
        node.values.put("enabled", on);
        if (on && onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                change(onCheckedChange, !checked);
                return kotlin.Unit.INSTANCE;
            };
        }
        UiElements.close(composer);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the content for the current target state. */
    public static void animatedContent(Object targetState, Modifier2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int mask) {
        UiNode node = UiElements.open(composer, "AnimatedContent", (mask & 2) != 0 ? null : modifier);
        node.values.put("label", label);
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new AnimatedContentScopeImpl(label), targetState, composer, 0);
        } else {
            UiElements.content(content, targetState, composer);
        }
        UiElements.close(composer);
    }

    /** A box that gives its content the text style. */
    public static void styledContent(Modifier2 modifier, Object textStyle, Object content, Composer composer, int changed) {
        UiNode node = UiElements.open(composer, "Box", modifier);
        node.values.put("textStyle", textStyle);
        UiElements.content(content, null, composer);
        UiElements.close(composer);
    }

    /** A week-picker cell with no week in it; clicking it runs onClick. */
    public static void renderEmptySlot(Object onClick, Modifier2 modifier, Composer composer, int changed) {
        UiElements.leaf(composer, "WeekCell", modifier, null, onClick);
    }

    /** A week-picker cell showing the week number, marked when it is the current or the selected week. */
    public static void renderWeekCell(int week, boolean isCurrentWeek, boolean isSelected, Object onClick, Modifier2 modifier, Object onLongClick,
            Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "WeekCell", modifier, String.valueOf(week), onClick);
        node.values.put("current", isCurrentWeek);
        node.values.put("selected", isSelected);
        node.values.put("onLongClick", onLongClick);
    }
    // ---- Material icons from androidx.compose.material's icon library, as the runtime's vectors (black, tinted where drawn), each built once.

    private static VectorImage closeIcon, deleteIcon, timeIcon, removeIcon;

    static VectorImage icon(String name, androidx.compose.ui.graphics.vector.ImageVector material) {
        VectorBuilder builder = new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        for (androidx.compose.ui.graphics.vector.VectorNode node : material.getRoot()) {
            if (node instanceof androidx.compose.ui.graphics.vector.VectorPath) {
                VectorBuilder.addPath(builder, ((androidx.compose.ui.graphics.vector.VectorPath) node).getPathData(), 0,
                        new SolidFill(Color2.BLACK));
            }
        }
        return builder.build();
    }

    /** Icons.Filled.Close. */
    public static synchronized VectorImage closeIcon() {
        if (closeIcon == null) {
            closeIcon = icon("Filled.Close", androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return closeIcon;
    }

    public static VectorImage getCloseIcon() {
        return closeIcon();
    }

    /** Icons.Filled.Delete. */
    public static synchronized VectorImage deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = icon("Filled.Delete", androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return deleteIcon;
    }

    /** Icons.Filled.Schedule (a clock face). */
    public static synchronized VectorImage getTimeIcon() {
        if (timeIcon == null) {
            timeIcon = icon("Filled.Schedule", androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return timeIcon;
    }

    /** Icons.Filled.Remove (a horizontal bar). */
    public static synchronized VectorImage getDividerRemoveIcon() {
        if (removeIcon == null) {
            removeIcon = icon("Filled.Remove", androidx.compose.material.icons.filled.RemoveKt.getRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return removeIcon;
    }

    /** enter togetherWith exit: the ContentTransform an AnimatedContent transition spec returns. */
    public static androidx.compose.animation.ContentTransform combine(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }

    // The text import's paste button (ScheduleTextFieldsContent, schedule-text-paste): the label body ActionDialogPresenter 5 (ie_text_paste),
    // which nothing else creates.
    public static final ComposableLambda2 buttonColors = new ComposableLambda2(new ActionDialogPresenter(5), false, "MathUtils.buttonColors".hashCode());

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) with every callback given (SchedulePointerHandler 2): qs6.e does the work. */
    public static Object detectDrag(TouchTarget scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return qs6.e(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation, 0);
    }

    /** The icon of ComposeBlock3 0's icon button, which hands its course time to the callback: the delete icon, with no description. */
    public static final ComposableLambda2 iconContent = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        ContentHeader.icon(deleteIcon(), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false, "MathUtils.iconContent".hashCode());

    // The pointer-scope suspend functions the frames ContinuationStateMachine (runSuspending), ResumableContinuation5
    // (runSuspend) and WeekFlowContinuation (awaitResult) re-enter: no file shows their bodies and several gesture
    // helpers of each shape fit, so they throw "not written".
    public static Object runSuspending(Coordinator scope, long pointerId, int mode, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("MathUtils.runSuspending is not written");
    }

    public static Object runSuspend(Coordinator scope, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("MathUtils.runSuspend is not written");
    }

    public static Object awaitResult(Coordinator scope, long pointerId, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("MathUtils.awaitResult is not written");
    }

    /**
     * A popup (ComposeLambdaSwitch 0) placed by the position provider its two captures make: the alignment (reducer) and the
     * offset (supplier), as ElapsedTimeSource combines them; its content inside.
     */
    public static void animateLongValue(LongSupplier offset, LongReducer alignment, ComposableLambda2 content, Composer composer, int changed) {
        UiNode node = UiElements.open(composer, "Popup", null);
        node.values.put("positionProvider", new ElapsedTimeSource(alignment, offset));
        UiElements.content(content, null, composer);
        UiElements.close(composer);
    }

    /**
     * detectDragGestures$default(onDragStart, onDragEnd, onDragCancel, onDrag) under the name DragGestureHandler2 calls, the defaulted
     * onDragCancel (mask 4) left out of its arguments: qs6.e does the work.
     */
    public static Object runConcurrently(TouchTarget scope, Object onDragStart, Object onDragEnd, Object onDrag, Object continuation, int mask) {
        return qs6.e(scope, onDragStart, onDragEnd, null, onDrag, continuation, mask);
    }

    /** DispatchFunction kind 2's composable (its restart block; nothing makes that kind): a {onClick, modifier} composable no file shows: not written. */
    public static void Content(ValueProvider4 onClick, Modifier2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written: MathUtils.Content");
    }

    /**
     * The extension page stack's navigate (ExtensionOwnedPage's, NavigateFunction's reference, which nothing makes): it is
     * handed the new stack; which states it sets and how a page loads no file shows: not written.
     */
    public static void navigate(CoroutineScope2 scope, MutableState selectedState, MutableState itemsState, MutableState pendingState,
            InstalledPluginRecord record, String pluginId, SnapshotStateMap page, ValueProvider4 manifest, String route, String ownerName,
            MutableState stateB, MutableState stateC, MutableState stateD, java.util.List pages) {
        throw new UnsupportedOperationException("not written: MathUtils.navigate");
    }

    private static BitmapWrapper handleImage;

    /**
     * Foundation's createHandleImage(radius) (MultiActionFunction2 1, the selection handle's draw cache): an Alpha8 image of
     * 2 * ceil(radius) a side, reused while it is large enough, cleared and drawn with the handle's teardrop (a radius-wide
     * square at the top left under a circle of the radius at (radius, radius)).
     */
    public static BitmapWrapper obtainBitmap(DelegatingSizeProvider scope, float radius) {
        int edge = (int) Math.ceil(radius) * 2;
        BitmapWrapper image = handleImage;
        if (image == null || edge > image.bitmap.getWidth() || edge > image.bitmap.getHeight()) {
            image = BitmapAllocator.createBitmap(edge, edge, 1);
            handleImage = image;
        }
        android.graphics.Canvas canvas = new android.graphics.Canvas(image.bitmap);
        canvas.drawColor(0, android.graphics.PorterDuff.Mode.CLEAR);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF000000);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        canvas.drawCircle(radius, radius, radius, paint);
        return image;
    }
}
