// Stand-in for kotlin.text.CharsKt helpers (checkRadix, isWhitespace) under the name fo1 the decompiled code uses; fo1 is
// EncoderBase's obfuscated name, so E, M and j0 hand on to what EncoderBase's lines do. Z is an icon getter (Rounded.CalendarMonth), d0 an icon cache.
// v is the override form's cancel button label (ScheduleOverrideKt.showToggleCard), a content singleton over ActionButtonContent2 20.
// X and Y are the widget screen's manual add dialog's icon and title; R/S, E/F/G, J/K and N/O its diagnostics, shortcut hint,
// pin failure and detail dialogs' icon, title (and text) slots.
package unnamed;

public final class fo1 {
    private fo1() {
    }

    public static int O(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean e0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** The cache field of the Rounded.Autorenew icon ScheduleUtils builds on first use (R8 put it in this holder). */
    public static k13 d0;

    private static k13 iconZ;

    /**
     * The override form's cancel button label (ScheduleOverrideKt.showToggleCard's TextButton, shown while an override is edited):
     * ActionButtonContent2 20 (settings_cancel, the settings screens' cancel that the override dialogs' dismiss buttons show too),
     * which nothing else creates; the group key is this project's own.
     */
    public static final ComposableLambda2 v = new ComposableLambda2(new ActionButtonContent2Common(20), false, "fo1.v".hashCode());

    /**
     * The week/data settings rows', ICS import option's and peak-day stat's icon: Rounded.CalendarMonth, which the current-week
     * search entry shows (EncoderBase.getCalendarMonthIcon; its lines need the excluded PathBuilder, so HexFormatter's copy from the icon library).
     */
    public static synchronized k13 Z() {
        return iconZ != null ? iconZ : (iconZ = j13.of(HexFormatter.getCalendarMonthIcon()));
    }

    /** EncoderBase.E (fo1's readable name): the auto-size text, whose lines stand in AutoSizeText. */
    public static void E(String text, Modifier2 modifier, TextStyle2 style, long color, Composer composer, int changed, int mask) {
        AutoSizeText.E(text, modifier, style, color, composer, changed, mask);
    }

    /** EncoderBase.M: Modifier.border(width, color, shape). */
    public static UiModifier M(Modifier2 modifier, float width, long color, Object shape) {
        return FormatterUtils.border(modifier, width, color, shape);
    }

    /** EncoderBase.j0: opens the downloaded update package for install. */
    public static void j0(android.content.Context context, java.io.File file) {
        EncoderBaseCommon.j0(context, file);
    }

    /** The override form's date picker dialog icon (ScheduleOverrideKt.showDatePicker's icon slot): Rounded.CalendarMonth (Z). */
    public static final ComposableLambda2 z = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        IconComposable.Icon(Z(), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, "fo1.z".hashCode());

    /**
     * BadgedBox(badge, modifier, content): EncoderBase.G under this name (ComposeContentLambda4 7 is its restart block); a
     * BadgedBox node (DefaultPolicies' layout) holding the anchor content, then the badge.
     */
    public static void G(Object badge, Modifier2 modifier, Object anchor, Composer composer, int changed) {
        UiElements.open(composer, "BadgedBox", modifier);
        UiElements.content(anchor, BoxScopeInstance.instance, composer);
        UiElements.content(badge, BoxScopeInstance.instance, composer);
        UiElements.close(composer);
    }

    /** The manual add dialog's icon (WidgetSettingsKt.WidgetManualStep's icon slot): the widget icon (WidgetIcons, Rounded.Widgets). */
    public static final ComposableLambda2 X = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        IconComposable.Icon(WidgetIcons.getWidgetIcon(), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, "fo1.X".hashCode());

    /** The manual add dialog's title (WidgetSettingsKt.WidgetManualStep's title slot): widget_manual_title. */
    public static final ComposableLambda2 Y = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.widget_manual_title), false,
            "fo1.Y".hashCode());

    /** The widget diagnostics dialog's icon (WidgetSettingsKt.WidgetDiagnostics): the diagnostics icon the alarm diagnostics row shows. */
    public static final ComposableLambda2 R = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        IconComposable.Icon(CloseUtils.getDiagnosticsIcon(), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, "fo1.R".hashCode());

    /** The widget diagnostics dialog's title: widget_diagnostics_title. */
    public static final ComposableLambda2 S = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.widget_diagnostics_title), false,
            "fo1.S".hashCode());

    /** The launcher shortcut hint dialog's icon (WidgetSettingsKt.WidgetSettingsScreen): the shortcut icon of the permissions screen's shortcut row. */
    public static final ComposableLambda2 E = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        IconComposable.Icon(NoticeIcons.shortcutIcon(), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, "fo1.E".hashCode());

    /** The launcher shortcut hint dialog's title: the shortcut permission's title (permissions_shortcut_title). */
    public static final ComposableLambda2 F = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.permissions_shortcut_title), false,
            "fo1.F".hashCode());

    /** The launcher shortcut hint dialog's text: what the shortcut permission is for (permissions_shortcut_purpose). */
    public static final ComposableLambda2 G = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.permissions_shortcut_purpose), false,
            "fo1.G".hashCode());

    /** The widget pin failure dialog's icon: the warning icon. */
    public static final ComposableLambda2 J = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        IconComposable.Icon(StringResolver.getWarningIcon(), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, "fo1.J".hashCode());

    /** The widget pin failure dialog's title: widget_pin_failed_title. */
    public static final ComposableLambda2 K = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.widget_pin_failed_title), false,
            "fo1.K".hashCode());

    /** The widget detail dialog's icon: the widget icon. */
    public static final ComposableLambda2 N = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        IconComposable.Icon(WidgetIcons.getWidgetIcon(), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, "fo1.N".hashCode());

    /** The widget detail dialog's title: the add-widget label its add button is described by (widget_add_desc). */
    public static final ComposableLambda2 O = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.widget_add_desc), false,
            "fo1.O".hashCode());

    /** The Typeface style for a weight and a font style (1 italic), as ScheduleWidgetUpdater.createTypeface asks: 600 and up is bold. */
    public static int Y(dm2 weight, int style) {
        boolean bold = ((ColorSpec) weight).getWeight() >= 600, italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
