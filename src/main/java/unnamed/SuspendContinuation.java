package unnamed;

public final class SuspendContinuation extends fz0 implements kotlin.jvm.functions.Function2 {
    public String name;
    public int label;
    public final PluginRepository owner;
    public Object result;

    public SuspendContinuation(PluginRepository pluginRepository, fz0 continuationImpl) {
        super(continuationImpl);
        this.owner = pluginRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering findPluginByName with a null name and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.findPluginByName(null, this);
    }

    /**
     * Two launched blocks under the same name (SwitchingCoroutine 19 and 20): the holiday sync (the syncer, the cached years, the
     * preferences holder, the context and the busy state), which HolidaySyncRun.syncHolidays runs, and the course-time save (the
     * widget settings store, the preferences holder, the checked draft, the context and the rows). No file shows whether the save
     * adds a new timing profile or replaces the current one, so it is not written; the captures are kept in order.
     */
    public Object[] captures;
    public String launchedKind;

    public SuspendContinuation(HolidayRepository syncer, java.util.List cachedYears, ApplicationContextHolder preferences,
            android.content.Context context, MutableState busyState, fz0 completion) {
        super(completion);
        this.owner = null;
        this.launchedKind = "holiday sync";
        this.captures = new Object[]{syncer, cachedYears, preferences, context, busyState};
    }

    public SuspendContinuation(WidgetSettingsStore store, ApplicationContextHolder preferences, TimingDraftResult draft,
            android.content.Context context, ComposableList rows, fz0 completion) {
        super(completion);
        this.owner = null;
        this.launchedKind = "course-time save";
        this.captures = new Object[]{store, preferences, draft, context, rows};
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if ("holiday sync".equals(launchedKind)) {
            return HolidaySyncRun.syncHolidays((HolidayRepository) captures[0], (java.util.List) captures[1], (ApplicationContextHolder) captures[2],
                    (MutableState) captures[4], (kotlin.coroutines.Continuation) completion);
        }
        throw new IllegalStateException("SuspendContinuation's " + launchedKind + " is not written");
    }
}
