package unnamed;

/**
 * Initial values of DevNoticeSettingsKt's saveable dialog flags, picked by kind: 7 (the log categories dialog) and 8 (the
 * plugin log dialog) both start closed, a false state that StateActionLambda 15 and 17 open and 16 and 18 close. Other kinds are
 * not written.
 */
public final class InitialStateLambda implements Callback0 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 7 || kind == 8) {
            return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
        }
        throw new IllegalStateException("InitialStateLambda kind " + kind + " is not written");
    }
}
