package unnamed;

/**
 * The course time section's period range change (ImportScreenContent 2, named SettingsActionLauncher 1 at its site): the
 * picked start and end periods stored in their int states.
 */
public final class PeriodRangeSetter implements CoroutineBody2 {
    public final im4 startPeriod;
    public final im4 endPeriod;

    public PeriodRangeSetter(im4 startPeriod, im4 endPeriod) {
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
    }

    @Override
    public Object invoke(Object start, Object end) {
        startPeriod.setIntValue(((Number) start).intValue());
        endPeriod.setIntValue(((Number) end).intValue());
        return Unit.INSTANCE;
    }
}
