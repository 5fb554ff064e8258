/*
 * Callback for a Boolean toggle that keeps a range selection consistent with an enabled state.
 * Switching from off to on reads the start and end values, asks
 * WidgetHelpersCommon.findRangeBounds for bounds over items, and stores them in widthSetter and
 * heightSetter. Switching from on to off restores start and end from the saved selection pair.
 * Every call then writes the new value to enabledState, so the next call's transition checks
 * compare against it.
 */
package unnamed;

import java.util.List;

public final class SelectionChangeHandler implements ValueFunction {
    public final int kind;
    public final List items;
    public final Pair2 selection;
    public final MutableState enabledState;
    public final MutableIntState startSetter;
    public final MutableIntState endSetter;
    public final MutableIntState widthSetter;
    public final MutableIntState heightSetter;

    public SelectionChangeHandler(List items, Pair2 selection, MutableState enabledState, MutableIntState startSetter, MutableIntState endSetter, MutableIntState widthSetter, MutableIntState heightSetter, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.enabledState = enabledState;
        this.startSetter = startSetter;
        this.endSetter = endSetter;
        this.widthSetter = widthSetter;
        this.heightSetter = heightSetter;
    }

    @Override
    public final Object apply2(Object obj) {
        // kind selects a branch, but both branches run the same steps, so handlers built with
        // different kinds behave alike.
        int type = this.kind;
        Unit unit = Unit.INSTANCE;
        // The locals rename fields: offset holds startSetter, the local startSetter holds
        // endSetter, inputLength holds widthSetter and outputLength holds heightSetter.
        MutableIntState outputLength = this.heightSetter;
        MutableIntState inputLength = this.widthSetter;
        MutableIntState startSetter = this.endSetter;
        MutableIntState offset = this.startSetter;
        MutableState enabled = this.enabledState;
        Pair2 selection = this.selection;
        List elements = this.items;
        Boolean enabledVal = (Boolean) obj;
        switch (type) {
            case 0:
                // A null argument throws NullPointerException here, before any state changes.
                enabledVal.getClass();
                boolean enableInput = enabledVal.booleanValue();
                // Bounds are recomputed only on the false-to-true transition; true while already
                // enabled leaves width and height untouched. Example: a result pair (10, 40) sets
                // widthSetter to 10 and heightSetter to 40.
                if (enableInput && !((Boolean) enabled.getValue()).booleanValue()) {
                    int offsetVal = offset.getCurrentValue();
                    int startVal = startSetter.getCurrentValue();
                    Pair2 res = WidgetHelpersCommon.findRangeBounds(offsetVal, startVal, elements);
                    // A null result leaves the previous width and height in place.
                    if (res != null) {
                        int dx = ((Number) res.first).intValue();
                        int dy = ((Number) res.second).intValue();
                        inputLength.setIntValue(dx);
                        outputLength.setIntValue(dy);
                    }
                }
                // The range is restored only on the true-to-false transition and only when a
                // selection pair was supplied; with a null selection, start and end keep their
                // current values.
                if (!enableInput && ((Boolean) enabled.getValue()).booleanValue()) {
                    if (selection != null) {
                        offset.setIntValue(((Number) selection.first).intValue());
                        startSetter.setIntValue(((Number) selection.second).intValue());
                    }
                }
                // This write comes last so both transition checks above see the previous enabled
                // value.
                enabled.setValue(enabledVal);
                break;
            // Same steps as case 0.
            default:
                enabledVal.getClass();
                boolean enableInput2 = enabledVal.booleanValue();
                if (enableInput2 && !((Boolean) enabled.getValue()).booleanValue()) {
                    int offsetVal = offset.getCurrentValue();
                    int startVal = startSetter.getCurrentValue();
                    Pair2 res = WidgetHelpersCommon.findRangeBounds(offsetVal, startVal, elements);
                    if (res != null) {
                        int dx = ((Number) res.first).intValue();
                        int dy = ((Number) res.second).intValue();
                        inputLength.setIntValue(dx);
                        outputLength.setIntValue(dy);
                    }
                }
                if (!enableInput2 && ((Boolean) enabled.getValue()).booleanValue()) {
                    if (selection != null) {
                        offset.setIntValue(((Number) selection.first).intValue());
                        startSetter.setIntValue(((Number) selection.second).intValue());
                    }
                }
                enabled.setValue(enabledVal);
                break;
        }
        return unit;
    }
}
