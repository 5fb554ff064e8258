package unnamed;

import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * The text field's edit-command callback that the focus effect hands the platform input (ActionDispatcher3 2, kind 22; Compose's
 * TextFieldDelegate.onEditCommand): the commands are applied to the field's edit processor, the open session (sessionRef, filled
 * once the session exists) gets the new value, then the field's onValueChange.
 */
public final class InputEditHandler implements ValueFunction {
    public final EditApplier processor;
    public final ValueFunction onValueChange;
    public final Ref.ObjectRef sessionRef;
    public final int kind;

    public InputEditHandler(EditApplier processor, ValueFunction onValueChange, Ref.ObjectRef sessionRef, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object commands) {
        if (kind != 22) {
            throw new IllegalStateException("InputEditHandler kind " + kind + " is not written");
        }
        TextValue value = processor.applyEdits((List) commands);
        InputSession session = (InputSession) sessionRef.element;
        if (session != null) {
            session.update(null, value);
        }
        onValueChange.apply2(value);
        return Unit.INSTANCE;
    }
}
