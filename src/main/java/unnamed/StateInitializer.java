package unnamed;

/**
 * The initial values rememberSaveable starts screen states with (merged lambdas, picked by kind): the dialog,
 * picker and expanded flags of the alarm editor (13-19), the system-alarm export dialog's mute flag (12) and the time-zone picker (22, 24) start off, the zone
 * search query (23) starts empty, and the extension feed's month offset (8) starts at the current month, its selected calendar (7)
 * and picked date (9) at none and its list mode (10) off (the month view).
 */
public final class StateInitializer implements nn2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
            case 9:
                return StateUtils.mutableStateOf(null);
            case 8:
                return new im4(0);
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 22:
            case 24:
                return StateUtils.mutableStateOf(Boolean.FALSE);
            case 23:
                return StateUtils.mutableStateOf("");
            default:
                throw new IllegalStateException("StateInitializer kind " + kind + " is not written");
        }
    }
}
