/*
 * Renders a composable body in one of two ways, fixed by the constructor used. The ten-argument
 * constructor captures text-field arguments that invoke passes back to
 * ScheduleUiUtils.CourseTextField. The Priority constructor sets priorityMode, so invoke hands off
 * to invokePriority, where the mode picks either a coloured box or a label for that priority. Both
 * paths return Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Re-invokes CourseTextField with the arguments captured at the first call.
 * <p>
 * Four composable bodies chosen by mode. Mode 1 and every higher mode render the same priority
 * label. Built with a Priority and a mode, invoke renders those bodies instead of CourseTextField.
 */
public final class ContentRenderer implements ContentFunction {
    public String label;
    public ValueFunction onChange;
    public Map options;
    public ValueProvider4 value;
    public int inputType;
    public int minLines;
    public int maxLines;
    public String hint;
    public List suggestions;
    public int flags;
    public int mode;
    public Priority style;
    /**
     * Set only by the constructors. When true, invoke goes to invokePriority, so the text-field
     * fields stay unset; when false, mode and style stay unset.
     */
    private final boolean priorityMode;

    public ContentRenderer(String label, ValueFunction onChange, Map options, ValueProvider4 value, int inputType, int minLines, int maxLines, String hint, List suggestions, int flags) {
        this.priorityMode = false;
        this.label = label;
        this.onChange = onChange;
        this.options = options;
        this.value = value;
        this.inputType = inputType;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.hint = hint;
        this.suggestions = suggestions;
        this.flags = flags;
    }

    /**
     * Leaves every text-field field at its default, since invokePriority reads only mode and
     * style.
     */
    public ContentRenderer(Priority events, int i) {
        this.priorityMode = true;
        this.mode = i;
        this.style = events;
    }

    @Override // unnamed.ContentFunction
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.priorityMode) {
            return invokePriority(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is OR-ed into the stored flags before updateChangedFlags; for example, stored
        // flags 6 become 7.
        int updatedFlags = LazyFactory.updateChangedFlags(this.flags | 1);
        ScheduleUiUtils.CourseTextField(this.label, this.onChange, this.options, this.value, this.inputType, this.minLines, this.maxLines, this.hint, this.suggestions, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    private Object invokePriority(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        LayoutDefaults layoutDefaults = LayoutDefaults.defaults;
        Priority events = this.style;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // composer.U receives the low bit of the changed value and whether its low two
                // bits differ from 2. When it returns false, the group is skipped rather than
                // drawn again.
                if (composer.U(1 & intValue, (intValue & 3) != 2)) {
                    // Priority.None draws nothing. Any other priority draws a box padded 10 on all
                    // sides, clipped to the rounded shape and filled with that priority's colour.
                    // The two branches use different group keys, so a change of priority replaces
                    // the group.
                    if (events != Priority.None) {
                        composer.startReplaceableGroup(904830055);
                        ContentStyles.wrapContent(ColorFactory.withBackground(ModifierClips.clip(ComposableDefaults.paddingAll(layoutDefaults, 10.0f), DpValues.roundedShape), MemoUi.priorityColor(events, composer), ActionRow.defaultTint), composer, 0);
                    } else {
                        composer.startReplaceableGroup(-2014954797);
                    }
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Mode 1 and any mode above 2 draw the same text, MemoUi.priorityLabel for the
                    // priority, with fixed remaining arguments.
                    ButtonComposable.create(MemoUi.priorityLabel(events, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.U(1 & intValue, (intValue & 3) != 2)) {
                    // Mode 2 draws the coloured rounded box with horizontal padding 10 only.
                    // Unlike mode 0, it also draws the box for Priority.None.
                    ContentStyles.wrapContent(ColorFactory.withBackground(ModifierClips.clip(ComposableDefaults.paddingHorizontal(layoutDefaults, 10.0f), DpValues.roundedShape), MemoUi.priorityColor(events, composer), ActionRow.defaultTint), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposable.create(MemoUi.priorityLabel(events, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** ContentLambda8 0's content over a source and a holder (nothing makes that kind; no file shows what it provides): not written. */
    public static void renderContent(ContentSource source, ContentHolder holder, ContentFunction content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written: ContentRenderer.renderContent");
    }
}
