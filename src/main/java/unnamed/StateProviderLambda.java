package unnamed;

/**
 * Initial state of the developer time settings: kind 4 the pending date (none yet), kinds 5 and 6
 * the flags that show the date picker and the time item (hidden).
 */
public final class StateProviderLambda implements ActionCallback {
    public final int kind;

    public StateProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 4 ? CalendarUtilKt.mutableStateOf(null) : CalendarUtilKt.mutableStateOf(Boolean.FALSE);
    }
}
