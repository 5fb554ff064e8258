/*
 * Holds one of two kinds of small UI action, chosen by the constructor used. Given an action index
 * and a state holder, getValue2 (also reached through a) runs one fixed edit on that state. The
 * edit writes TRUE, FALSE, a ScheduleKind or null, steps an integer within one of the
 * AlarmEditorRanges bounds, or reads back a required Coordinates or a List. Given a callback, a
 * DrawerLayoutState and a position, h moves the entry at that position by the offset it receives
 * and hands a rebuilt layout to the callback.
 */
package unnamed;

import java.util.List;

public final class SetStateAction implements nn2, pn2
{
    public final int action;
    public final k74 state;
    
    public SetStateAction(final int action, final k74 state) {
        this.action = action;
        this.state = state;
    }
    
    @Override
    public Object a() {
        // a and getValue2 return the same result, so either entry point runs the same action.
        return getValue2();
    }

    @Override
    public Object getValue2() {
        final int action = this.action;
        final ScheduleKind event = ScheduleKind.Event;
        Object o = null;
        final UnitValue unit = UnitValue.INSTANCE;
        final k74 state = this.state;
        // Each index maps to exactly one write or read, and several indices repeat the same write;
        // for example 4 and 6 both store ScheduleKind.Event. Any index outside 0 to 28 clears the
        // state to null.
        switch (action) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(ScheduleKind.Course);
                return unit;
            case 4:
                state.setValue(event);
                return unit;
            case 5:
                state.setValue(ScheduleKind.Exam);
                return unit;
            case 6:
                state.setValue(event);
                return unit;
            case 7: {
                // A null Coordinates is not returned as is: it goes to ValueChecks.fail with
                // "Required value was null." followed by Unreachable.raise.
                final Coordinates value = (Coordinates) state.getValue();
                if (value != null) {
                    o = value;
                }
                else {
                    ValueChecks.fail("Required value was null.");
                    Unreachable.raise();
                }
                return o;
            }
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18: {
                // step down by 10, clamped to the lower bound
                final int next = ((Number) state.getValue()).intValue() - 10;
                final int min = AlarmEditorRanges.ringDurationRange.first;
                state.setValue(next < min ? min : next);
                return unit;
            }
            // Mirror of case 18: up by 10, clamped to the upper bound of ringDurationRange.
            case 19: {
                final int next = ((Number) state.getValue()).intValue() + 10;
                final int max = AlarmEditorRanges.ringDurationRange.last;
                state.setValue(next > max ? max : next);
                return unit;
            }
            // Cases 20 and 21 step by 30 against repeatIntervalRange. Cases 22 and 23 step by 1
            // against repeatCountRange. Each is clamped the same way.
            case 20: {
                final int next = ((Number) state.getValue()).intValue() - 30;
                final int min = AlarmEditorRanges.repeatIntervalRange.first;
                state.setValue(next < min ? min : next);
                return unit;
            }
            case 21: {
                final int next = ((Number) state.getValue()).intValue() + 30;
                final int max = AlarmEditorRanges.repeatIntervalRange.last;
                state.setValue(next > max ? max : next);
                return unit;
            }
            case 22: {
                final int next = ((Number) state.getValue()).intValue() - 1;
                final int min = AlarmEditorRanges.repeatCountRange.first;
                state.setValue(next < min ? min : next);
                return unit;
            }
            case 23: {
                final int next = ((Number) state.getValue()).intValue() + 1;
                final int max = AlarmEditorRanges.repeatCountRange.last;
                state.setValue(next > max ? max : next);
                return unit;
            }
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27: {
                // Same null handling as index 7.
                final Coordinates value = (Coordinates) state.getValue();
                if (value != null) {
                    o = value;
                }
                else {
                    ValueChecks.fail("Required value was null.");
                    Unreachable.raise();
                }
                return o;
            }
            case 28:
                // Returns null without reading anything when no state holder was given, as is the
                // case after the four-argument constructor.
                return state != null ? (List) state.getValue() : o;
            default:
                state.setValue(null);
                return unit;
        }
    }

    /**
     * The same name as the drawer order editor's move action (ScreenContentLambda3's default case, kind 4, handed to
     * SettingsScreens.SidebarItem as onMove, whose accessibility actions call it with -1 and 1): the destination at position
     * moves by that many places in the drawer order, and the new layout (hidden set and shortcuts flag kept) goes to the list
     * callback. A move past either end changes nothing.
     */
    public ValueFunction listCallback;
    public DrawerLayoutState layout;
    public int position;

    /**
     * Passes null as the state holder; h reads only listCallback, layout and position.
     */
    public SetStateAction(ValueFunction listCallback, DrawerLayoutState layout, int position, int action) {
        this(action, null);
        this.listCallback = listCallback;
        this.layout = layout;
        this.position = position;
    }

    @Override
    public Object h(Object delta) {
        // Example: with order [A, B, C], position 0 and delta 1, target is 1; with position 2 and
        // delta 1, target is 3, so the size check returns without calling the callback.
        int target = position + ((Number) delta).intValue();
        java.util.List order = layout.order;
        if (position < 0 || position >= order.size() || target < 0 || target >= order.size()) {
            return UnitValue.INSTANCE;
        }
        // The move works on a copy, so layout.order keeps its old order; removing first and then
        // inserting at target turns [A, B, C] into [B, A, C] in the example above.
        java.util.ArrayList moved = new java.util.ArrayList(order);
        moved.add(target, moved.remove(position));
        // Only the rebuilt layout reaches listCallback; the value apply2 returns is discarded, and
        // h returns UnitValue.INSTANCE on every path.
        listCallback.apply2(DrawerLayoutState.copy(layout, moved, null, false, 6));
        return UnitValue.INSTANCE;
    }
}
