package unnamed;

/**
 * The course editor's kind chips (ComposeContentLambda4 12): flag 2 is the Course chip, flag 1 the Exam chip; a click stores
 * the chip's kind in the state the chips read and hands it to the change callback.
 */
public final class KindSelectAction implements nn2 {
    public final pn2 onChange;
    public final k74 kindState;
    public final int flag;

    public KindSelectAction(pn2 onChange, k74 kindState, int flag) {
        this.onChange = onChange;
        this.kindState = kindState;
        this.flag = flag;
    }

    @Override
    public Object a() {
        ItemKind kind = flag == 2 ? ItemKind.Course : ItemKind.Exam;
        kindState.setValue(kind);
        onChange.h(kind);
        return Unit.INSTANCE;
    }
}
