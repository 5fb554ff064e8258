package unnamed;

/**
 * A week indicator style as a list of them is looked up by id (ScheduleUtils.findIdentityValue): its id and its display name.
 */
public final class WeekIndicatorStyle {
    public final String id;
    public final String name;

    public WeekIndicatorStyle(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
