/*
 * Collects a course form's current values and passes them to presenter.submit when getValue2 runs.
 * It sends the edited item's id (null for a new item), the trimmed title, start and end times
 * formatted from minute counts, the days chosen for the selected mode, and a note that becomes
 * null when blank. The second constructor sets only kind and formValues and leaves every form
 * field null.
 */
package unnamed;

import java.util.List;

public final class SubmitAction implements ValueProvider4 {
    public final TimeSelectCallback presenter;
    public final CourseItem2 item;
    /**
     * In getValue2, filters feeds day selection, while labels is passed through unchanged as the
     * additional filters.
     */
    public final List filters;
    /**
     * Passed to selectDaysForMode along with the chosen mode and filters.
     */
    public final int limit;
    public final List labels;
    public final MutableState titleState;
    public final MutableIntState startState;
    public final MutableIntState endState;
    public final MutableState sortState;
    public final MutableState noteState;

    public SubmitAction(TimeSelectCallback presenter, CourseItem2 item, List filters, int limit, List labels, MutableState titleState, MutableIntState startState, MutableIntState endState, MutableState sortState, MutableState noteState) {
        this.presenter = presenter;
        this.item = item;
        this.filters = filters;
        this.limit = limit;
        this.labels = labels;
        this.titleState = titleState;
        this.startState = startState;
        this.endState = endState;
        this.sortState = sortState;
        this.noteState = noteState;
    }

    /** WeekPickerLambda 3's save action (kind 10): its scope, busy state, done callback, three text states and context. */
    public int kind;
    public Object[] formValues;

    public SubmitAction(TaskScope scope, StateHolder busyState, ItemCallback onDone, StateHolder firstState, StateHolder secondState,
            StateHolder thirdState, android.content.Context context, int kind) {
        // Delegates with nulls and 0, so every form field of such an instance is null.
        this(null, null, null, 0, null, null, null, null, null, null);
        this.kind = kind;
        this.formValues = new Object[] {scope, busyState, onDone, firstState, secondState, thirdState, context};
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        if (kind == 10) {
            // Nothing makes WeekPickerLambda 3's form, and no file shows what its save does.
            throw new IllegalStateException("SubmitAction kind 10 is not written");
        }
        String str;
        TimeSelectCallback schedulePresenter = this.presenter;
        CourseItem2 itemToEdit = this.item;
        List labels = this.filters;
        List additionalFilters = this.labels;

        String str2 = null;
        // A null item means a new entry, which is submitted with a null id.
        if (itemToEdit != null) {
            String str3 = itemToEdit.id;
            str = str3;
        } else {
            str = null;
        }
        String str4 = (String) this.titleState.getValue();
        // The title is trimmed but kept even when empty; only the note turns blank into null.
        String trimmedTitle = StringUtils.trim(str4).toString();
        // Both int states are read with getCurrentValue at submit time, not when the action was
        // created.
        String startStr = ScheduleUiKt3Common.formatMinutes(this.startState.getCurrentValue());
        String endStr = ScheduleUiKt3Common.formatMinutes(this.endState.getCurrentValue());
        List repeatFilters = ScheduleUiKt3Common.selectDaysForMode((CoroutineScopeHolder) this.sortState.getValue(), labels, this.limit);
        String noteSource = (String) this.noteState.getValue();
        String noteText = StringUtils.trim(noteSource).toString();
        // For example, a note of three spaces trims to empty, counts as blank and is sent as null.
        if (!StringUtils.isBlank(noteText)) {
            str2 = noteText;
        }
        schedulePresenter.submit(str, trimmedTitle, startStr, endStr, repeatFilters, additionalFilters, str2);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
