/*
 * Runs one of five composable bodies, chosen by caseIndex, over one shared MutableState: an image
 * title row with an options button, a date picker, a dismiss button, a loading/changed text and a
 * formatted date headline. Each case draws only when composer.shouldExecute allows it and
 * otherwise skips its group. Click and pick callbacks are cached in the composer's slot table.
 * Cases 3 and 13 rebuild theirs when the state changes, and case 14 builds its callback once. Any
 * other index throws.
 */
package unnamed;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.WidgetCourseDetailActivity;
import com.x500x.cursimple.app.WidgetDatePickerActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * TermEditorContent's cases 3 (the schedule image export dialog's title row: the title and its options button, which shows the
 * options dialog), 13 (the date picker over a LocalDate state), 14 (the calendar pane's undo dialog's dismiss button over
 * its flag), 27 (the widget course detail's fallback text over its
 * loaded flag, ComposeContentLambda2Common 13) and 28 (the picked date as a headline), moved unchanged; TermEditorContent hands
 * them on. Callers: DatePickerContent 1 (the widget's date picker dialog), and through
 * TermEditorContent the alarm editor's and the schedule override's date dialogs.
 */
public final class TermEditorContentCommon implements ContentFunction {
    /**
     * Selects the switch branch in invoke. Only 3, 13, 14, 27 and 28 are handled.
     */
    public final int caseIndex;
    /** The picked date's state (a LocalDate). */
    public final MutableState stateHolder;

    public TermEditorContentCommon(int parameter, MutableState state) {
        this.caseIndex = parameter;
        this.stateHolder = state;
    }

    /**
     * The body of case 28. It formats the state's date with the pattern read from
     * main_date_pattern and draws it in the headlineSmall style with 12 in the fourth padding
     * slot. The state must hold a non-null LocalDate, because DateTimeFormatter.format throws on
     * null.
     */
    private final Object renderDateLabel(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int bits = (Integer) flags;
        int animationFlag = WidgetDatePickerActivity.NO_ANIMATION;
        // This is the same gate as in every case. With bits = 2 (bit 1 set, bit 0 clear) the
        // second argument is false; with 0, 1 or 3 it is true.
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            String text = DateTimeFormatter.ofPattern(StringResolver.resolveString(R.string.main_date_pattern, composer))
                    .format((LocalDate) stateHolder.getValue());
            TextStyle style = ((Typography) composer.consume(ThemeKey.INSTANCE)).headlineSmall;
            ButtonComposable.Text(text, MathUtils.padding(LayoutDefaults.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // nextSlot returns this sentinel when nothing is cached yet, which is what triggers
        // building a callback.
        final SlotSentinel empty = ComposerSentinels.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final MutableState state = this.stateHolder;
        switch (this.caseIndex) {
            // Builds a row node directly: the measure policy, modifier and key hash are taken
            // first, and then the node is opened and its properties are recorded.
            case 3: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    final HorizontalArrangement startArrangement = ArrangementLayouts.start;
                    final LayoutDefaults baseModifier = LayoutDefaults.INSTANCE;
                    MeasurePolicy rowLayout = LayoutPolicyFactories.rowPolicy(startArrangement, SilentGuardNotifier.labelTokens,
                            composer, 48);
                    int contentHash = Long.hashCode(composer.key);
                    LocalValueMap currentModifier = composer.currentModifier();
                    Modifier2 resolvedModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, baseModifier);
                    final ComposeKey factory = NodeFactory.constructor;
                    // startNode must come before createNode or useNode. createNode runs only while
                    // the composer is inserting (the first composition); later passes reuse the
                    // existing node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each recordIfChanged writes a property to the node only when its value
                    // differs from the recorded one. The init effect is recorded between the hash
                    // and the modifier.
                    CalendarUtilKt.recordIfChanged(NodeFactory.setShape, composer, rowLayout);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setCurrentModifier, composer, currentModifier);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setHashCode, composer, Integer.valueOf(contentHash));
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.onNodeInit);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, resolvedModifier);
                    // The title comes first in the row, with a fill modifier of weight 1.0, and
                    // the options button comes after it.
                    ButtonComposable.Text(StringResolver.resolveString(R.string.ie_image_panel_title, composer),
                            new FillModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262140);
                    // A new StateUpdater(21, state) replaces the cached click whenever the
                    // composer reports the state as changed, so the click always targets the
                    // current state object.
                    boolean changed = composer.changed(state);
                    Object callback = composer.nextSlot();
                    if (changed || callback == empty) {
                        callback = new StateUpdater(21, state);
                        composer.updateValue(callback);
                    }
                    // The button is tagged "schedule-image-options" and draws
                    // ImageContents.optionsIcon as its content.
                    ComposeUtilCommon.iconButton((ValueProvider4) callback,
                            ActionRow.withTag(baseModifier, "schedule-image-options"), false, 0.0F, 0L, 0L, 0L,
                            ImageContents.optionsIcon, composer, 12582960, 124);
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // The picker shows the state's LocalDate, and StateValueSetter(10, state) writes each
            // pick back into that same state.
            case 13: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    LocalDate value = (LocalDate) state.getValue();
                    boolean changed = composer.changed(state);
                    Object callback = composer.nextSlot();
                    if (changed || callback == empty) {
                        callback = new StateValueSetter(10, state);
                        composer.updateValue(callback);
                    }
                    MonthPickerCommon.DatePicker(value, (UnaryCallback) callback, null, 0, null, null, null, null, (UiComposer) composer, 0,
                            252);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // The state holds a Boolean here. True shows widget_course_detail_changed and false
            // shows widget_course_detail_loading; a null value throws on unboxing.
            case 27: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                int animationFlag = WidgetCourseDetailActivity.NO_ANIMATION;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    ButtonComposable.Text(StringResolver.resolveString(((Boolean) state.getValue()).booleanValue()
                                    ? R.string.widget_course_detail_changed
                                    : R.string.widget_course_detail_loading, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 28: {
                return renderDateLabel(arg0, arg1);
            }
            // The callback is built only when the slot is empty. Unlike cases 3 and 13, it is not
            // rebuilt when the state changes.
            case 14: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    Object callback = composer.nextSlot();
                    if (callback == empty) {
                        callback = new StateListeners(21, state);
                        composer.updateValue(callback);
                    }
                    ColorFactory.ActionButton((ValueProvider4) callback, null, false, null, 0L, null,
                            DialogContents.dismissContent, composer, 1572870, 62);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default:
                // Reached for any caseIndex outside the five handled cases.
                throw new IllegalStateException("TermEditorContentCommon kind " + this.caseIndex + " is not written");
        }
    }
}
