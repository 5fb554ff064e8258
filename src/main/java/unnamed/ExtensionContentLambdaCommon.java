/*
 * Draws a colour picker column in Compose: a bordered preview surface filled with the picked
 * colour, a hex text field, and labelled hue, saturation and brightness sliders. The constructor
 * stores the colour and four states. invoke emits one column layout node and then the children
 * inside it. Each input reports through a handler object kept in the composition's remembered
 * slots. The hex handler receives all four states, while each slider handler receives its own
 * state, the colour and the hex state.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * ExtensionContentLambda's kind 3, the appearance colour picker's body (ScheduleAppearanceUiCommon.HueSaturationPicker's text
 * slot), moved unchanged out of ExtensionContentLambda (still excluded), which hands that kind on: the preview of the picked
 * colour, the hex field and the hue, saturation and brightness sliders. ComposeUtil.previewContent and ComposeUtil.hexFieldLabel,
 * which no file holds, are this class's slots (written from their sites, session 34): the preview surface shows the colour
 * alone (as the other colour picker's preview, ColorPickerBody, does), and the hex field's label is the other picker's hex label
 * (color_picker_hex).
 */
public final class ExtensionContentLambdaCommon implements ContentFunction {
    /** The preview surface's content: nothing beside the surface's own colour. */
    public static final ComposableLambda2 previewContent = new ComposableLambda2(new ContentFunction() {
        // Returns without emitting anything, so the preview surface shows only its fill and
        // border.
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }, false, "ExtensionContentLambdaCommon.previewContent".hashCode());

    /** The hex field's label slot. */
    public static final ComposableLambda2 hexFieldLabel = new ComposableLambda2(new ReminderEditorContent(4, R.string.color_picker_hex), false,
            "ExtensionContentLambdaCommon.hexFieldLabel".hashCode());

    /** The colour, read as ARGB in its low 32 bits; the three slider handlers capture it. */
    public final long nowMillis;
    /**
     * Holds the hex text state. The four slots are typed Object and cast back at the top of
     * invoke, so the constructor must store them in the order those casts expect.
     */
    public final Object primary;
    public final Object secondary;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the colour in nowMillis, then the states in primary to fourth in the order hex, hue,
     * saturation, brightness.
     */
    public ExtensionContentLambdaCommon(final long color, final MutableState hexState, final AlphaState hueState, final AlphaState saturationState, final AlphaState brightnessState) {
        this.nowMillis = color;
        this.primary = hexState;
        this.secondary = hueState;
        this.third = saturationState;
        this.fourth = brightnessState;
    }

