package unnamed;

/**
 * Implementations report SCALE_KEY as their key unless they override getKey.
 */
public interface ScalarAnimation extends JobEntry {
    @Override
    default ElementKey getKey(){
        return CalendarWidgetHelper.SCALE_KEY;
    }
    float getAlpha();
}
