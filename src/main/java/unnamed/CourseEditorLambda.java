/*
 * Several unrelated composable bodies share this class, and each constructor fixes the variant.
 * Each constructor puts its arguments into the generic first, second, third, extra and state
 * slots, and invoke casts them back according to variant. So a constructor's slot order must match
 * the casts in its branch. The branches draw the course-editor action row, a chip row with one
 * chip per ChipOption, a rounded card, create and delete buttons, two memo copy buttons and a grid
 * of preset color swatches, and one branch forwards to CourseEditorLambdaCommon. Each branch
 * remembers its click actions in composer slots and rebuilds them only when their keys change.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class CourseEditorLambda implements ComposableFunction3 {
    // Selects which composable body invoke() renders.
    public final int variant;
    /**
     * The type of each slot depends on variant, and only the matching branch of invoke may cast
     * it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState state;
    public final Object extra;

    /**
     * Variant 4 puts the ComposableLambda2 in extra and the third provider in third; case 4 passes
     * them on in that same order.
     */
    public CourseEditorLambda(ValueProvider4 valueProvider4, ValueProvider4 valueProvider42, ComposableLambda2 composableLambda2, ValueProvider4 valueProvider43, MutableState mutableState) {
        this.variant = 4;
        this.first = valueProvider4;
        this.second = valueProvider42;
        this.extra = composableLambda2;
        this.third = valueProvider43;
        this.state = mutableState;
    }

    /**
     * Variant 0 keeps the label in extra, and invoke draws the apply-this-week button only when
     * both the label and the second provider are non-null.
     */
    public CourseEditorLambda(ValueProvider4 valueProvider4, String str, ValueProvider4 valueProvider42, ValueProvider4 valueProvider43, MutableState mutableState) {
        this.variant = 0;
        this.first = valueProvider4;
        this.extra = str;
        this.second = valueProvider42;
        this.third = valueProvider43;
        this.state = mutableState;
    }

    /**
     * Variant 2 puts ExtensionSettings in second and the second MutableState in third, and keeps
     * the first MutableState in state.
     */
    public CourseEditorLambda(ObservableValue observableValue, String str, MutableState mutableState, ExtensionSettings remoteMeta, MutableState mutableState2) {
        this.variant = 2;
        this.first = observableValue;
        this.extra = str;
        this.state = mutableState;
        this.second = remoteMeta;
        this.third = mutableState2;
    }

    /**
     * Variant 3 keeps the Boolean state that both buttons read in state, and the draft state for
     * CourseSaveAction in extra.
     */
    public CourseEditorLambda(Context context, WebSessionRequestLambda webSessionRequestLambda, WebSessionRequestLambda webSessionRequestLambda2, MutableState mutableState, MutableState mutableState2) {
        this.variant = 3;
        this.first = context;
        this.second = webSessionRequestLambda;
        this.third = webSessionRequestLambda2;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Variant 6 reaches the default branch, where state, first and second are the three values
     * passed to hsvToColor in that order, third is the linked state and extra is the selected
     * index.
     */
    public CourseEditorLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntState mutableIntState) {
        this.variant = 6;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
        this.extra = mutableIntState;
    }

    /**
     * The general constructor takes any variant; the shown constructors fix 0, 2, 3, 4 and 6, so
     * variants 1 and 5 come only through this one.
     */
    public CourseEditorLambda(Object firstValue, MutableState mutableState, Object secondValue, Object thirdValue, Object extraValue, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.state = mutableState;
        this.second = secondValue;
        this.third = thirdValue;
        this.extra = extraValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        MutableState mutableState = this.state;
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // obj3 holds the composer's change flags, and each branch tests its low bit and a mask
        // against them to decide whether to recompose.
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0: {
                ValueProvider4 onLeadingAction = (ValueProvider4) firstValue;
                String applyThisWeekLabel = (String) extraValue;
                ValueProvider4 applyThisWeek = (ValueProvider4) secondValue;
                ValueProvider4 onSave = (ValueProvider4) thirdValue;
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Shape2 shape2 = DpValues.DEFAULT_SHAPE;
                    // The leading action gets a minimum height of 46 and the fixed leading
                    // content.
                    ActionRow.renderAction(onLeadingAction, ComposableDefaults.heightIn(layoutDefaults, 46.0f, 0.0f, 2), false, shape2, null, null, null, BatteryGroup.leadingContent, composer, 100663344, 244);
                    // The empty replace group keeps the group structure the same when the button
                    // is absent, and its distinct key tells the two shapes apart across
                    // recompositions.
                    if (applyThisWeekLabel == null || applyThisWeek == null) {
                        composer.startReplaceGroup(-997114437);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-997440650);
                        Modifier2 applyModifier = ActionRow.withTestTag(ComposableDefaults.heightIn(layoutDefaults, 46.0f, 0.0f, 2), "course-edit-apply-this-week");
                        boolean zChanged = composer.changed(applyThisWeek);
                        Object next = composer.rememberedValue();
                        // The ThunkSupplier wrapper is remembered and rebuilt only when
                        // applyThisWeek changes.
                        if (zChanged || next == proxyMirrorHelper) {
                            next = new ThunkSupplier(0, applyThisWeek);
                            composer.updateRememberedValue(next);
                        }
                        ActionRow.renderAction((ValueProvider4) next, applyModifier, false, shape2, null, null, null, AppUiUtilsCommon.rememberComposableLambda(-547777774, new LabelText(applyThisWeekLabel, 6), composer), composer, 100663344, 244);
                        composer.endReplaceGroup(false);
                    }
                    // Save is enabled only while state holds a non-null CourseItem2.
                    boolean z = ((CourseItem2) mutableState.getValue()) != null;
                    PaddingValuesImpl innerPadding = new PaddingValuesImpl(20.0f, 8.0f, 20.0f, 8.0f);
                    CameraIdentifierFactory.renderSaveButton(onSave, ActionRow.withTestTag(ComposableDefaults.heightIn(layoutDefaults, 46.0f, 0.0f, 2), "course-edit-save"), z, shape2, null, null, null, innerPadding, BatteryGroup.trailingContent, composer, 817889328, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                HapticHelper haptics = (HapticHelper) firstValue;
                MutableState selectionState = (MutableState) secondValue;
                List list = (List) thirdValue;
                List list2 = (List) extraValue;
                Modifier2 modifier = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                // If the caller has not already set the modifier's change bits, this records 4
                // when it changed and 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(modifier) ? 4 : 2;
                }
                // Example: unchanged modifier with flags 16 gives 16|2 = 18, and 18 & 19 == 18
                // lets the body skip; a changed modifier gives 20, and 20 & 19 = 16 forces it to
                // run.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The row spaces its children by 10.
                    LayoutPolicy rowPolicy = LayoutPolicyFactories.rowPolicy(new SpacedArrangement(10.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.DEFAULT_ALIGNMENT, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap locals = composer2.currentLocals();
                    Modifier2 materializedModifier = ComposeHelpersCommon.materializeModifier(composer2, modifier);
                    NodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
                    // Emits the row node that holds one chip per option.
                    composer2.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only updated by the setters below.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer2, rowPolicy);
                    NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer2, locals);
                    NodeUpdater.set(UiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer2, Integer.valueOf(hashCode));
                    NodeUpdater.update(composer2, UiNodeCompanion.NODE_UPDATE);
                    NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer2, materializedModifier);
                    composer2.startReplaceGroup(-437213377);
                    // One chip is drawn per ChipOption entry, in declaration order.
                    for (ChipOption option : (Iterable<ChipOption>) ChipOption.ENTRIES) {
                        ObservableValue selected = this.state;
                        boolean isSelected = (ChipOption) selected.getValue() == option;
                        // The plain | means every changed call is evaluated on each pass, not just
                        // up to the first true result.
                        boolean zChanged2 = composer2.changedInstance(haptics) | composer2.changed(selected) | composer2.changedInt(option.ordinal()) | composer2.changed(selectionState);
                        Object onClick = composer2.rememberedValue();
                        if (zChanged2 || onClick == proxyMirrorHelper) {
                            // The click handler is SelectionLambda variant 4, built from the
                            // haptics, the option and both selection states.
                            onClick = new SelectionLambda(haptics, option, selected, selectionState, 4);
                            composer2.updateRememberedValue(onClick);
                        }
                        // The chip label is built from the option and both lists as ScheduleUiKt2
                        // variant 16.
                        Unit2.chip(isSelected, (ValueProvider4) onClick, AppUiUtilsCommon.rememberComposableLambda(-666689047, new ScheduleUiKt2(option, list, list2, 16), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    }
                    composer2.endReplaceGroup(false);
                    // This closes the node group opened by startReusableNode, after the chip
                    // loop's own replace group has closed.
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ObservableValue viewedInternal = (ObservableValue) firstValue;
                String name = (String) extraValue;
                ExtensionSettings meta = (ExtensionSettings) secondValue;
                MutableState contentPaddingBottom = (MutableState) thirdValue;
                Composer composer3 = (Composer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A surface with corner radius 24 and the theme's card color wraps
                    // SettingsComposeLambda variant 6, which gets all five values.
                    SurfaceBox.render(null, DpValues.rounded(24.0f), ((ThemeColors) composer3.consume(LocalThemeColors.LOCAL)).cardColor, 0L, 0.0f, 0.0f, null, AppUiUtilsCommon.rememberComposableLambda(770735602, new SettingsComposeLambda(viewedInternal, name, mutableState, meta, contentPaddingBottom, 6), composer3), composer3, 12582912, 121);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) firstValue;
                WebSessionRequestLambda onCreateDraft = (WebSessionRequestLambda) secondValue;
                WebSessionRequestLambda onDelete = (WebSessionRequestLambda) thirdValue;
                MutableState draftState = (MutableState) extraValue;
                ColumnScope column = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                if ((intValue & 6) == 0) {
                    intValue |= composer4.changed(column) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Create is enabled only when readEnabled(state) is false.
                    boolean z3 = !ImportScreenCommon.readEnabled(mutableState);
                    PaddingValuesImpl buttonPadding = ImportScreenCommon.DEFAULT_PADDING;
                    // Both buttons take weight 1 in the column scope and a minimum height of 48.
                    Modifier2 createModifier = ComposableDefaults.heightIn(column.weight(layoutDefaults, 1.0f, true), 48.0f, 0.0f, 2);
                    // The create action is keyed only on context and onCreateDraft, so a different
                    // draftState alone does not rebuild it.
                    boolean zChanged3 = composer4.changedInstance(context) | composer4.changedInstance(onCreateDraft);
                    Object createAction = composer4.rememberedValue();
                    if (zChanged3 || createAction == proxyMirrorHelper) {
                        createAction = new CourseSaveAction(context, onCreateDraft, draftState);
                        composer4.updateRememberedValue(createAction);
                    }
                    CameraIdentifierFactory.renderSaveButton((ValueProvider4) createAction, createModifier, z3, null, null, null, null, buttonPadding, ColorFactory.saveButtonContent, composer4, 817889280, 376);
                    // Delete reads the same state directly as a Boolean and is enabled only when
                    // it is false.
                    boolean z4 = !((Boolean) mutableState.getValue()).booleanValue();
                    Modifier2 deleteModifier = ComposableDefaults.heightIn(column.weight(layoutDefaults, 1.0f, true), 48.0f, 0.0f, 2);
                    boolean zChanged4 = composer4.changedInstance(onDelete);
                    Object deleteAction = composer4.rememberedValue();
                    if (zChanged4 || deleteAction == proxyMirrorHelper) {
                        // The delete action is CourseDeleteAction variant 4 and is keyed only on
                        // onDelete.
                        deleteAction = new CourseDeleteAction(onDelete, 4);
                        composer4.updateRememberedValue(deleteAction);
                    }
                    ActionRow.renderAction((ValueProvider4) deleteAction, deleteModifier, z4, null, null, null, buttonPadding, ColorFactory.deleteButtonContent, composer4, 102236160, 184);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // A new delegate is built on every call and receives the five slots in its
            // constructor's order.
            case 4: {
                // Its lines stand in CourseEditorLambdaCommon.
                return new CourseEditorLambdaCommon((ValueProvider4) firstValue, (ValueProvider4) secondValue, (ComposableLambda2) extraValue,
                        (ValueProvider4) thirdValue, mutableState).invoke(obj, obj2, obj3);
            }
            case 5: {
                Context context2 = (Context) firstValue;
                List items = (List) secondValue;
                ZoneId zoneId = (ZoneId) thirdValue;
                MutableState authorInfoState = (MutableState) extraValue;
                Composer composer6 = (Composer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposableLambda2 composableLambda2 = TermStatsKt.copyPlainContent;
                    // Both copy actions share the same keys and differ only in the last ScheduleRefreshAction
                    // argument: 0 for plain text, 1 for Markdown.
                    boolean zChanged8 = composer6.changedInstance(context2) | composer6.changed(mutableState) | composer6.changedInstance(items) | composer6.changedInstance(zoneId);
                    // authorInfoState is not among the keys, so replacing it alone does not
                    // rebuild either action.
                    Object copyPlainAction = composer6.rememberedValue();
                    if (zChanged8 || copyPlainAction == proxyMirrorHelper) {
                        copyPlainAction = new ScheduleRefreshAction(authorInfoState, context2, items, zoneId, mutableState, 0);
                        composer6.updateRememberedValue(copyPlainAction);
                    }
                    rf.b(composableLambda2, (ValueProvider4) copyPlainAction, ActionRow.withTestTag(layoutDefaults, "memo-copy-plain"), null, null, false, null, null, composer6, 390, 504);
                    ComposableLambda2 composableLambda22 = TermStatsKt.copyMarkdownContent;
                    boolean zChanged9 = composer6.changedInstance(context2) | composer6.changed(mutableState) | composer6.changedInstance(items) | composer6.changedInstance(zoneId);
                    Object copyMarkdownAction = composer6.rememberedValue();
                    if (zChanged9 || copyMarkdownAction == proxyMirrorHelper) {
                        copyMarkdownAction = new ScheduleRefreshAction(authorInfoState, context2, items, zoneId, mutableState, 1);
                        composer6.updateRememberedValue(copyMarkdownAction);
                    }
                    rf.b(composableLambda22, (ValueProvider4) copyMarkdownAction, ActionRow.withTestTag(layoutDefaults, "memo-copy-markdown"), null, null, false, null, null, composer6, 390, 504);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0 to 5 lands here, including the 6 set by the MutableIntState
            // constructor.
            default: {
                MutableState secondChannel = (MutableState) firstValue;
                MutableState thirdChannel = (MutableState) secondValue;
                MutableState linkedState = (MutableState) thirdValue;
                MutableIntState selectedIndex = (MutableIntState) extraValue;
                Composer composer7 = (Composer) obj2;
                if (composer7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    for (Number number : (ArrayList<Number>) ColorPickerDefaults.presetColors) {
                        int color = number.intValue();
                        MutableState firstChannel = this.state;
                        // The current HSV color is masked to its low 24 bits before comparing;
                        // e.g. 0xFF336699 becomes 0x336699 and matches a preset stored as
                        // 0x336699.
                        boolean selected = color == (ColorPickerDefaults.hsvToColor(((Number) firstChannel.getValue()).floatValue(), ((Number) secondChannel.getValue()).floatValue(), ((Number) thirdChannel.getValue()).floatValue()) & 0xffffff);
                        Modifier2 swatch = ComposableDefaults.size(layoutDefaults, 30.0f);
                        Shape2 shape = DpValues.DEFAULT_SHAPE;
                        Modifier2 filled = ColorFactory.background(AppUtilsCommon.clip(swatch, shape), ColorFactory.colorOf(color), ActionRow.BACKGROUND_SHAPE);
                        // A selected swatch gets a border width of 3 and the theme's selected
                        // color; the others get width 1 and the unselected color.
                        float f = selected ? 3.0f : 1.0f;
                        long borderColor;
                        if (selected) {
                            // Each color lookup sits in its own keyed replace group, so a change
                            // in selection switches groups.
                            composer7.startReplaceGroup(2105265926);
                            borderColor = ((ThemeColors) composer7.consume(LocalThemeColors.LOCAL)).selectedColor;
                            composer7.endReplaceGroup(false);
                        } else {
                            composer7.startReplaceGroup(2105386113);
                            borderColor = ((ThemeColors) composer7.consume(LocalThemeColors.LOCAL)).unselectedColor;
                            composer7.endReplaceGroup(false);
                        }
                        Modifier2 bordered = FormatterUtils.border(filled, f, borderColor, shape);
                        // The click handler is keyed on the swatch color and on all five states it
                        // writes, so it is rebuilt whenever any of them changes.
                        boolean zChanged10 = composer7.changedInt(color) | composer7.changed(firstChannel) | composer7.changed(secondChannel) | composer7.changed(thirdChannel) | composer7.changed(linkedState) | composer7.changed(selectedIndex);
                        Object onClick = composer7.rememberedValue();
                        if (zChanged10 || onClick == proxyMirrorHelper) {
                            onClick = new ColorSwatchClick(color, firstChannel, secondChannel, thirdChannel, selectedIndex, linkedState);
                            composer7.updateRememberedValue(onClick);
                        }
                        ContentStyles.box(ButtonColors.clickable(bordered, false, null, null, (ValueProvider4) onClick, 15), composer7, 0);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
