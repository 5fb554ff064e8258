package unnamed;

import com.x500x.cursimple.R;

/**
 * Runs a call on the bound receiver chosen by actionIndex. Each case casts it to its own type, so
 * an index paired with the wrong receiver throws ClassCastException.
 */
public final class WidgetActionRunner extends ReflectiveFunction implements ValueProvider4 {
    public final int actionIndex;

    public WidgetActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object getValue2() {
        Object value;
        int i = this.actionIndex;
        z87 unit = z87.a;
        Object target = this.receiver;
        switch (i) {
            case 0:
                PluginListViewModel pluginListViewModel = (PluginListViewModel) target;
                pluginListViewModel.clearError();
                return unit;
            case 1:
            case 2:
                // Its lines stand in WidgetActionRunnerCommon.
                return new WidgetActionRunnerCommon(getArity(), target, target.getClass(), this.name, this.signature, 0, 0, i).getValue2();
            case 3:
                androidx.room.RoomDatabase sqlDatabase = (androidx.room.RoomDatabase) target;
                kotlinx.coroutines.CoroutineScope coroutineScope = sqlDatabase.getCoroutineScope();
                // A missing lateinit field throws before any teardown step runs.
                if (coroutineScope == null) {
                    ScheduleUi.throwLateinit("coroutineScope");
                    throw null;
                }
                // Order is fixed: the scope call first, then the invalidation tracker's stop, then the
                // connection manager is closed last.
                DispatcherProvider2.f(coroutineScope, null);
                sqlDatabase.getInvalidationTracker().stop$room_runtime_release();
                androidx.room.RoomConnectionManager connectionManager = RoomDatabaseAccess.d(sqlDatabase);
                if (connectionManager == null) {
                    ScheduleUi.throwLateinit("connectionManager");
                    throw null;
                }
                connectionManager.close();
                return unit;
            case 4:
                ImportViewModel importViewModel = (ImportViewModel) target;
                GuardForegroundLauncher uiState = importViewModel.t;
                // Compare-and-set loop. The status message is set to the move-blocked text and
                // retried until no other update intervenes.
                while (true) {
                    Object current = uiState.getValue();
                    if (uiState.l(current, ScheduleUiState.copy((ScheduleUiState) current, null, null, null, false, importViewModel.D(R.string.schedule_status_move_blocked), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, 1073741695))) {
                        return unit;
                    }
                }
            case 5:
                // Its lines stand in WidgetActionRunnerCommon.
                return new WidgetActionRunnerCommon(getArity(), target, target.getClass(), this.name, this.signature, 0, 0, i).getValue2();
            case 6:
                PluginListViewModel pluginListViewModel4 = (PluginListViewModel) target;
                pluginListViewModel4.clearResult();
                return unit;
            case 7:
                PluginListViewModel pluginListViewModel5 = (PluginListViewModel) target;
                pluginListViewModel5.decodeIfCompatible();
                return unit;
            // Indices 8 and up (the widget activities' finish): its lines stand in WidgetActionRunnerCommon.
            default:
                return WidgetActionRunnerCommon.finishActivity(i, target);
        }
    }
}
