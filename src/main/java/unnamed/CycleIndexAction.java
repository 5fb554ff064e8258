/*
 * Steps an index through a list with wraparound and then hides a visible flag. Kind 0 moves back
 * one, any other kind moves forward one, and both set the visible state to false afterwards. An
 * empty list makes the modulo divide by zero and throw ArithmeticException.
 */
package unnamed;

import java.util.List;

public final class CycleIndexAction implements ValueProvider4 {
    public final int kind;
    public final List items;
    public final MutableIntState indexState;
    public final MutableState visibleState;

    public CycleIndexAction(List list, MutableIntState mutableIntState, MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.indexState = mutableIntState;
        this.visibleState = mutableState;
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visibleState;
        MutableIntState mutableIntState = this.indexState;
        List list = this.items;
        switch (i) {
            case 0:
                int previous = mutableIntState.getCurrentValue() - 1;
                // Adding the size keeps the left operand non-negative, so Java's % never yields a
                // negative index: at index 0 of 3 items, previous is -1 and (3 + -1) % 3 = 2, the
                // last item.
                mutableIntState.setIntValue((list.size() + previous) % list.size());
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // At the last index 2 of 3 items, (2 + 1) % 3 = 0 wraps to the first item.
                mutableIntState.setIntValue((mutableIntState.getCurrentValue() + 1) % list.size());
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
