// Stand-in for compose colour helpers (Color(Long)/Color(Int), toArgb, lerp, luminance) and the material element helpers the decompiled code reaches through one holder class. Also DisposableEffect(owner, key) (observeLifecycle), Modifier.onGloballyPositioned (applyPointer), Modifier.layout (r0) and placeholder icons.
// The holder also keeps the AI import panel's text contents (see those members).

// Also the settings time picker dialog's confirm label (testLabel).
package unnamed;

public class ColorFactory {
    protected ColorFactory() {
    }

    /** Color(0xAARRGGBB) from an unsigned ARGB long. */
    public static long argb(long argb) {
        return Color2.fromArgb((int) argb);
    }

    public static long colorFromLong(long argb) {
        return argb(argb);
    }

    public static long color(long argb) {
        return argb(argb);
    }

    public static long toColorLong(int argb) {
        return Color2.fromArgb(argb);
    }

    public static long toColorLong(long argb) {
        return argb(argb);
    }

    public static long colorFromArgb(int argb) {
        return Color2.fromArgb(argb);
    }

    public static long fromArgb(int argb) {
        return Color2.fromArgb(argb);
    }

    /** Color(0xAARRGGBB) from the unsigned ARGB long Kotlin's Color(Long) takes. */
    public static long fromArgb(long argb) {
        return argb(argb);
    }

    public static long argbToColor(int argb) {
        return Color2.fromArgb(argb);
    }

    public static long colorOf(int argb) {
        return Color2.fromArgb(argb);
    }

    public static long K(int argb) {
        return Color2.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return Color2.toArgb(color);
    }

    public static int toColorInt(long color) {
        return Color2.toArgb(color);
    }

    public static int toArgbInt(long color) {
        return Color2.toArgb(color);
    }

    public static int C0(long color) {
        return Color2.toArgb(color);
    }

