package unnamed;

/**
 * Class loading creates defaultHolder and then runs the static block.
 */
public abstract class Constants {
    public static final KindedDefault defaultHolder = new KindedDefault(0);

    static {
        // Instance is discarded; created only for its constructor's effects.
        new CalendarWidgetRenderer();
    }
}
