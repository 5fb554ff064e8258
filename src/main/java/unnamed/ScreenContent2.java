/*
 * Implements one composable function whose render dispatches on kind, and each branch casts
 * captured, extra and the three arguments to its own types. Kinds 0, 1 and 3 emit UI through the
 * Composer passed as second, with third as the change-bit int and the result Unit; kind 2 measures
 * a child and returns a layout result; the default branch builds and returns a draggable modifier;
 * kind 4 hands off to ScreenContent2Common. Two constructors with different argument orders fill
 * the same four immutable fields.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.ArrayList;

public final class ScreenContent2 implements ComposableFunction3 {
    /**
     * Selects the render branch: 0, 1, 2, 3, 4, and anything else falls to the draggable branch.
     */
    public final int kind;
    public final Object captured;
    /**
     * Per kind: in 0 it adds the advanced badge and dev-mode hint; in 1 it hides the add button;
     * in 2 it fixes the width; in 3 it disables the button; in the default branch it is required
     * for dragging.
     */
    public final boolean flag;
    public final Object extra;

    /**
     * Argument order here is content, enabled, modifier, kind; the overload further down takes
     * enabled first.
     */
    public ScreenContent2(Object content, boolean enabled, Object modifier, int kind) {
        this.kind = kind;
        this.captured = content;
        this.flag = enabled;
        this.extra = modifier;
    }

    // Each kind renders a different slot; the captured and extra values are cast per kind.
    @Override
    public final Object render(Object first, Object second, Object third) {
        int variant = kind;
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        Unit3 unit = Unit3.INSTANCE;
        // Sentinel that rememberedValue returns when no value is stored yet; each remember block
        // below compares against it to build its value on first composition.
        EmptyMarker palette = ComposerSentinels.EMPTY;
        // Used only in kind 3 as the skip answer when its masked change bits match exactly.
        boolean fallback = false;
        boolean enabled = flag;
        Object extraValue = extra;
        Object capturedValue = captured;
        switch (variant) {
            case 0:
                {
                    ActionCallback onClick = (ActionCallback) capturedValue;
                    String version = (String) extraValue;
                    NoticeScope scope = (NoticeScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // Execution is requested when third has bit 0 set or its 0x11 bits are
                    // anything but exactly 16; for third = 16 both are false and the else branch
                    // skips to the group end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Outer column padded by 20 on every side, children spaced 14 apart and
                        // aligned to the start.
                        Modifier2 padded = ButtonColors.padding(layoutDefaults, 20.0F);
                        ButtonStyle spacing = new ButtonStyle(14.0F, true, new BitmapConfigCompat(28));
                        HorizontalBias alignStart = ColorTokens2.start;
                        PaddingValues columnPolicy = PaddingFactory.columnPolicy(spacing, alignStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeInsets locals = composer.currentLocals();
                        Modifier2 materialized = ComposableComposer.materializeModifier(composer, padded);
                        ComposeDefaults.COMPANION.getClass();
                        ComposeKey factory = NodeFactory.nodeConstructor;
                        // Every startNode in this branch is closed by a later endGroup(true); on
                        // first composition a node is built with factory, otherwise the existing
                        // node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiSlot setPolicy = NodeFactory.setMeasurePolicy;
                        // The four setters copy measure policy, locals, key hash and modifier onto
                        // the current node; each nested node below repeats them.
                        ScheduleUtilsCommon.set(setPolicy, composer, columnPolicy);
                        UiSlot setLocals = NodeFactory.setLocals;
                        ScheduleUtilsCommon.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        UiSlot setKeyHash = NodeFactory.setKeyHash;
                        ScheduleUtilsCommon.set(setKeyHash, composer, boxedKeyHash);
                        NodeApplier applyKeyHash = NodeFactory.applyKeyHash;
                        CalendarUtilKt.applyHash(composer, applyKeyHash);
                        UiSlot setModifier = NodeFactory.setModifier;
                        ScheduleUtilsCommon.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = ColorTokens2.centerVertically;
                        HorizontalArrangement arrangeStart = ArrangementLayouts.start;
                        // Row holding the logo box and the name column, its children centered
                        // vertically.
                        MeasurePolicy rowPolicy = ButtonWidgets.rowPolicy(arrangeStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeInsets rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ComposableComposer.materializeModifier(composer, layoutDefaults);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ScheduleUtilsCommon.set(setPolicy, composer, rowPolicy);
                        ScheduleUtilsCommon.set(setLocals, composer, rowLocals);
                        // Same key-hash setter and applier as the column, applied to the row's own
                        // hash.
                        MessageUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ScheduleUtilsCommon.set(setModifier, composer, rowModifier);
                        // Logo tile: 56 square, clipped to 16-radius rounded corners, then given a
                        // solid background color.
                        Modifier2 logoModifier = ColorFactory.background(ArraysUtil.clip(Dimensions.size(layoutDefaults, 56.0F), CornerRadius.roundedShape(16.0F)), ColorFactory.color(4294967295L), DialogHost.rectangleShape);
                        MeasurePolicy boxPolicy = ContentStyles.boxPolicy(ColorTokens2.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeInsets boxLocals = composer.currentLocals();
                        Modifier2 boxModifier = ComposableComposer.materializeModifier(composer, logoModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ScheduleUtilsCommon.set(setPolicy, composer, boxPolicy);
                        ScheduleUtilsCommon.set(setLocals, composer, boxLocals);
                        MessageUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ScheduleUtilsCommon.set(setModifier, composer, boxModifier);
                        // Draws the launcher foreground vector at the same 56 size inside the
                        // tile.
                        AppUiUtils2Common.showImageContent(TimetableUtilsKt2.loadVectorResource(R.mipmap.ic_launcher_foreground, composer), null, Dimensions.size(layoutDefaults, 56.0F), null, null, 0.0F, (UiComposer) composer, 440, 120);
                        // Closes the logo box node.
                        composer.endGroup(true);
                        // 14-wide gap between the logo tile and the name column.
                        Spacers.spacer(composer, Dimensions.width(layoutDefaults, 14.0F));
                        // Weight 1 makes the name column take the row's remaining width after logo
                        // and spacer.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        PaddingValues textColumnPolicy = PaddingFactory.columnPolicy(Arrangements.top, alignStart, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeInsets textLocals = composer.currentLocals();
                        Modifier2 textModifier = ComposableComposer.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ScheduleUtilsCommon.set(setPolicy, composer, textColumnPolicy);
                        ScheduleUtilsCommon.set(setLocals, composer, textLocals);
                        MessageUtils.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ScheduleUtilsCommon.set(setModifier, composer, textModifier);
                        String appName = StringResources.stringResource(R.string.main_app_name, composer);
                        FontSpec appNameStyle = AppUtils2.typography(composer).headline;
                        ColorSpec fontWeight = ColorSpec.emphasized;
                        // App name in the headline style with emphasized weight; alt name follows
                        // in the title style.
                        TextBlock.text(appName, null, AppUtils2.colors(composer).textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, appNameStyle, composer, 1572864, 0, 131002);
                        String altName = StringResources.stringResource(R.string.about_app_alt_name, composer);
                        FontSpec altNameStyle = AppUtils2.typography(composer).title;
                        TextBlock.text(altName, null, AppUtils2.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, altNameStyle, composer, 0, 0, 131066);
                        // First closes the name column, then the row opened before the logo.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        String tagline = StringResources.stringResource(R.string.about_tagline, composer);
                        FontSpec taglineStyle = AppUtils2.typography(composer).body;
                        TextBlock.text(tagline, null, AppUtils2.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 0, 0, 131066);
                        // The whole badge row is clickable and runs the captured callback, clipped
                        // to the default shape.
                        Modifier2 versionRowModifier = ButtonColors.clickable(ArraysUtil.clip(layoutDefaults, CornerRadius.defaultShape()), false, null, null, onClick, 15);
                        MeasurePolicy badgeRowPolicy = ButtonWidgets.rowPolicy(new ButtonStyle(6.0F, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeInsets badgeLocals = composer.currentLocals();
                        Modifier2 badgeModifier = ComposableComposer.materializeModifier(composer, versionRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ScheduleUtilsCommon.set(setPolicy, composer, badgeRowPolicy);
                        ScheduleUtilsCommon.set(setLocals, composer, badgeLocals);
                        MessageUtils.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ScheduleUtilsCommon.set(setModifier, composer, badgeModifier);
                        // Version badge prefixes v, so version "2.1" shows as "v2.1".
                        ListUtils.badge("v" + version, composer, 0);
                        ContentStyles4 channelStyles = ChannelUtils.DEFAULT;
                        ListUtils.badge(StringResources.stringResource(R.string.about_channel_stable, composer), composer, 0);
                        // Each branch opens a replace group with its own key, and the false branch
                        // opens an empty one, so the group structure stays balanced when flag
                        // flips between compositions.
                        if (enabled) {
                            composer.startReplaceGroup(1035364358);
                            ListUtils.badge(StringResources.stringResource(R.string.about_advanced_badge, composer), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1035462380);
                            composer.endGroup(false);
                        }
                        // Closes the badge row node.
                        composer.endGroup(true);
                        // Dev-mode hint row, an 18-sized icon beside caption text, emitted only
                        // when flag is true.
                        if (enabled) {
                            composer.startReplaceGroup(493174420);
                            MeasurePolicy hintRowPolicy = ButtonWidgets.rowPolicy(arrangeStart, centerVertically, composer, 48);
                            int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeInsets hintLocals = composer.currentLocals();
                            Modifier2 hintModifier = ComposableComposer.materializeModifier(composer, layoutDefaults);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ScheduleUtilsCommon.set(setPolicy, composer, hintRowPolicy);
                            ScheduleUtilsCommon.set(setLocals, composer, hintLocals);
                            MessageUtils.updateKeyHash(hintKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ScheduleUtilsCommon.set(setModifier, composer, hintModifier);
                            VectorGraphic hintIcon = WidgetIcons.devModeIcon();
                            long hintTint = AppUtils2.colors(composer).textPrimary;
                            ContentHeader.icon(hintIcon, null, Dimensions.size(layoutDefaults, 18.0F), hintTint, composer, 432, 0);
                            String hint = MessageUtils.spacedString(layoutDefaults, 8.0F, composer, R.string.about_dev_mode_hint, composer);
                            FontSpec hintStyle = AppUtils2.typography(composer).caption;
                            TextBlock.text(hint, null, AppUtils2.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                            // Closes the hint row node, then its replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(493878833);
                            composer.endGroup(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        // Nothing requires re-execution, so the composer skips to the end of this
                        // group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MutableState todosState = (MutableState) capturedValue;
                    ArrayList todos = (ArrayList) extraValue;
                    InstalledPluginRecord rowScope = (InstalledPluginRecord) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Title row gets 6 of vertical padding and no horizontal padding; children
                        // are spaced 6 apart and centered vertically.
                        Modifier2 rowPadding = ButtonColors.paddingSymmetric(layoutDefaults, 0.0F, 6.0F, 1);
                        VerticalAlignment centerVertically = ColorTokens2.centerVertically;
                        MeasurePolicy rowPolicy = ButtonWidgets.rowPolicy(new ButtonStyle(6.0F, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeInsets locals = composer.currentLocals();
                        Modifier2 materialized = ComposableComposer.materializeModifier(composer, rowPadding);
                        ComposeDefaults.COMPANION.getClass();
                        ComposeKey factory = NodeFactory.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ScheduleUtilsCommon.set(NodeFactory.setMeasurePolicy, composer, rowPolicy);
                        ScheduleUtilsCommon.set(NodeFactory.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ScheduleUtilsCommon.set(NodeFactory.setKeyHash, composer, boxedKeyHash);
                        CalendarUtilKt.applyHash(composer, NodeFactory.applyKeyHash);
                        ScheduleUtilsCommon.set(NodeFactory.setModifier, composer, materialized);
                        VectorGraphic todoIcon = ContextUtils.todoIcon();
                        CompositionLocal colorsLocal = LocalThemeColors.CURRENT;
                        // Icon tint and text styles are read from the theme composition locals
                        // rather than passed in.
                        long iconTint = ((ThemeColors) composer.consume(colorsLocal)).primary;
                        ContentHeader.icon(todoIcon, null, Dimensions.size(layoutDefaults, 16.0F), iconTint, composer, 432, 0);
                        String title = StringResources.stringResource(R.string.course_todos_title, composer);
                        CompositionLocal typographyLocal = ThemeKey.CURRENT;
                        FontSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
                        ColorSpec fontWeight = ColorSpec.emphasized;
                        // Weight 1 without fill lets the title take the free width and push the
                        // count to the end of the row.
                        TextBlock.text(title, new WeightModifier(1.0F, false), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
                        if (!todos.isEmpty()) {
                            composer.startReplaceGroup(1223280294);
                            String countText = MessageUtils.concat("\u00b7 ", StringResources.formattedStringResource(R.string.course_todos_open_count, new Object[]{todos.size()}, composer));
                            FontSpec countStyle = ((TypeScale) composer.consume(typographyLocal)).label;
                            long countColor = ((ThemeColors) composer.consume(colorsLocal)).secondaryText;
                            TextBlock.text(countText, DialogHost.testTag(layoutDefaults, "course-todos-count"), countColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, countStyle, composer, 1572912, 24576, 114616);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1223743217);
                            composer.endGroup(false);
                        }
                        // The row closes here, so the add button below is emitted after it, as a
                        // sibling rather than inside it.
                        composer.endGroup(true);
                        // Add button is shown only while flag is false.
                        if (!enabled) {
                            composer.startReplaceGroup(-1656434007);
                            boolean stateChanged = composer.changed(todosState);
                            Object onAdd = composer.rememberedValue();
                            if (stateChanged || onAdd == palette) {
                                onAdd = new SettingCallback(8, todosState);
                                composer.updateRememberedValue(onAdd);
                            }
                            ContentCard.textButton((ActionCallback) onAdd, DialogHost.testTag(Dimensions.heightIn(layoutDefaults, 40.0F, 0.0F, 2), "course-todo-add"), false, null, null, new PaddingValuesImpl(10.0F, 2.0F, 10.0F, 2.0F), ColorFactory.addContent, composer, 817889328, 380);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1655561419);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Both sizes come from int states. first is the measure scope,
                    // second the child to measure, third the incoming constraints.
                    MutableIntState widthSource = (MutableIntState) capturedValue;
                    MutableIntState heightSource = (MutableIntState) extraValue;
                    MeasureScope2 measureScope = (MeasureScope2) first;
                    Measurable measurable = (Measurable) second;
                    PackedConstraints constraints = (PackedConstraints) third;
                    // Each state value is clamped into the incoming constraints; e.g. a width
                    // state of 500 under a maximum width of 300 gives width 300.
                    long packed = constraints.value;
                    int width = PagerMath.constrainWidth(widthSource.getIntValue(), packed);
                    long packedAgain = constraints.value;
                    int height = PagerMath.constrainHeight(heightSource.getIntValue(), packedAgain);
                    // With flag set, min and max width both equal the clamped width, so the child
                    // is measured at exactly that width; otherwise the incoming width range is
                    // kept.
                    int minWidth = enabled ? width : ConstraintsUtil.minWidth(packedAgain);
                    int maxWidth = !enabled ? ConstraintsUtil.maxWidth(packedAgain) : width;
                    // Height is capped at the clamped height state, with minimum height 0.
                    Placeable placeable = measurable.measure(ConstraintsUtil.createConstraints(constraints.value, minWidth, maxWidth, 0, height, 4));
                    int placedWidth = placeable.width;
                    int placedHeight = placeable.height;
                    PlacementAction placement = new PlacementAction(placeable, 2);
                    // Layout takes the child's measured size and reports no alignment lines.
                    return measureScope.layout(placedWidth, placedHeight, EmptyMap.EMPTY, placement);
                }
            case 3:
                {
                    MutableState state = (MutableState) capturedValue;
                    String label = (String) extraValue;
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    modifier.getClass();
                    // When neither bit of 6 is set, records whether the modifier changed: 4 for
                    // changed, 2 for unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(modifier) ? 4 : 2;
                    }
                    // Runs unless bit 0 is clear and the 0x13 bits are exactly 18; e.g. an
                    // unchanged modifier (2) with bit 16 set gives 18 and may skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : fallback)) {
                        // The button is enabled only while flag is false.
                        boolean buttonEnabled = !enabled;
                        Modifier2 sized = Dimensions.height(modifier, 40.0F);
                        CornerShape shape = CornerRadius.roundedShape(20.0F);
                        PaddingValuesImpl padding = ButtonColors.paddingValues(2, 16.0F);
                        ButtonStyleDefaults defaultPadding = ButtonStyles.defaults;
                        CompositionLocal colorsLocal = LocalThemeColors.CURRENT;
                        ButtonPalette buttonColors = ButtonStyles.outlinedButtonColors(0L, ((ThemeColors) composer.consume(colorsLocal)).accent, composer, 13);
                        // Border stroke 1.5 wide in the accent color, at alpha 0.12 when flag
                        // disables the button and 0.55 otherwise.
                        o10 border = ComposeUtilCommon.makeBorderStroke(1.5F, Color2.copyWithAlpha(enabled ? 0.12F : 0.55F, ((ThemeColors) composer.consume(colorsLocal)).accent));
                        // Click callback is rebuilt only when state changes or on first
                        // composition.
                        boolean stateChanged = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == palette) {
                            onClick = new GroupLambda(29, state);
                            composer.updateRememberedValue(onClick);
                        }
                        // Button content is a keyed composable lambda that renders the label
                        // string.
                        DialogHost.button((ActionCallback) onClick, sized, buttonEnabled, shape, buttonColors, border, padding, ComposableLambdas.composableLambda(1016727286, new TextLambda(label, 2), composer), composer, 102236160, 128);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                // Its lines stand in ScreenContent2Common.
                return new ScreenContent2Common(this.flag, (MutableState) this.captured, this.extra, this.kind).render(first, second, third);
            default:
                {
                    ScreenState screenState = (ScreenState) capturedValue;
                    LazyDelegate orientationState = screenState.orientation;
                    MutableAction interaction = (MutableAction) extraValue;
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // This replace group wraps the whole branch and is closed just before the
                    // modifier is returned.
                    composer.startReplaceGroup(-2137546592);
                    int rtl = composer.consume(UiLocals.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                    // True unless the orientation is horizontal and the layout is right-to-left;
                    // e.g. horizontal with Rtl gives rtl 1 and false.
                    boolean reverse = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;
                    boolean stateChanged = composer.changed(screenState);
                    Object provider = composer.rememberedValue();
                    // Provider lambda is rebuilt when screenState changes or on first composition.
                    if (stateChanged || provider == palette) {
                        provider = new ScreenLambda2(18, screenState);
                        composer.updateRememberedValue(provider);
                    }
                    // Wraps the provider so the once-built drag state below always reads the
                    // latest provider without being recreated.
                    MutableState latestProvider = ScheduleUtilsCommon.rememberUpdatedState((ValueFunction) provider, composer);
                    Object remembered = composer.rememberedValue();
                    // Only the empty sentinel is checked, so this drag state is created once and
                    // kept across recompositions.
                    if (remembered == palette) {
                        SlotState slot = new SlotState(18, latestProvider);
                        androidx.compose.foundation.gestures.DraggableState continuation = androidx.compose.foundation.gestures.DraggableKt.DraggableState(slot);
                        composer.updateRememberedValue(continuation);
                        remembered = continuation;
                    }
                    androidx.compose.foundation.gestures.DraggableState scheduleState = (androidx.compose.foundation.gestures.DraggableState) remembered;
                    // Bitwise | evaluates both changed calls, so each one always records its
                    // argument.
                    boolean changed = composer.changed(scheduleState) | composer.changed(screenState);
                    Object dragState = composer.rememberedValue();
                    if (changed || dragState == palette) {
                        dragState = new DragLambda(scheduleState, screenState);
                        composer.updateRememberedValue(dragState);
                    }
                    // Dragging is enabled only when flag is set and the screen's scroll range is
                    // non-zero.
                    Modifier2 result = AnimationDefaults.draggable((DragLambda) dragState, (Orientation) orientationState.getValue(), enabled && screenState.scrollRange.floatValue() != 0.0F, reverse, interaction);
                    composer.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * Overload taking enabled first; it stores the same fields as the other constructor.
     */
    public ScreenContent2(boolean enabled, MutableState state, Object value, int kind) {
        this.kind = kind;
        this.flag = enabled;
        this.captured = state;
        this.extra = value;
    }
}
