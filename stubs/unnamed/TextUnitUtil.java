// Stand-in for androidx.compose.ui.unit.TextUnit builders (the sp/em extension properties and pack) under the name the decompiled code uses; a TextUnit is a long: unit type in the high 32 bits (Sp 1, Em 2), float bits low. Also androidx.webkit WebViewFeature.isFeatureSupported, reached through this holder, and icon getters (placeholders where the art is missing).
package unnamed;

public class TextUnitUtil {
    public static final long UNSPECIFIED = 0L, SP = 0x100000000L, EM = 0x200000000L;

    protected TextUnitUtil() {
    }

    /** Foundation's selection lookup of the text direction at offset (SelectionInfo's handles), which R8 put in this holder. */
    public static androidx.compose.ui.text.style.ResolvedTextDirection u(iy6 text, int offset) {
        return text.direction(offset);
    }

    /**
     * Material's ProvideContentColorTextStyle(contentColor, textStyle, content), which the same obfuscated holder carries: the content sees
     * contentColor as LocalContentColor and textStyle merged into the current LocalTextStyle.
     */
    public static void provide(long contentColor, TextStyle2 textStyle, Object content, Composer composer, int changed) {
        Object current = composer.consume(TextBlock.localTextStyle);
        Object merged = current instanceof TextStyle2 ? ((TextStyle2) current).merge(textStyle) : textStyle;
        composer.startProviders(new Object[] {LayoutDefaults.localContentColor.provides(new Color2(contentColor)), TextBlock.localTextStyle.provides(merged)});
        UiElements.content(content, null, composer);
        composer.endProviders();
    }

    public static void b(long contentColor, TextStyle2 textStyle, Object content, Composer composer, int changed) {
        provide(contentColor, textStyle, content, composer, changed);
    }

    /** pack(value, unitType). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long create(float value, long unitType) {
        return pack(value, unitType);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Double.sp under the name the first commit calls it by: each caller's amount is in sp (AppTheme's 13.5 body size beside its
     * sp(15) and sp(12), the Material tracking values 0.1 and 0.4, AutoSizeText's step). */
    public static long em(double value) {
        return pack((float) value, SP);
    }

    public static long em(int value) {
        return pack(value, EM);
    }

    public static long fromInt(int value) {
        return pack(value, SP);
    }