    /**
     * a1 must be the Composer and a2 the changed flags as an Integer; any other type throws
     * ClassCastException at the casts below.
     */
    @Override
    public final Object invoke(final Object a1, final Object a2) {
        final LayoutDefaults base = LayoutDefaults.INSTANCE;
        final MutableState hexState = (MutableState) this.primary;
        final AlphaState hueState = (AlphaState) this.secondary;
        final AlphaState saturationState = (AlphaState) this.third;
        final AlphaState brightnessState = (AlphaState) this.fourth;
        final Composer composer = (Composer) a1;
        final int changed = (Integer) a2;
        // The second argument is false only when the low two changed bits equal 2. When
        // shouldExecute refuses, skipToGroupEnd keeps what the previous composition emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Children stack vertically with a spacing of 6 and are aligned to the start.
            final ColumnPolicy columnPolicy = PaddingFactory.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(28)), Alignments.start, composer, 6);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final UiModifier modifier = ComposeHelpersCommon.materializeModifier(composer, base);
            final NodeFactory factory = NodeUpdaters.constructor;
            // Opens the column's layout node, creating a new node while the composer is inserting
            // and reusing the existing one on recomposition. Every child emitted before end(true)
            // lands inside this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Sets the node's measure policy, composition locals, key hash and modifier through
            // the NodeUpdaters. The key hash also goes through recordComposableEffect.
            CalendarUtilKt.recordIfChanged(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            CalendarUtilKt.recordIfChanged(NodeUpdaters.setCompositionLocalMap, composer, localMap);
            final Integer keyHashValue = keyHash;
            CalendarUtilKt.recordIfChanged(NodeUpdaters.setCompositeKeyHash, composer, keyHashValue);
            CalendarUtilKt.recordComposableEffect(composer, NodeUpdaters.applyCompositeKeyHash);
            CalendarUtilKt.recordIfChanged(NodeUpdaters.setModifier, composer, modifier);
            final UiModifier previewModifier = ActionRow.testTag(ComposableDefaults.height(ComposableDefaults.fillMaxWidth(base, 1.0F), 44.0F), "color-picker-preview");
            final CornerShape previewShape = CornerShapes.rounded(12.0F);
            // The cast to int keeps the low 32 bits as ARGB. Example: 0xFF2196F3L becomes the
            // opaque int 0xFF2196F3.
            final long color = this.nowMillis;
            // The preview fills the width at a height of 44, has corners rounded by 12, and has a
            // border 1 wide in the theme's outlineVariant colour.
            SurfaceBox.surface(previewModifier, previewShape, ColorFactory.fromArgb((int) color), 0L, 0.0F, 0.0F, ComposeUtilCommon.borderStroke(1.0F, ((ColorScheme) composer.consume(LocalThemeColors.LOCAL_COLORS)).outlineVariant), previewContent, composer,
                    12582918, 56);
            final String hex = (String) hexState.getValue();
            // parseHexColor returns null for text it cannot read, and this flag is passed to the
            // text field alongside the text.
            final boolean invalidHex = ScheduleAppearanceUiCommon.parseHexColor((String) hexState.getValue()) == null;
            final rc3 keyboard = new rc3(2, 0, 123);
            final UiModifier hexModifier = ActionRow.testTag(ComposableDefaults.fillMaxWidth(base, 1.0F), "color-picker-hex");
            // Each rememberedValue and changed call takes the next slot in order. These calls must
            // therefore run on every composition in this same order; moving one, or making it
            // conditional, shifts every slot after it.
            Object onHexChange = composer.rememberedValue();
            final EmptyMarker empty = ComposerSentinels.EMPTY;
            // The hex handler is created only on the first composition and then kept. It captures
            // the states but not the colour, so nothing rebuilds it.
            if (onHexChange == empty) {
                final ActionDispatcher3Common handler = new ActionDispatcher3Common(hexState, hueState, saturationState, brightnessState, 10);
                composer.updateRememberedValue(handler);
                onHexChange = handler;
            }
            InputWidgets.textField(hex, (ValueFunction) onHexChange, hexModifier, false, false, null, hexFieldLabel, null, null, null, null, null, invalidHex, null, keyboard,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 8216504);
            final String hueLabel = StringResolver.stringResource(R.string.schedule_appearance_hue, composer);
            final LocalKey typographyKey = ThemeKey.LOCAL_TYPOGRAPHY;
            ButtonComposable.text(hueLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).labelMedium, composer,
                    0, 0, 131070);
            final float hue = hueState.getFloatValue();
            // Hue runs from 0 to 360; saturation and brightness run from 0 to 1 below.
            final FloatRange hueRange = new FloatRange(0.0F, 360.0F);
            final UiModifier hueModifier = ActionRow.testTag(base, "color-picker-hue");
            // changed(color) is true when the colour differs from the last composition. The hue
            // handler captures the colour, so a new handler is built and stored in that case;
            // otherwise the remembered one is reused.
            final boolean hueColorChanged = composer.changed(color);
            Object onHueChange = composer.rememberedValue();
            if (hueColorChanged || onHueChange == empty) {
                onHueChange = new ChannelChangeHandler(hueState, color, hexState, 0);
                composer.updateRememberedValue(onHueChange);
            }
            final ValueFunction hueCallback = (ValueFunction) onHueChange;
            Object onHueFinished = composer.rememberedValue();
            if (onHueFinished == empty) {
                // Only the hue slider gets a finish callback, remembered once; the saturation and
                // brightness sliders pass null in that position.
                onHueFinished = new StaticCallback(18);
                composer.updateRememberedValue(onHueFinished);
            }
            SliderView.slider(hue, hueCallback, hueRange, hueModifier, false, 0, (ValueFunction) onHueFinished, composer, 1575936, 176);
            ButtonComposable.text(StringResolver.stringResource(R.string.schedule_appearance_saturation, composer), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).labelMedium, composer, 0, 0, 131070);
            final float saturation = saturationState.getFloatValue();
            final boolean saturationColorChanged = composer.changed(color);
            Object onSaturationChange = composer.rememberedValue();
            if (saturationColorChanged || onSaturationChange == empty) {
                // Follows the hue pattern with last argument 1; the brightness handler below uses
                // 2, and hue used 0.
                final ChannelChangeHandler handler = new ChannelChangeHandler(saturationState, color, hexState, 1);
                composer.updateRememberedValue(handler);
                onSaturationChange = handler;
            }
            SliderView.slider(saturation, (ValueFunction) onSaturationChange, new FloatRange(0.0F, 1.0F), ActionRow.testTag(base, "color-picker-saturation"), false, 0, null,
                    composer, 3072, 240);
            ButtonComposable.text(StringResolver.stringResource(R.string.schedule_appearance_brightness, composer), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).labelMedium, composer, 0, 0, 131070);
            final float brightness = brightnessState.getFloatValue();
            final boolean brightnessColorChanged = composer.changed(color);
            Object onBrightnessChange = composer.rememberedValue();
            if (brightnessColorChanged || onBrightnessChange == empty) {
                final ChannelChangeHandler handler = new ChannelChangeHandler(brightnessState, color, hexState, 2);
                composer.updateRememberedValue(handler);
                onBrightnessChange = handler;
            }
            SliderView.slider(brightness, (ValueFunction) onBrightnessChange, new FloatRange(0.0F, 1.0F), ActionRow.testTag(base, "color-picker-brightness"), false, 0, null,
                    composer, 3072, 240);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
