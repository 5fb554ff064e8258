package unnamed;

/**
 * The reminder screen's editor save actions (kind 0: the placeholder-course editor, kind 1: the
 * label-rule editor): hand the seven edited values to the screen's save callback, then close the
 * editor by setting its open state to false.
 */
public final class SaveAndCloseLambda implements Callback7 {
    public final Callback7 save;
    public final k74 editorOpen;
    public final int kind;

    public SaveAndCloseLambda(Callback7 save, k74 editorOpen, int kind) {
        this.save = save;
        this.editorOpen = editorOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        save.invoke(p1, p2, p3, p4, p5, p6, p7);
        editorOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
