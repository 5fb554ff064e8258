package unnamed;

/**
 * ComposeSectionLambda 10's offset buttons: hands on the settings with the day offset one less (kind 0) or one more (kind 1).
 */
public final class ScheduleOffsetCallback implements nn2 {
    public final ValueFunction onChange;
    public final ItemSetting settings;
    public final int kind;

    public ScheduleOffsetCallback(ValueFunction onChange, ItemSetting settings, int kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ItemSetting s = settings;
        onChange.invoke(new ItemSetting(s.source, s.offsetDays + (kind == 0 ? -1 : 1), s.timeMode));
        return Unit.INSTANCE;
    }
}
