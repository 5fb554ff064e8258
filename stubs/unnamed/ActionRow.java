// Stand-in for compose material helpers the decompiled code reaches through the holder ActionRow: Modifier.testTag, RectangleShape, the Button family;
// one decompiled lambda class also carries this name: new ActionRow(variant, state) opens what the state shows (sets it true).
package unnamed;

public final class ActionRow implements nn2 {
    /** RectangleShape. */
    public static final RoundedCornerShape RECTANGLE = DpValues.cornerNone, rectangleShape = RECTANGLE, BACKGROUND_SHAPE = RECTANGLE,
            surfaceShape = RECTANGLE, defaultShape = RECTANGLE, panelShape = RECTANGLE, w0 = RECTANGLE, defaultTint = RECTANGLE;

    public final int variant;
    public final k74 state;

    public ActionRow(int variant, k74 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** Modifier.testTag(tag). */
    public static UiModifier testTag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    /** Modifier.testTag(tag). */
    public static UiModifier withTestTag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    /** Modifier.testTag(tag). */
    public static UiModifier x(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    /** Modifier.testTag(tag). */
    public static UiModifier tagged(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    /** Modifier.testTag(tag). */
    public static UiModifier withTag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    /** Modifier.testTag(tag). */
    public static UiModifier tag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    /** Modifier.testTag(tag). */
    public static UiModifier labelModifier(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border/contentPadding, content): mask bit 2 leaves it enabled. */
    public static void a(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        UiElements.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border/contentPadding, content): mask bit 2 leaves it enabled. */
    public static void render(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        UiElements.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border/contentPadding, content): mask bit 2 leaves it enabled. */
    public static void Button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        UiElements.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Button under the name the course editor's action row calls (CourseEditorLambda). */
    public static void renderAction(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Button under the name the memo share sheet calls. */
    public static void primaryButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border/contentPadding, content): mask bit 2 leaves it enabled. */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        UiElements.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border/contentPadding, content): mask bit 2 leaves it enabled. */
    public static void renderRow(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        UiElements.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Button under the name MemoQuickEditContent's retry and close buttons call. */
    public static void show(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Button under the name DevNoticeSettingsCommon.permissionCard's request action calls. */
    public static void ActionRowContent(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Button under the name the memo share sheet, the export dialog and the due-date editor call. */
    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): the calendar export card's clear button. */
    public static void outlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    // ContentLambda5 0's button label, which no file shows (UnwrittenLabel).
    public static final ComposableContent DEFAULT_CONTENT = new ComposableContent(new UnwrittenLabel("ActionRow.DEFAULT_CONTENT"), false,
            "ActionRow.DEFAULT_CONTENT".hashCode());

    // The week batch editor's default and apply buttons' labels (WeekBatchEditorContent 0) and the four action rows' labels of
    // ScheduleLibraryComposable 0, which no file or string shows (UnwrittenLabel).
    public static final ComposableLambda2 defaultStyle = UnwrittenLabel.of("ActionRow.defaultStyle"),
            alternateStyle = UnwrittenLabel.of("ActionRow.alternateStyle"), firstStyle = UnwrittenLabel.of("ActionRow.firstStyle"),
            secondStyle = UnwrittenLabel.of("ActionRow.secondStyle"), thirdStyle = UnwrittenLabel.of("ActionRow.thirdStyle"),
            fourthStyle = UnwrittenLabel.of("ActionRow.fourthStyle");

    // ComposeBlockHost 3: a label that nothing creates its host with and no file shows (UnwrittenLabel).
    public static final ComposableLambda2 settingActionIcon = UnwrittenLabel.of("ActionRow.settingActionIcon");
    /**
     * The today list's fixed items (ActionDispatcher3 25), ActionButtonContent2's three today singletons in the order the list
     * uses them: the week-unknown notice (25), the details title above the course rows (26) and the open-course hint below
     * them (27).
     */
    public static final ComposableLambda2 placeholder = new ComposableLambda2(new ActionButtonContent2(25), false, "ActionRow.placeholder".hashCode());
    public static final ComposableLambda2 divider = new ComposableLambda2(new ActionButtonContent2(26), false, "ActionRow.divider".hashCode());
    public static final ComposableLambda2 footer = new ComposableLambda2(new ActionButtonContent2(27), false, "ActionRow.footer".hashCode());

    /** A box drawn with a border, shape and colour around its content (ComposeLambdaTriple 0): a "Surface" node holding them. */
    public static void styledBox(Modifier2 modifier, Border border, ShapeSpec shape, ColorSpec color, PairValues padding,
            ComposableLambda2 content, Composer composer, int changed, int mask) {
        UiNode node = UiElements.open(composer, "Surface", modifier);
        node.values.put("border", border);
        node.values.put("shape", shape);
        node.values.put("color", color);
        node.values.put("padding", padding);
        UiElements.content(content, WeightModifier.INSTANCE, composer);
        UiElements.close(composer);
    }
}
