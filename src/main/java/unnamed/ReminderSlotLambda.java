package unnamed;

/**
 * The reminder slot content CourseEditScreen passes its card (kind 9, over the navigator and the view model). Nothing makes the
 * screen, and no file shows what the slot draws, so composing it throws "not written".
 */
public final class ReminderSlotLambda implements ContentFunction {
    public final int kind;
    public final Navigator navigator;
    public final CourseViewModel viewModel;

    public ReminderSlotLambda(int kind, Navigator navigator, CourseViewModel viewModel) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ReminderSlotLambda kind " + kind + " is not written");
    }
}
