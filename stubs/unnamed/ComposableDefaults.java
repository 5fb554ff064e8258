// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*, *In) and Modifier.Companion under the name ComposableDefaults the decompiled code uses;
// cornerRadius is RoundedCornerShape(size), primaryButton material3's Button; label singletons of the memo code import buttons (DialogButtonHandler bodies) are merged into the name too.
package unnamed;

/**
 * The size modifiers under the names this code calls them by, each made by SizeModifiers or
 * ModifierProperty. An instance is the empty modifier (Modifier.Companion), which the code also
 * keeps in ComposableDefaults-typed variables.
 */
public final class ComposableDefaults implements EmptyModifier {
    public static final ComposableDefaults a = new ComposableDefaults();
    public static final ComposableDefaults companion = a;
    public static final FillModifier b = SizeModifiers.b;
    public static final FillModifier c = SizeModifiers.c;
    public static final FillModifier FILL = c;
    public static final FillModifier fillMaxSize = c;
    public static final FillModifier fillMaxSizeModifier = c;
    public static final FillModifier FULL_SIZE = c;
    public static final FillModifier defaultModifier = c;
    public static final FillModifier defaultSlot = c;
    /** Modifier.fillMaxWidth() and Modifier.fillMaxSize() as values. */
    public static final FillModifier fillWidth = SizeModifiers.fillMaxWidth, fillSize = c;

    private ComposableDefaults() {
    }

    public static UiModifier size(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier size(Modifier2 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static UiModifier size(Modifier2 modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static UiModifier sizeWithHeight(Modifier2 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static UiModifier sizeOf(Modifier2 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static UiModifier spacing(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier squareSize(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier margin(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier dimension(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier l(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier width(Modifier2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static UiModifier p(Modifier2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static UiModifier height(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier g(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier e(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fraction(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillRatio(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fill(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillSize(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    /** RowScope/ColumnScope weight(weight, fill = true). */
    public static UiModifier weight(Modifier2 modifier, float weight) {
        return ModifierChain.join(modifier, new FillModifier(weight, true));
    }

    public static UiModifier heightIn(Modifier2 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static UiModifier heightRange(Modifier2 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static UiModifier minHeight(Modifier2 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static UiModifier sized(Modifier2 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static UiModifier h(Modifier2 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    /**
     * sizeIn here passes its two bounds to heightIn alone, so only the height is bounded.
     * Compose's Modifier.sizeIn takes minimum and maximum bounds for both width and height and
     * applies all of them.
     */
    public static UiModifier sizeIn(Modifier2 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static UiModifier widthIn(Modifier2 modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static UiModifier scaled(Modifier2 modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static UiModifier defaultMinSize(Modifier2 modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    public static UiModifier defaultModifier(Modifier2 modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    public static UiModifier withInsets(Modifier2 modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    /**
     * requiredSizeIn here gives defaultMinSize, a minimum that applies only where the incoming
     * constraints leave the size open. Compose's Modifier.requiredSizeIn instead imposes its
     * bounds whatever constraints the parent passes.
     */
    public static UiModifier requiredSizeIn(Modifier2 modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    public static UiModifier paddingWithOffset$default(Modifier2 modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    public static UiModifier padding(Modifier2 modifier, float all) {
        return ModifierProperty.padding(modifier, all, all, all, all);
    }

    public static UiModifier paddingAll(Modifier2 modifier, float all) {
        return ModifierProperty.padding(modifier, all, all, all, all);
    }

    public static UiModifier paddingHorizontal(Modifier2 modifier, float horizontal) {
        return ModifierProperty.padding(modifier, horizontal, 0f, horizontal, 0f);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the name the memo import screen calls. */
    public static void primaryButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        CameraIdentifierFactory.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** RoundedCornerShape(size) (CornerRadius'). */
    public static RoundedCornerShape cornerRadius(float size) {
        return CornerRadius.create(size);
    }

    // The memo code import screen's button labels: composable lambda singletons over the first commit's label bodies (DialogButtonHandler
    // kinds 27, 28 and its default 29 show memo_code_preview_import, memo_code_scan and memo_code_from_photo); the group keys are this project's own.
    public static final ComposableLambda2 PREVIEW_CONTENT = new ComposableLambda2(new DialogButtonHandler(27), false, "ComposableDefaults.PREVIEW_CONTENT".hashCode());
    public static final ComposableLambda2 SCAN_CONTENT = new ComposableLambda2(new DialogButtonHandler(28), false, "ComposableDefaults.SCAN_CONTENT".hashCode());
    // The code field's label and the panel's last button (ImportScreenContent 1): memo_code_formats and memo_code_back.
    public static final ComposableLambda2 CODE_FIELD_LABEL = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.memo_code_formats), false,
            "ComposableDefaults.CODE_FIELD_LABEL".hashCode());
    public static final ComposableLambda2 EXTRA_CONTENT = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.memo_code_back), false,
            "ComposableDefaults.EXTRA_CONTENT".hashCode());
    public static final ComposableLambda2 PHOTO_CONTENT = new ComposableLambda2(new DialogButtonHandler(29), false, "ComposableDefaults.PHOTO_CONTENT".hashCode());

    /** Modifier.size(size) under the name ScheduleContent2 sizes its inner circle with (typed as the LayoutModifier it takes). */
    public static LayoutModifier withPadding(Modifier2 modifier, float size) {
        return size(modifier, size);
    }
}
