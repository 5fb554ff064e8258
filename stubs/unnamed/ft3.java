// Stand-in for the obfuscated androidx.compose.foundation.layout padding file-class ft3 (Q = padding(all), P = padding(paddingValues), R = padding(h, v), S = padding(h, v) with defaults, U = padding(start, top, end, bottom) with defaults, C = clickable); the functions are PaddingModifiers'.
// a0 is kotlin.math roundToLong and Z roundToInt, which the same obfuscated holder carries; d is AnimatedContent, e Canvas, Y roundToInt(Double); m and p are PaddingValues factories, q0 an icon cache field, J and
// getSecondaryIcon placeholder icon getters; z and y are PaddingValues' calculateStartPadding and calculateEndPadding. q and r are the
// timetable share dialog's icon and title slots (CalendarUtilKt's ImportPreviewDialog), u and v the text import dialog's (ActionDialog); the method r is the text selection handle (SelectionHandle).
package unnamed;

public final class ft3 extends PaddingModifiers {
    /** The day cell that ScheduleDayContent (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void v(java.time.LocalDate localDate0, int value1, int value2, int value3, int value4, Callback2 callback25, Callback2 callback26, ActionCallback actionCallback7, Callback2 callback28, ActionCallback actionCallback9, LocaleInfo localeInfo10, Composer composer11, int value12) {
        throw new UnsupportedOperationException("not written: ft3.v");
    }

    private ft3() {
    }

    /** PaddingValues.calculateStartPadding(layoutDirection): the left padding left to right, the right one right to left. */
    public static float z(ListState padding, md3 layoutDirection) {
        LayoutDirection direction = (LayoutDirection) layoutDirection;
        return direction == LayoutDirection.Ltr ? padding.calculateLeftPadding(direction) : padding.calculateRightPadding(direction);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection): the right padding left to right, the left one right to left. */
    public static float y(ListState padding, md3 layoutDirection) {
        LayoutDirection direction = (LayoutDirection) layoutDirection;
        return direction == LayoutDirection.Ltr ? padding.calculateRightPadding(direction) : padding.calculateLeftPadding(direction);
    }

    public static long a0(double value) {
        return MathUtils.roundToLong(value);
    }

    public static UiModifier offset(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.graphicsLayer(block). */
    public static UiModifier L(Modifier2 modifier, Object block) {
        return ModifierProperty.graphicsLayer(modifier, block);
    }

    /** Icons.Filled.Close. */
    public static VectorImage getCloseIcon() {
        return MathUtils.closeIcon();
    }

    public static UiModifier Q(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(paddingValues). */
    public static UiModifier P(Modifier2 modifier, tk4 paddingValues) {
        return MathUtils.padding(modifier, paddingValues);
    }

    public static UiModifier R(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static UiModifier S(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static UiModifier U(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier C(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier T(Modifier2 modifier, float start, float top, float end, float bottom) {
        return ModifierProperty.padding(modifier, start, top, end, bottom);
    }

    /** kotlin.math roundToInt(Float), carried by the same holder as a0. */
    public static int Z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): MathUtils does the work. */
    public static void d(Object targetState, Modifier2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed, int mask) {
        MathUtils.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    /** PaddingValues(horizontal, vertical) with the default mask, as PaddingModifiers.paddingValues. */
    public static PaddingValues2 n(int mask, float value) {
        return PaddingModifiers.paddingValues(mask, value);
    }

    /** kotlin.math roundToInt(Double). */
    public static int Y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** PaddingValues(horizontal, vertical). */
    public static vk4 m(float horizontal, float vertical) {
        return new vk4(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask; top, which R8 dropped from the call, is always its default 0. */
    public static vk4 p(float start, float end, float bottom, int mask) {
        return new vk4((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Canvas(modifier, onDraw) (CanvasHelper's). */
    public static void e(Modifier2 modifier, Object onDraw, Composer composer, int changed) {
        CanvasHelper.canvas(modifier, onDraw, composer, changed);
    }

    /** The Rounded.ArrowDownward icon, built by its first reader and kept here. */
    /** The timetable share dialog's icon (the built share icon, ExportContentDefaults 6) and title (ie_text_share_title, ActionDialogPresenter 6). */
    public static final ComposableLambda2 q = new ComposableLambda2(new ExportContentDefaults(6), false, "ft3.q".hashCode());
    public static final ComposableLambda2 r = new ComposableLambda2(new ActionDialogPresenter(6), false, "ft3.r".hashCode());
    /** The timetable text import dialog's icon (the built text-fields icon, ExportContentDefaults 7) and title (ExportContentDefaults 9). */
    public static final ComposableLambda2 u = new ComposableLambda2(new ExportContentDefaults(7), false, "ft3.u".hashCode());
    public static final ComposableLambda2 v = new ComposableLambda2(new ExportContentDefaults(9), false, "ft3.v".hashCode());

    public static k13 q0;

    private static k13 iconJ;

    /** The icon of the early-morning, date and next-course rows: a placeholder shape (the code does not name its icon). */
    public static synchronized k13 J() {
        if (iconJ == null) iconJ = PlaceholderIcons.polygon("Placeholder.ft3.J", 5F, 2F, 19F, 2F, 19F, 22F, 12F, 16F, 5F, 22F);
        return iconJ;
    }

    private static k13 iconSecondary;

    /** The extension schedule's secondary icon: a placeholder shape (the code does not name its icon). */
    public static synchronized k13 getSecondaryIcon() {
        if (iconSecondary == null) iconSecondary = PlaceholderIcons.polygon("Placeholder.ft3.getSecondaryIcon", 4F, 2F, 20F, 2F, 16F, 8F, 20F, 14F, 7F, 14F, 7F, 22F, 4F, 22F);
        return iconSecondary;
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier): the runtime
     * draws no handle art, so it leaves a "SelectionHandle" node with the modifier (its pointer input) in the tree.
     */
    public static void r(qf4 offsetProvider, boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier2 modifier, Composer composer, int changed) {
        UiElements.leaf(composer, "SelectionHandle", modifier, null, null);
    }

    /**
     * The extension feed's pending login page (ExtensionFeedScreen.showFeed, while its login URL state is set): the plugin's web
     * login is in no file, and nothing sets that state (the feed's loader, ReminderWorkCoroutine's feed form, leaves it empty).
     */
    public static void i(InstalledPluginRecord plugin, RemoteEntry entry, ExtensionData data, String url, ScreenSource source,
            ShellLayoutController controller, nn2 onLoginDone, nn2 onOpenDetail, nn2 onOpenCalendarPreview, boolean showCalendarPreview,
            m44 modifier, ep2 composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("the extension login page (ft3.i) is not written: no file shows it");
    }

    /** w: the value the factory makes, remembered (the first scope of WidgetHelpers.scopedContainerProviders). */
    @SuppressWarnings("unchecked")
    public static Object w(Object factory, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