    public static long r(int value) {
        return pack(value, SP);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long spInt(int value) {
        return pack(value, SP);
    }

    public static long textSize(int value) {
        return pack(value, SP);
    }

    public static long toSp(int value) {
        return pack(value, SP);
    }

    public static long toTextUnitInt(int value) {
        return pack(value, SP);
    }

    public static long fromDouble(double value) {
        return pack((float) value, SP);
    }

    public static long q(double value) {
        return pack((float) value, SP);
    }

    public static long sp(double value) {
        return pack((float) value, SP);
    }

    public static long spDecimal(double value) {
        return pack((float) value, SP);
    }

    public static long spDouble(double value) {
        return pack((float) value, SP);
    }

    public static long spFraction(double value) {
        return pack((float) value, SP);
    }

    public static long spFromDouble(double value) {
        return pack((float) value, SP);
    }

    public static long spOf(double value) {
        return pack((float) value, SP);
    }

    public static long toSp(double value) {
        return pack((float) value, SP);
    }

    public static long toSpDecimal(double value) {
        return pack((float) value, SP);
    }

    public static long toTextUnit(double value) {
        return pack((float) value, SP);
    }

    /** TextUnit's checkArithmetic: arithmetic on an Unspecified text unit (no unit bits) is refused. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** androidx.webkit WebViewFeature.isFeatureSupported(feature) on the installed WebView. */
    public static boolean isFeatureEnabled(String feature) {
        return androidx.webkit.WebViewFeature.isFeatureSupported(feature);
    }

    private static VectorImage settingsIcon;

    /** Icons.Rounded.Settings (the plugin-update settings header), built once. */
    public static synchronized VectorImage settingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = MathUtils.icon("Rounded.Settings", androidx.compose.material.icons.rounded.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return settingsIcon;
    }

    public static VectorImage getSettingsIcon() {
        return settingsIcon();
    }

    private static k13 iconDateIcon;

    /** The day header's date icon: a placeholder wide rectangle. */
    public static synchronized k13 dateIcon() {
        if (iconDateIcon == null) {
            iconDateIcon = PlaceholderIcons.polygon("Placeholder.TextUnitUtil.dateIcon", 2.0F, 6.0F, 22.0F, 6.0F, 22.0F, 20.0F, 2.0F, 20.0F);
        }
        return iconDateIcon;
    }

    private static k13 iconP;

    /** The icon of ComposeSlotLambda's row: a placeholder star. */
    public static synchronized k13 p() {
        if (iconP == null) {
            iconP = PlaceholderIcons.polygon("Placeholder.TextUnitUtil.p", 12.0F, 2.0F, 14.9F, 8.6F, 22.0F, 9.2F, 16.6F, 13.9F, 18.2F, 21.0F, 12.0F, 17.3F, 5.8F, 21.0F, 7.4F, 13.9F, 2.0F, 9.2F, 9.1F, 8.6F);
        }
        return iconP;
    }

    private static k13 iconBadgeIcon;

    /** The small badge before the count in the schedule row: a placeholder triangle pointing down. */
    public static synchronized k13 badgeIcon() {
        if (iconBadgeIcon == null) {
            iconBadgeIcon = PlaceholderIcons.polygon("Placeholder.TextUnitUtil.badgeIcon", 2.0F, 4.0F, 22.0F, 4.0F, 12.0F, 21.0F);
        }
        return iconBadgeIcon;
    }

    /** The temporary-changes drawer shortcut's icon: the one the temporary-overrides settings entry shows (MemoUi.getEventRepeatIcon). */
    public static VectorImage overridesIcon() {
        return MemoUi.getEventRepeatIcon();
    }

    /** overridesIcon under the name the home components read. */
    public static VectorImage getOverridesIcon() {
        return overridesIcon();
    }

    /** rememberVectorPainter(image) under the holder's short name A (TimetableUtilsKt2.loadVectorResource): a painter of the image,
     * kept in the composer's slot while the image stays the same. */
    public static VectorPainter A(ImageVector image, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof VectorPainter) || ((VectorPainter) remembered).image != image) {
            remembered = new VectorPainter((VectorImage) image);
            composer.updateRememberedValue(remembered);
        }
        return (VectorPainter) remembered;
    }

    /** The app's value stepper that R8 put in this holder (ValueStepperLambda 0/1): its lines stand in ValueStepperLambdaCommon. */
    public static void renderValueStepper(boolean enabled, float value, pn2 onChange, m44 modifier, js0 content, ep2 composer, int changed) {
        ValueStepperLambdaCommon.renderValueStepper(enabled, value, onChange, modifier, content, composer, changed);
    }

    /**
     * The schedule page's pinch-zoom container (ScheduleWeekPage: enabled by pinchZoomEnabled, the zoom state's scale and its
     * setter): a "Zoomable" node keeping the scale; its content gets a reset action (the scale back to 1) and whether the page is
     * zoomed. The runtime has no pointer gestures of its own, so nothing here changes the scale.
     */
    public static void zoomableContainer(boolean enabled, float scale, ValueFunction onScaleChange, Modifier2 modifier,
            ComposableBlock content, Composer composer, int changed) {
        UiNode node = UiElements.open(composer, "Zoomable", modifier);
        node.text = enabled ? String.valueOf(scale) : null;
        nn2 reset = () -> {
            onScaleChange.invoke(1.0F);
            return kotlin.Unit.INSTANCE;
        };
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (Object) content).invoke(reset, enabled && scale != 1.0F,
                composer, 0);
        UiElements.close(composer);
    }
}
