package unnamed;

/**
 * The settings row composables under the holder name some screens call them by; each runs the
 * DevNoticeSettingsKt composable of the same shape (the settings screen's own row pieces), in
 * DevNoticeSettingsCommon where their lines stand.
 */
public final class SettingsRows {
    /** The Rounded.ArrowDropUp icon once built: null until the schedule page first builds and stores it. */
    public static VectorIcon roundedArrowDropUp;

    private SettingsRows() {
    }

    /** DevNoticeSettingsKt.SettingsItemCard: icon, title, subtitle and trailing content in one clickable card. */
    public static void settingsItem(Object icon, String title, String subtitle, kotlin.Function onClick, ContentFunction trailingContent,
            boolean enabled, String tag, Composer composer, int changed, int defaults) {
        // Callers type the click action by several names (ValueProvider4, ValueProvider); it is the zero-argument action.
        DevNoticeSettingsCommon.SettingsItemCard((VectorGraphic) icon, title, subtitle, (kotlin.jvm.functions.Function0) onClick, trailingContent, enabled, tag,
                composer, changed, defaults);
    }

    /** DevNoticeSettingsKt.settingsCard: a titled percentage slider. */
    public static void sliderItem(String title, float percentage, Object onValueChange, Object icon, Composer composer, int changed) {
        DevNoticeSettingsCommon.settingsCard(title, percentage, (ValueFunction) onValueChange, (VectorGraphic) icon, composer, changed);
    }

    /** DevNoticeSettingsKt.SettingIconBadge: the row's leading icon. */
    public static void leadingIcon(Object icon, Composer composer, int changed) {
        DevNoticeSettingsCommon.SettingIconBadge((ImageVector) icon, composer, changed);
    }

    /** DevNoticeSettingsKt.SettingTitle. */
    public static void titleText(String text, Composer composer, int changed) {
        DevNoticeSettingsCommon.SettingTitle(text, composer, changed);
    }

    /** DevNoticeSettingsKt.SettingCaption. */
    public static void subtitleText(String text, Composer composer, int changed) {
        DevNoticeSettingsCommon.SettingCaption(text, composer, changed);
    }

    /** DevNoticeSettingsKt.SettingTrailingIcon: the row's trailing chevron. */
    public static void trailingSpacer(int changed, Composer composer) {
        DevNoticeSettingsCommon.SettingTrailingIcon(changed, composer);
    }

    /** DevNoticeSettingsKt.SwitchSettingItem: icon, title and subtitle with a switch; a change goes to onCheckedChange. */
    public static void SwitchRow(Object icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Composer composer, int changed) {
        DevNoticeSettingsCommon.SwitchSettingItem((ImageVector) icon, title, subtitle, checked, callback(onCheckedChange), composer, changed);
    }

    public static void toggleSetting(Object icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Composer composer, int changed) {
        SwitchRow(icon, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    private static Callback1 callback(kotlin.jvm.functions.Function1 function) {
        return function instanceof Callback1 ? (Callback1) function : function::invoke;
    }

    /** DevNoticeSettingsKt.settingsItem under the name some screens use for a row that opens a page. */
    public static void navigationRow(Object icon, String title, String subtitle, ValueProvider4 onClick, ContentFunction trailingContent,
            boolean enabled, String tag, Composer composer, int changed, int defaults) {
        settingsItem(icon, title, subtitle, onClick, trailingContent, enabled, tag, composer, changed, defaults);
    }

    /** DevNoticeSettingsKt.SwitchSettingItem with an icon (SwitchRow). */
    public static void switchRow(Object icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Composer composer, int changed) {
        SwitchRow(icon, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    /** DevNoticeSettingsKt.permissionCard: a permission's icon, title, granted state and description, with a request action. */
    public static void permissionRow(Object icon, String title, Boolean granted, String description, boolean canRequest, Integer statusRes,
            ActionCallback onClick, Composer composer, int changed, int defaults) {
        DevNoticeSettingsCommon.permissionCard((VectorGraphic) icon, title, granted, description, canRequest, statusRes, onClick, composer, changed,
                defaults);
    }

    /** DevNoticeSettingsKt.settingsRow (the settings item card) as the search results call it. */
    public static void settingsRow(Object icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.Function trailingContent,
            boolean enabled, String tag, Composer composer, int changed, int defaults) {
        DevNoticeSettingsCommon.SettingsItemCard((VectorGraphic) icon, title, subtitle, onClick, trailingContent, enabled, tag, composer, changed, defaults);
    }

    /**
     * A settings card that runs an action: icon, title, body and onClick, clickable only while enabled.
     * The last flag is left at its default by every caller (its use is not in the code), so it is not read.
     */
    public static void ActionRow(Object icon, String title, String subtitle, ValueProvider4 onClick, boolean enabled, boolean unused,
            Composer composer, int changed, int defaults) {
        // The card has trailing content between onClick and enabled: enabled's change bits move up one slot;
        // trailing content and tag stay at their defaults (bits 4 and 6).
        settingsItem(icon, title, subtitle, onClick, null, enabled, null, composer, (changed & 0xFFF) | ((changed & 0x7000) << 3), 80);
    }

    /** DevNoticeSettingsKt.SettingCaption: the muted description line under a settings section. */
    public static void description(String text, Composer composer, int changed) {
        DevNoticeSettingsCommon.SettingCaption(text, composer, changed);
    }

    /** DevNoticeSettingsKt.LoadingIndicatorBox: the rounded, outlined card that frames a settings section. */
    public static void section(boolean enabled, float size, ComposableLambda content, Composer composer, int changed, int defaults) {
        DevNoticeSettingsCommon.LoadingIndicatorBox(enabled, size, content, composer, changed, defaults);
    }

    /** The settings entry row ComposeLambdaHost 12 re-runs (its restart block): no file holds this form or calls it, so it says so when run. */
    public static void settingsRow(SettingsEntry entry, SettingsSection section, ValueFunction onChange, Composer composer, int changed) {
        throw new IllegalStateException("SettingsRows.settingsRow(entry, section) is not written");
    }

    /**
     * A settings row with a stepped slider (the class notice's advance minutes, SettingsComposeLambda 15): the title, the value with
     * its unit, and a slider from min to max in steps of step; a move hands the value, rounded to the nearest step, to
     * onValueChange. The colours are the slider's defaults, which the stand-in slider does not draw.
     */
    public static void sliderRow(String title, int value, String unit, int min, int max, int step, ValueFunction onValueChange, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        DevNoticeSettingsCommon.SettingTitle(title, composer, 0);
        description(value + " " + unit, composer, 0);
        ValueFunction onSlide = new ValueFunction() {
            @Override
            public Object apply2(Object moved) {
                return onValueChange.apply2(min + Math.round(((Float) moved - min) / step) * step);
            }
        };
        SliderView.slider(value, onSlide, new FloatRange(min, max), LayoutDefaults.base, enabled, Math.max(0, (max - min) / step - 1), null, composer, 0, 0);
    }
}
