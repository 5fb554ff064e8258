package unnamed;

/**
 * One entry of the me screen's list (HomeComponents.meScreen, one row each after the summary and shortcuts items): its
 * value, which keys its row (LambdaMapper 5) and which the row shows.
 */
public final class Option {
    public final String value;

    public Option(String value) {
        this.value = value;
    }
}
