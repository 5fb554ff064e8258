package unnamed;

/**
 * A course node card's button action (ScheduleNodeContent: kind 8 the edit button, kind 9 the delete button): hands the card's
 * course to the callback.
 */
public final class NodeActionLambda implements ValueProvider4 {
    public final ValueFunction callback;
    public final CourseItem2 node;
    public final int kind;

    public NodeActionLambda(ValueFunction callback, CourseItem2 node, int kind) {
        this.callback = callback;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.node);
        return Unit.INSTANCE;
    }
}
