package unnamed;

import java.time.LocalDateTime;

/**
 * Change handlers of the memo quick editor's settings: kind 9 takes the picked priority, 10 the
 * pinned switch's value, 11 the picked due date-time, stored as its ISO text (what MemoNote.dueAt
 * holds and LocalDateTime.parse reads back); clearing the due time stores null.
 */
public final class ValueUpdateAction implements pn2 {
    public final int kind;
    public final k74 state;

    public ValueUpdateAction(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 9:
            case 10:
                state.setValue(value);
                break;
            case 11:
                state.setValue(value == null ? null : ((LocalDateTime) value).toString());
                break;
            default:
                throw new IllegalStateException("ValueUpdateAction kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
