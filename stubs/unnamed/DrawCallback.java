// Stand-in for the R8-merged action class DrawCallback: kind 1 is a toggleable node's semantics action, made with its receiver
// (SwitchPreference); kinds 27 and 3 are the core text field's key handlers, made with the focus manager or the field state and
// a second value (ComposeUtilsKt.kt). What each does is in no file, so it throws if run.
package unnamed;

public final class DrawCallback implements nn2 {
    public final Object receiver;
    public final int kind;
    public final Object second;

    public DrawCallback(Object receiver, int kind) {
        this(kind, receiver, null);
    }

    public DrawCallback(int kind, Object receiver, Object second) {
        this.receiver = receiver;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("DrawCallback kind " + kind + " is not written");
    }
}
