package unnamed;

/**
 * The schedule image's single-week chip (ScheduleImagePanel, kind 0): hands false to the all-weeks setter, as the all-weeks chip
 * (ConstantEmitter 29) hands it true.
 */
public final class FlagCallback implements nn2 {
    public final int kind;
    public final pn2 consumer;

    public FlagCallback(int kind, pn2 consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("FlagCallback kind " + kind + " is not written");
        }
        consumer.h(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
