package unnamed;

/**
 * R8-merged list item bodies over one text; kind 9 is the extension settings' school item (AppInitializer, shown while the school
 * state holds a name): the school's name as a text, its plainest form. No file makes another kind.
 */
public final class TextItemContent implements ComposableFunction3 {
    public final String text;
    public final int kind;

    public TextItemContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        if (kind != 9) {
            throw new IllegalStateException("TextItemContent kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
