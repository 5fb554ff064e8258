// Merged list items: kind 16 is InfoPageBuilder's "compatibility" item (added only for an Incompatible plugin), which shows the
// page's compatibility text. Other kinds have no caller in the code.
package unnamed;

public final class TextSectionLambda implements ComposableFunction3 {
    public final String text;
    public final int kind;

    public TextSectionLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        if (kind != 16) {
            throw new IllegalStateException("TextSectionLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) p1;
        int dirty = (Integer) p2;
        if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            ButtonComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
