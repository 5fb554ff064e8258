/*
 * Holds every argument of ScheduleUi.pickerContent and repeats that call whenever it is invoked as
 * composable content, passing along the composer it receives.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PickerContentLambda implements ContentFunction {
    public final boolean enabled;
    public final List items;
    public final List options;
    public final SelectionState state;
    public final Map values;
    public final ValueFunction onChange;
    public final ValueFunction onSelect;
    public final UiModifier modifier;

    /**
     * The flags argument is not kept, because invoke supplies its own change flags.
     */
    public PickerContentLambda(final boolean enabled, final List items, final List options, final SelectionState state, final Map values, final ValueFunction onChange, final ValueFunction onSelect, final UiModifier modifier, final int flags) {
        this.enabled = enabled;
        this.items = items;
        this.options = options;
        this.state = state;
        this.values = values;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object a1, final Object changed) {
        final Composer composer = (Composer) a1;
        // Change flags come from a fixed value, so the changed argument passed to invoke is never
        // read.
        final int flags = LazyFactory.updateChangedFlags(1772551);
        // Arguments go in the constructor's order, followed by the composer and the flags.
        ScheduleUi.pickerContent(this.enabled, this.items, this.options, this.state, this.values, this.onChange, this.onSelect, this.modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
