// Stand-in for the R8-merged action class DrawCallback: kind 1 is a toggleable node's semantics action, made with its receiver
// (SwitchPreference). What it does is in no file, so it throws if run.
package unnamed;

public final class DrawCallback implements nn2 {
    public final Object receiver;
    public final int kind;

    public DrawCallback(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("DrawCallback kind " + kind + " is not written");
    }
}
