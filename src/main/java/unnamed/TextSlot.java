// Merged text slots: kinds 19 and 20 are EditableFieldContent's field slots (its placeholder and its label), each showing its text.
// Other kinds have no caller in the code.
package unnamed;

public final class TextSlot implements ContentFunction {
    public final String text;
    public final int kind;

    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind != 19 && kind != 20) {
            throw new IllegalStateException("TextSlot kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        int dirty = (Integer) obj2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ButtonComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
