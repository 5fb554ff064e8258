package unnamed;

/**
 * ComposeSectionLambda 10's pickers: hands on the settings with the picked date source (kind 0) or time mode (kind 1).
 */
public final class ScheduleSourceCallback implements ValueFunction {
    public final ValueFunction onChange;
    public final ItemSetting settings;
    public final int kind;

    public ScheduleSourceCallback(ValueFunction onChange, ItemSetting settings, int kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        ItemSetting s = settings;
        onChange.invoke(kind == 0 ? new ItemSetting((ScheduleState2) value, s.offsetDays, s.timeMode)
                : new ItemSetting(s.source, s.offsetDays, (ScheduleSource) value));
        return Unit.INSTANCE;
    }
}