    static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    static float fromLinear(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055f * Math.pow(c, 1f / 2.4f) - 0.055f);
    }

    /** Color.luminance(): relative luminance of the sRGB colour. */
    public static float luminanceOf(long color) {
        float l = 0.2126f * toLinear(Color2.red(color)) + 0.7152f * toLinear(Color2.green(color)) + 0.0722f * toLinear(Color2.blue(color));
        return Color2.clamp(l);
    }

    private static float[] toOklab(long color) {
        float r = toLinear(Color2.red(color)), g = toLinear(Color2.green(color)), b = toLinear(Color2.blue(color));
        float l = (float) Math.cbrt(0.4122214708f * r + 0.5363325363f * g + 0.0514459929f * b);
        float m = (float) Math.cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b);
        float s = (float) Math.cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b);
        return new float[] {0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
                0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s};
    }

    /** lerp(start, stop, fraction): interpolates in Oklab like compose's Color lerp. */
    public static long blend(long start, long stop, float fraction) {
        float[] a = toOklab(start), b = toOklab(stop);
        float L = a[0] + (b[0] - a[0]) * fraction, A = a[1] + (b[1] - a[1]) * fraction, B = a[2] + (b[2] - a[2]) * fraction;
        float l = L + 0.3963377774f * A + 0.2158037573f * B, m = L - 0.1055613458f * A - 0.0638541728f * B, s = L - 0.0894841775f * A - 1.2914855480f * B;
        l = l * l * l; m = m * m * m; s = s * s * s;
        float r = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
        float g = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
        float bl = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
        float alpha = Color2.alpha(start) + (Color2.alpha(stop) - Color2.alpha(start)) * fraction;
        return Color2.make(fromLinear(Color2.clamp(r)), fromLinear(Color2.clamp(g)), fromLinear(Color2.clamp(bl)), alpha, 0L);
    }

    public static long blendColors(long start, long stop, float fraction) {
        return blend(start, stop, fraction);
    }

    // ---- material elements ----

    // The AI/text schedule import dialog's confirm-button label (PluginScreenContent 0, ImportScreenKt's input dialog): the import
    // screen's confirm action, ie_import_confirm_action (one decision, README); the group key is this project's own.
    /** The course todos header's add button label (ScreenContent2 1): course_todos_add. */
    public static final ComposableLambda2 addContent = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.course_todos_add), false,
            "ColorFactory.addContent".hashCode());
    public static final ComposableLambda2 defaultColors = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.ie_import_confirm_action), false,
            "ColorFactory.defaultColors".hashCode());

    /** Button-like element (onClick, modifier, enabled, shape, color, colors, content): mask bit 2 leaves it enabled. */
    public static void H(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, Object colors, Object content,
            Composer composer, int changed, int mask) {
        UiElements.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, Object colors, Object content,
            Composer composer, int changed, int mask) {
        H(onClick, modifier, enabled, shape, color, colors, content, composer, changed, mask);
    }

    public static void Card(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, Object colors, Object content,
            Composer composer, int changed, int mask) {
        UiElements.card(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Button-like element (onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        UiElements.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void smallIconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void PrimaryButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void primaryButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void renderContent(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** A button showing an icon and its label; the label is the button's text. */
    public static void actionButton(Object icon, String label, Object onClick, Modifier2 modifier, boolean selected, boolean enabled,
            Composer composer, int changed, int mask) {
        // selected before enabled, as MainComposablesCommon.actionButton takes it (the top bar's memo share and search pass their
        // toggle's state there and default the sixth); a defaulted enabled is true.
        UiNode node = UiElements.open(composer, "Button", modifier);
        boolean on = (mask & 32) != 0 || enabled;
        node.onClick = on ? ModifierProperty.Clickable.asFunction(onClick) : null;
        node.values.put("enabled", on);
        node.values.put("selected", selected);
        ContentHeader.emit(icon, null, null, Color2.UNSPECIFIED, composer, 8);
        TextBlock.emit(label, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiElements.close(composer);
    }

    public static void showIconItem(Object icon, String label, Object onClick, Modifier2 modifier, boolean enabled, boolean selected,
            Composer composer, int changed, int mask) {
        actionButton(icon, label, onClick, modifier, enabled, selected, composer, changed, mask);
    }

    /** Card(onClick, modifier, enabled, border, ..., content(scope)). */
    public static void showCard(Object onClick, Modifier2 modifier, boolean enabled, Object border, boolean outlined, Object content,
            Composer composer, int changed, int mask) {
        UiElements.card(onClick, modifier, enabled, content, composer);
    }

    // ---- modifiers ----

    public static UiModifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierProperty.background(modifier, color, shape);
    }

    public static UiModifier withBackground(Modifier2 modifier, long color, Object shape) {
        return ModifierProperty.background(modifier, color, shape);
    }

    /** Modifier.background(brush) with its default RectangleShape. */
    public static UiModifier withBrushBackground(Modifier2 modifier, Brush brush) {
        return ModifierProperty.with(modifier, "background", new Object[] {brush, UiElements.defaultShape});
    }

    public static UiModifier g0(Modifier2 modifier, long color, Object shape) {
        return ModifierProperty.background(modifier, color, shape);
    }

    // ---- effects (the runtime's) ----

    // rememberCoroutineScope's inner part (d71.l0's): a new composition scope. Every caller keeps it in its own remembered
    // slot, so these take none themselves (taking one made two slots on the first pass and shifted the next read).
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return d71.l0(composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return d71.l0(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return d71.l0(composer);
    }

    public static kotlinx.coroutines.CoroutineScope l0(Composer composer) {
        return d71.l0(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        d71.X(block, composer, key);
    }

    public static void runEffect(Object block, Composer composer, Object key) {
        d71.X(block, composer, key);
    }

    public static void X(Object block, Composer composer, Object key) {
        d71.X(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        d71.Y(key1, key2, block, composer);
    }

    public static void keyedEffect(Object key1, Object key2, Object block, Composer composer) {
        d71.Y(key1, key2, block, composer);
    }

    public static void Y(Object key1, Object key2, Object block, Composer composer) {
        d71.Y(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        d71.R(key, effect, composer);
    }

    public static void G(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void renderDialog(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void TextActionButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void compactDialog(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void renderOverlay(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** Button-like element (onClick, modifier, enabled, shape, flag, content). */
    public static void dialog(Object onClick, Modifier2 modifier, boolean enabled, Object shape, boolean flag, Object content, Composer composer,
            int changed, int mask) {
        UiElements.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Button-like element (onClick, modifier, enabled, shape, flag, content). */
    public static void iconTextButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, boolean flag, Object content, Composer composer,
            int changed, int mask) {
        UiElements.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Button-like element (onClick, modifier, enabled, shape, flag, content). */
    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, boolean flag, Object content, Composer composer,
            int changed, int mask) {
        UiElements.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void ActionButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, Object colors, Object content,
            Composer composer, int changed, int mask) {
        H(onClick, modifier, enabled, shape, color, colors, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, Object colors, Object content,
            Composer composer, int changed, int mask) {
        H(onClick, modifier, enabled, shape, color, colors, content, composer, changed, mask);
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node keeping the dismiss request and the properties, the content inside. */
    public static UiNode dialog(Object onDismiss, Object properties, Object content, Composer composer, int changed) {
        UiNode node = UiElements.open(composer, "Dialog", null);
        node.values.put("onDismiss", ModifierProperty.Clickable.asFunction(onDismiss));
        node.values.put("properties", properties instanceof DialogOptions ? ((DialogOptions) properties).properties : properties);
        UiElements.content(content, null, composer);
        UiElements.close(composer);
        return node;
    }

    /** The same Dialog call; the full-screen look comes from its properties (usePlatformDefaultWidth = false). */
    public static UiNode fullScreenDialog(Object onDismiss, Object properties, Object content, Composer composer, int changed) {
        return dialog(onDismiss, properties, content, composer, changed);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a Dialog node holding its icon, title, text and
     * buttons in that order; the dismiss request is kept on the node (values "onDismiss").
     */
    public static UiNode alertDialog(Object onDismiss, Object confirmButton, Modifier2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, Object a, long iconColor, long titleColor, long textColor, Object b, boolean c, Object d,
            boolean e, Composer composer, int changed, int changed1, int mask) {
        UiNode node = UiElements.open(composer, "Dialog", modifier);
        node.values.put("onDismiss", ModifierProperty.Clickable.asFunction(onDismiss));
        UiElements.content(icon, null, composer);
        UiElements.content(title, null, composer);
        UiElements.content(text, null, composer);
        UiElements.content(confirmButton, null, composer);
        UiElements.content(dismissButton, null, composer);
        UiElements.close(composer);
        return node;
    }

    public static UiNode scaffold(Object onDismiss, Object confirmButton, Modifier2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, Object a, long iconColor, long titleColor, long textColor, Object b, boolean c, Object d,
            boolean e, Composer composer, int changed, int changed1, int mask) {
        return alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, a, iconColor, titleColor,
                textColor, b, c, d, e, composer, changed, changed1, mask);
    }

    public static UiNode PickerScaffold(Object onDismiss, Object confirmButton, Modifier2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, Object a, long iconColor, long titleColor, long textColor, Object b, boolean c, Object d,
            boolean e, Composer composer, int changed, int changed1, int mask) {
        return alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, a, iconColor, titleColor,
                textColor, b, c, d, e, composer, changed, changed1, mask);
    }

    public static UiNode AlertDialogContent(Object onDismiss, Object confirmButton, Modifier2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, Object a, long iconColor, long titleColor, long textColor, Object b, boolean c, Object d,
            boolean e, Composer composer, int changed, int changed1, int mask) {
        return alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, a, iconColor, titleColor,
                textColor, b, c, d, e, composer, changed, changed1, mask);
    }

    public static UiNode E(Object onDismiss, Object confirmButton, Modifier2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, Object a, long iconColor, long titleColor, long textColor, Object b, boolean c, Object d,
            boolean e, Composer composer, int changed, int changed1, int mask) {
        return alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, a, iconColor, titleColor,
                textColor, b, c, d, e, composer, changed, changed1, mask);
    }

    public static UiNode showDialog(Object onDismiss, Object confirmButton, Modifier2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, Object a, long iconColor, long titleColor, long textColor, Object b, boolean c, Object d,
            boolean e, Composer composer, int changed, int changed1, int mask) {
        return alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, a, iconColor, titleColor,
                textColor, b, c, d, e, composer, changed, changed1, mask);
    }

    // ---- Icons.Filled.Add (a plus), built once like MathUtils' icons, under the names its callers use.

    private static VectorImage addIcon;

    public static synchronized VectorImage addIcon() {
        if (addIcon == null) addIcon = MathUtils.icon("Filled.Add", androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return addIcon;
    }

    public static VectorImage getPlusIcon() { return addIcon(); }
    public static VectorImage getAddCourseIcon() { return addIcon(); }
    public static VectorImage createIcon() { return addIcon(); }
    public static VectorImage defaultIcon() { return addIcon(); }

    private static k13 iconGetIcon;

    /** The icon of the market's trailing action: a placeholder shape (the code does not name its icon). */
    public static synchronized k13 getIcon() {
        if (iconGetIcon == null) iconGetIcon = PlaceholderIcons.polygon("Placeholder.ColorFactory.getIcon", 12F, 2F, 22F, 9.5F, 18F, 21F, 6F, 21F, 2F, 9.5F);
        return iconGetIcon;
    }

    private static k13 iconTerm;

    /** The term row's icon: a placeholder shape (the code does not name its icon). */
    public static synchronized k13 termIcon() {
        if (iconTerm == null) iconTerm = PlaceholderIcons.polygon("Placeholder.ColorFactory.termIcon", 2F, 2F, 22F, 2F, 22F, 8F, 15F, 8F, 15F, 22F, 9F, 22F, 9F, 8F, 2F, 8F);
        return iconTerm;
    }

    private static k13 iconImport;

    /** The plugin market's import-zip icon: a placeholder shape (the code does not name its icon). */
    public static synchronized k13 importIcon() {
        if (iconImport == null) iconImport = PlaceholderIcons.polygon("Placeholder.ColorFactory.importIcon", 9F, 2F, 15F, 2F, 15F, 13F, 20F, 13F, 12F, 22F, 4F, 13F, 9F, 13F);
        return iconImport;
    }

    /** DisposableEffect(lifecycle, key, effect): the lifecycle observation the effect adds, redone when either key changes (d71.S). */
    public static void observeLifecycle(Object lifecycleOwner, Object key, Object effect, Composer composer) {
        d71.S(lifecycleOwner, key, effect, composer);
    }

    public static void ObserveLifecycle(Object lifecycleOwner, Object key, Object effect, Composer composer) {
        d71.S(lifecycleOwner, key, effect, composer);
    }

    /** Modifier.onGloballyPositioned(onPositioned) (d71.v0): the week row records each day cell's bounds through it. */
    public static UiModifier applyPointer(Modifier2 modifier, Object onPositioned) {
        return d71.v0(modifier, onPositioned);
    }

    /** Modifier.layout(measure): the measure block (scope, measurable, constraints) recorded on the chain, as DrawModifiers records a draw block. */
    public static UiModifier r0(Modifier2 modifier, Object measure) {
        return ModifierProperty.with(modifier, "layout", measure);
    }

    /**
     * A button given its colours (onClick, modifier, enabled, shape, containerColor, contentColor, border, flag, content): a Button node
     * whose children are its row content, with its colours on the node; what flag sets is not shown by its caller (ReminderItem).
     */
    public static void renderReminderItem(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object border, boolean flag, Object content, Composer composer, int changed, int mask) {
        UiNode node = UiElements.button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
        node.values.put("containerColor", new Color2(containerColor));
        node.values.put("contentColor", new Color2(contentColor));
    }

    // The app's own composables written from their callers (session 13):
    /** A guide step: its title and body (string resources); its number, flag and animation are not shown. */
    public static void renderGuideStep(GuideStep step, int index, boolean flag, Composer composer, int changed) {
        UiElements.leaf(composer, "Text", null, StringResolver.stringResource(step.titleRes, composer), null);
        UiElements.leaf(composer, "Text", null, StringResolver.stringResource(step.bodyRes, composer), null);
    }

    /** Modifier.layout(measure) under the name ModifierHolder calls (see r0). */
    public static UiModifier applyModifier(Modifier2 modifier, Object measure) {
        return r0(modifier, measure);
    }

    /*
     * The AI import panel's field labels, placeholders and supporting texts and its save button's label (ScreenContentLambda's
     * default branch: API URL, API key, model and timeout, as SettingsActionRunner 9 saves them), under the names R8 left them.
     */
    public static final ComposableLambda2 focusedTextColor = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_ai_import_url_label), false,
            "ColorFactory.focusedTextColor".hashCode());
    public static final ComposableLambda2 unfocusedTextColor = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_ai_import_url_placeholder), false,
            "ColorFactory.unfocusedTextColor".hashCode());
    public static final ComposableLambda2 focusedBorderColor = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_ai_import_url_supporting), false,
            "ColorFactory.focusedBorderColor".hashCode());
    public static final ComposableLambda2 focusedLabelColor = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_ai_import_key_label), false,
            "ColorFactory.focusedLabelColor".hashCode());
    public static final ComposableLambda2 unfocusedLabelColor = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_ai_import_key_placeholder), false,
            "ColorFactory.unfocusedLabelColor".hashCode());
    public static final ComposableLambda2 cursorColor = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_ai_import_model_label), false,
            "ColorFactory.cursorColor".hashCode());
    /** CourseEditorLambda 3's create and delete buttons (a pair no file makes, labels in no file): the course editor's save and the schedule's delete labels. */
    public static final ComposableLambda2 saveButtonContent = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.course_edit_save), false,
            "ColorFactory.saveButtonContent".hashCode());
    public static final ComposableLambda2 deleteButtonContent = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.schedule_action_delete), false,
            "ColorFactory.deleteButtonContent".hashCode());
    public static final ComposableLambda2 errorTextColor = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_ai_import_model_placeholder), false,
            "ColorFactory.errorTextColor".hashCode());
    public static final ComposableLambda2 errorBorderColor = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_ai_import_timeout_label), false,
            "ColorFactory.errorBorderColor".hashCode());
    public static final ComposableLambda2 disabledTextColor = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_ai_import_timeout_placeholder), false,
            "ColorFactory.disabledTextColor".hashCode());
    public static final ComposableLambda2 disabledLabelColor = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_ai_import_timeout_range), false,
            "ColorFactory.disabledLabelColor".hashCode());
    public static final ComposableLambda2 disabledBorderColor = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_ai_import_save), false,
            "ColorFactory.disabledBorderColor".hashCode());

    /**
     * The two-action row's button labels (ComposeContentLambda2's default kind: a first action and an optional second one, each
     * followed by the row's done callback): confirm and cancel.
     */
    public static final ComposableLambda2 firstActionContent = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.main_confirm), false, "ColorFactory.firstActionContent".hashCode());
    public static final ComposableLambda2 secondActionContent = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.main_cancel), false, "ColorFactory.secondActionContent".hashCode());

    /**
     * The developer time picker's icon and title (DevNoticeSettingsKt.TimePickerDialog, opened from the developer time row): the
     * row's calendar icon and title, settings_dev_time_title.
     */
    public static final ComposableLambda2 timeDialogIcon = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        IconComposable.Icon(HexFormatter.getCalendarMonthIcon(), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, "ColorFactory.timeDialogIcon".hashCode());
    public static final ComposableLambda2 timeDialogTitle = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_dev_time_title), false, "ColorFactory.timeDialogTitle".hashCode());

    /**
     * The log categories dialog's icon and title (DevNoticeSettingsKt.SetSelectionItem, opened from the log categories row): the row's
     * icon and title, settings_dev_log_categories_title.
     */
    public static final ComposableLambda2 selectionDialogIcon = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        IconComposable.Icon(CategoryIcons.logCategories(), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, "ColorFactory.selectionDialogIcon".hashCode());
    public static final ComposableLambda2 selectionDialogTitle = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_dev_log_categories_title), false, "ColorFactory.selectionDialogTitle".hashCode());

    /**
     * The alarm diagnostics dialog's icon and title (DevNoticeSettingsKt.SettingsScaffold, opened from the keep-alive section's
     * diagnostics row): the row's icon and title, CloseUtils.getDiagnosticsIcon() and settings_alarm_diagnostics_title.
     */
    public static final ComposableLambda2 B0 = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        IconComposable.Icon(CloseUtils.getDiagnosticsIcon(), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, "ColorFactory.B0".hashCode());
    public static final ComposableLambda2 C0 = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_alarm_diagnostics_title), false, "ColorFactory.C0".hashCode());

    // The import screen's dialog buttons (ComposeBlockHost 10, 11, 12): the text input dialog's dismiss (ie_cancel), the error
    // dialog's dismiss and the backup message dialog's confirm (ie_close).
    public static final ComposableLambda2 sizedSelectionIcon = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.ie_cancel), false,
            "ColorFactory.sizedSelectionIcon".hashCode());
    public static final ComposableLambda2 clickActionIcon = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.ie_close), false,
            "ColorFactory.clickActionIcon".hashCode());
    public static final ComposableLambda2 compactSelectionIcon = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.ie_close), false,
            "ColorFactory.compactSelectionIcon".hashCode());

    /**
     * The content in a box over the modifier, seeing color as LocalContentColor (DelayedSuspendAction 2 re-runs it; nothing creates
     * that restart, so no site shows the call): mask bit 2 leaves the modifier empty.
     */
    public static void withContentColor(ContentFunction content, long color, Modifier2 modifier, Composer composer, int changed, int mask) {
        UiElements.open(composer, "Box", (mask & 2) != 0 ? null : modifier);
        composer.startProviders(new Object[] {LayoutDefaults.localContentColor.provides(new Color2(color))});
        UiElements.content(content, null, composer);
        composer.endProviders();
        UiElements.close(composer);
    }

    /** The settings time picker dialog's confirm label (DevNoticeSettingsKt.TimePickerDialog, PageRenderer 23): settings_confirm. */
    public static final js0 testLabel = new js0(new StringResLabel(com.x500x.cursimple.R.string.settings_confirm), false, "ColorFactory.testLabel".hashCode());

    /** Material3's IconButton under this name (onClick, modifier, enabled, interaction source, content): ComposeBlock3 0. */
    public static void actionButton(Object onClick, Modifier2 modifier, boolean enabled, Object interactionSource, Object content, Composer composer,
            int changed, int mask) {
        iconButton(onClick, modifier, enabled, null, content, composer, changed, mask);
    }

    // The permission overview's backdrop surface content (no rows) and its "declared" section (DeclaredPermissionsContent).
    public static final ComposableLambda noOp = new ComposableLambda2(new DeclaredPermissionsContent(true), false, "ColorFactory.noOp".hashCode());
    public static final ComposableLambda defaultContent = new ComposableLambda2(new DeclaredPermissionsContent(false), false,
            "ColorFactory.defaultContent".hashCode());
    /** The term editor's primary and secondary button labels (TermEditorContent 11 and 12): the confirm and cancel pair above. */
    public static final ComposableLambda2 primaryActionContent = firstActionContent;
    public static final ComposableLambda2 secondaryActionContent = secondActionContent;

    /** IconButton in the form ComposeContentLambda5 15/20 call it (onClick, modifier, enabled, shape, a flag, content): a button node, as textButton's same form. */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, boolean flag, Object content, Composer composer,
            int changed, int mask) {
        UiElements.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** LaunchedEffect(key, block) under the name ContentLambda8 starts WrappedComposition's two effects with. */
    public static void bindContent(ContentFunction block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }
}
