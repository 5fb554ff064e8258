package unnamed;

/**
 * The restart block of ScheduleUtils.KeyValueRow, a key/value row: re-runs it with the arguments it was called with.
 */
public final class KeyValueRowLambda implements ContentFunction {
    public final String key;
    public final String example;
    public final nn2 function0;
    public final int changed;

    public KeyValueRowLambda(String key, String example, nn2 function0, int changed) {
        this.key = key;
        this.example = example;
        this.function0 = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScheduleUtilsCommon.KeyValueRow(key, example, function0, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
