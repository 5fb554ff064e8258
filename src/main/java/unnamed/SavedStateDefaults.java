package unnamed;

/**
 * The saveable initializer of DevNoticeSettingsKt.DevOptionRow's checked flag (CalendarUtilKt.rememberSavedValue's first
 * argument): like the page's other saveable flags (InitialStateLambda 7, 8) it starts as a false state.
 */
public final class SavedStateDefaults {
    public static final Callback0 initial = new Callback0() {
        @Override
        public Object invoke() {
            return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
        }
    };

    private SavedStateDefaults() {
    }
}
