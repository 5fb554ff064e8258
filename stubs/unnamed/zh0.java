// Stand-in for foundation's legacy text field input collector under the name zh0 (kind 1, SuspendTask 4): each text value the
// snapshot flow emits goes to the field's open input session as the new state (the previous value the session last had
// first), so the platform input follows the field's text.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class zh0 implements FlowCollector<Object> {
    public final TextFieldCoreState state;
    public final yx6 service;
    public final lx6 manager;
    public final q13 options;
    public final int kind;
    private TextValue last;

    public zh0(TextFieldCoreState state, yx6 service, lx6 manager, q13 options, int kind) {
        this.state = state;
        this.service = service;
        this.manager = manager;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        TextValue next = (TextValue) value;
        InputSession session = state.inputSession;
        if (session != null) {
            session.update(last != null ? last : manager.n(), next);
        }
        last = next;
        return kotlin.Unit.INSTANCE;
    }
}
