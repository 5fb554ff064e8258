/*
 * Draws one settings row for editing a bounded integer: an optional icon, a label with the current
 * value under it, and decrease and increase buttons. invoke runs against a Composer and emits a
 * row node that holds a weighted text column and the two buttons. When editing, the column is
 * clickable and the subtitle uses a tap-to-edit string. Each button is enabled only while the
 * value can still move toward its bound. Their click actions are remembered and rebuilt when
 * onChange, value, step or that bound changes.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class NumberEditorRow implements ContentFunction {
    public final VectorGraphic icon;
    public final boolean editing;
    public final int value;
    public final int minValue;
    /**
     * Receives new values; it is not called here but passed into the remembered decrease and
     * increase actions.
     */
    public final ValueFunction onChange;
    /**
     * Passed, together with a bound, into each RangeClampAction.
     */
    public final int step;
    public final int maxValue;
    /**
     * Given to the FlagSetter that the editing column's click runs; it is captured only when that
     * callback is first remembered.
     */
    public final MutableState onEditFinished;
    /**
     * Switches the title and subtitle to the smaller styles, uses the emphasized weight and adds
     * subtitle padding.
     */
    public final boolean highlighted;
    public final String label;
    /**
     * Appended after a space to the plain subtitle, or passed as the second format argument of the
     * tap-to-edit string.
     */
    public final String unit;

    public NumberEditorRow(
            VectorGraphic vectorGraphic,
            boolean z,
            int i,
            int i2,
            ValueFunction valueFunction,
            int i3,
            int i4,
            MutableState editState,
            boolean z2,
            String str,
            String str2) {
        this.icon = vectorGraphic;
        this.editing = z;
        this.value = i;
        this.minValue = i2;
        this.onChange = valueFunction;
        this.step = i3;
        this.maxValue = i4;
        this.onEditFinished = editState;
        this.highlighted = z2;
        this.label = str;
        this.unit = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Bit 0 and the low two bits of flags decide whether this pass does any work; when
        // shouldExecute declines, the whole group is skipped and nothing is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LayoutDefaults emptyModifier = LayoutDefaults.EMPTY;
            Modifier2 padding = MathUtils.padding(emptyModifier, 14.0F, 12.0F);
            VerticalAlignment rowMeasurePolicy = ColorTokens2.centerVertically;
            MeasurePolicy arrangement =
                    LayoutPolicies.rowMeasure(
                            ArrangementLayouts.centerAligner, rowMeasurePolicy, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 rowModifier = ComposedModifiers.materialize(composer, padding);
            UiNode.Companion.getClass();
            NodeConstructor factory = NodeFactory.create;
            // Opens the row node: a new node is created while the composer is inserting, and the
            // existing one is reused otherwise. Its measure policy, local map, composite key hash
            // and modifier are then written. This node stays open until the final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, arrangement);
            NodeSetter setLocalMap = NodeFactory.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer compositeKeyHash = hashCode;
            NodeSetter setCompositeKeyHash = NodeFactory.setCompositeKeyHash;
            Updaters.set(setCompositeKeyHash, composer, compositeKeyHash);
            NodeCheck checkNode = NodeFactory.checkNode;
            Updaters.check(composer, checkNode);
            NodeSetter setModifier = NodeFactory.setModifier;
            Updaters.set(setModifier, composer, rowModifier);
            VectorGraphic vectorGraphic = this.icon;
            if (vectorGraphic != null) {
                // Each branch opens and closes its own keyed group, even when empty, so both
                // branches leave the same balanced group structure.
                composer.startReplaceGroup(-102108290);
                DevNoticeSettingsCommon.SettingIconBadge(vectorGraphic, composer, 0);
                // A 14.0F spacer separates the icon from the text column.
                AppHelpersCommon.ContainerBox(composer, ComposableDefaults.padding(emptyModifier, 14.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-102002580);
                composer.end(false);
            }
            // The text column gets a LayoutWeightElement of 1.0F, which is combined below with the
            // click modifier.
            Modifier2 constraintBlockLinear = new LayoutWeightElement(1.0F, true);
            boolean editing = this.editing;
            Sentinel empty = ComposerSentinels.EMPTY;
            Modifier2 clickModifier;
            if (editing) {
                composer.startReplaceGroup(-101846929);
                Object rememberedValue = composer.rememberedValue();
                // The click callback is created only while the slot is still empty, so later
                // passes reuse the first FlagSetter and its captured onEditFinished.
                if (rememberedValue == empty) {
                    rememberedValue = new FlagSetter(21, this.onEditFinished);
                    composer.updateRememberedValue(rememberedValue);
                }
                clickModifier =
                        MathUtils.clickable(
                                emptyModifier,
                                false,
                                null,
                                null,
                                (ActionCallback) rememberedValue,
                                15);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-101749620);
                composer.end(false);
                clickModifier = emptyModifier;
            }
            // When not editing, the click part is the empty modifier, so the column has no click
            // handling.
            Modifier2 then = constraintBlockLinear.then(clickModifier);
            MeasurePolicy measurePolicy =
                    PaddingFactory.columnMeasure(ArrangementLayouts.spaceAroundArranger, ColorTokens2.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier2 columnModifier = ComposedModifiers.materialize(composer, then);
            // Opens the column node in the same way as the row; the composer.end(true) after the
            // subtitle closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, measurePolicy);
            Updaters.set(setLocalMap, composer, localMap2);
            NodeHelpers.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, checkNode);
            Updaters.set(setModifier, composer, columnModifier);
            boolean highlighted = this.highlighted;
            TextStyle titleMedium;
            if (highlighted) {
                composer.startReplaceGroup(-1066189132);
                TextStyle titleSmall = ((Typography) composer.consume(ThemeKey.LOCAL)).titleSmall;
                long lineHeight = TextUnitUtil.sp(18);
                // Highlighted titles use titleSmall copied with an sp(0) value and an sp(18)
                // value, paired with the emphasized weight below; other rows use bodyLarge with
                // regular weight.
                titleMedium = TextStyle.copy(titleSmall, 0L, 0L, null, null, TextUnitUtil.sp(0), null, lineHeight, null, null, 0, 16646015);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1066114608);
                titleMedium = ((Typography) composer.consume(ThemeKey.LOCAL)).bodyLarge;
                composer.end(false);
            }
            ColorSpec fontWeight = highlighted ? ColorSpec.emphasized : ColorSpec.regular;
            OverviewComposables.text(
                    this.label,
                    null,
                    0L,
                    0L,
                    fontWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleMedium,
                    composer,
                    0,
                    0,
                    131006);
            int value = this.value;
            String unit = this.unit;
            String formattedString;
            if (editing) {
                composer.startReplaceGroup(-1065863663);
                // While editing, the subtitle comes from the settings_number_tap_to_edit resource
                // with value and unit as format arguments. Otherwise it is plain text: value 30
                // and unit "min" give "30 min".
                formattedString = VectorDefaults.getFormattedString(R.string.settings_number_tap_to_edit, new Object[]{value, unit}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1065747196);
                composer.end(false);
                formattedString = value + " " + unit;
            }
            Modifier2 subtitleModifier;
            if (highlighted) {
                // Highlighted subtitles get 2.0F of padding through paddingAll; other rows add
                // none.
                subtitleModifier = MathUtils.paddingAll(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            } else {
                subtitleModifier = emptyModifier;
            }
            TextStyle bodySmall;
            if (highlighted) {
                composer.startReplaceGroup(-1065555647);
                // Highlighted rows use bodySmall copied with 11.5 sp and 16.5 sp text units; other
                // rows use bodySmall unchanged.
                bodySmall = TextStyle.copy(((Typography) composer.consume(ThemeKey.LOCAL)).bodySmall, 0L, TextUnitUtil.spFromDouble(11.5), null, null, 0L, null, TextUnitUtil.spFromDouble(16.5), null, null, 0,
                        16646141);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1065423184);
                bodySmall = ((Typography) composer.consume(ThemeKey.LOCAL)).bodySmall;
                composer.end(false);
            }
            // The subtitle color always comes from the theme's mutedText.
            long subtitleColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).mutedText;
            boolean canIncrease = false;
            OverviewComposables.text(
                    formattedString,
                    subtitleModifier,
                    subtitleColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodySmall,
                    composer,
                    0,
                    0,
                    131064);
            composer.end(true);
            ImageVector vectorGraphic2 = MathUtils.getDividerRemoveIcon();
            String string = VectorDefaults.getString(R.string.settings_value_decrease, composer);
            int minValue = this.minValue;
            // Decrease is enabled only above minValue: with minValue 0, value 0 disables it and
            // value 1 enables it.
            boolean canDecrease = value > minValue;
            ValueFunction valueFunction = this.onChange;
            // Uses | rather than || so every changed call runs on each pass, whichever value
            // differs, keeping the call sequence the same.
            boolean changed = composer.changed(valueFunction) | composer.changed(value);
            int step = this.step;
            boolean changed1 = changed | composer.changed(step) | composer.changed(minValue);
            Object rememberedValue2 = composer.rememberedValue();
            // The decrease action is rebuilt when onChange, value, step or minValue changed, or
            // when nothing is stored yet, so an action holding an old value or bound is not kept.
            if (changed1 || rememberedValue2 == empty) {
                // The last argument is 0 for this decrease action and 1 for the increase action
                // below; each receives the bound it is limited by.
                RangeClampAction decreaseAction = new RangeClampAction(valueFunction, value, step, minValue, 0);
                composer.updateRememberedValue(decreaseAction);
                rememberedValue2 = decreaseAction;
            }
            DevNoticeSettingsCommon.toggleCard(
                    vectorGraphic2, string, canDecrease, (ActionCallback) rememberedValue2, composer, 0);
            // An 8.0F spacer sits between the two buttons.
            AppHelpersCommon.ContainerBox(composer, ComposableDefaults.padding(emptyModifier, 8.0F));
            ImageVector vectorGraphic3 = ColorFactory.defaultIcon();
            String string2 = VectorDefaults.getString(R.string.settings_value_increase, composer);
            int maxValue = this.maxValue;
            // Increase is enabled only below maxValue; when value equals maxValue it stays
            // disabled.
            if (value < maxValue) {
                canIncrease = true;
            }
            // Same rebuild rule as the decrease action, with maxValue in place of minValue.
            boolean changed2 = composer.changed(valueFunction) | composer.changed(value) | composer.changed(step) | composer.changed(maxValue);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new RangeClampAction(valueFunction, value, step, maxValue, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            DevNoticeSettingsCommon.toggleCard(
                    vectorGraphic3, string2, canIncrease, (ActionCallback) rememberedValue3, composer, 0);
            // Closes the row node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
