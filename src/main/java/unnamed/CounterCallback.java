package unnamed;

/**
 * The schedule image's retry button (ScheduleImagePanel, kind 12): counts the generation version up, so the image is generated again.
 * Kind 8 is the memo image's retry button (MemoImageComposeKt.MemoImageContent): it counts loadMemoImage's refresh version up,
 * so the image is loaded again.
 */
public final class CounterCallback implements nn2 {
    public final im4 counter;
    public final int kind;

    public CounterCallback(im4 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 12 && kind != 8) {
            throw new IllegalStateException("CounterCallback kind " + kind + " is not written");
        }
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
