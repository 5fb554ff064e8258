package unnamed;

/**
 * Value callbacks over one handler, by kind. Kind 21 is the course-end warning switch (PageRenderer 25): switched on it hands
 * onModeChange WeekLimitMode.FinalWeek (the first of the two ranges the switch then shows), switched off Off. The other kinds
 * are made by no file.
 */
public final class ContentLambdaFactory implements ValueFunction {
    public final int kind;
    public final ValueFunction onModeChange;

    public ContentLambdaFactory(int kind, ValueFunction onModeChange) {
        this.kind = kind;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object apply2(Object checked) {
        if (this.kind != 21) {
            throw new IllegalStateException("ContentLambdaFactory kind " + this.kind + " is not written");
        }
        this.onModeChange.apply2((Boolean) checked ? WeekLimitMode.FinalWeek : WeekLimitMode.Off);
        return Unit.INSTANCE;
    }
}
