package unnamed;

import android.app.Activity;

/**
 * WidgetActionRunner's indices 1 and 2 (the plugin upgrade dialog's startPendingUpgrade and dismissPendingUpgrade references,
 * PendingUpgradeLambda's; index 1 reads the view model's state flow by its Kotlin name getState$cursimple and sets it by
 * compareAndSet), index 5 (the rules screen's refreshReminderAlarmsNow reference, which launches WidgetEventsRefreshBlock 2) and
 * its indices 8 and up, moved so that the widget activities (WidgetCourseDetailActivity, WidgetDatePickerActivity) and
 * their contents land without the rest of that class: the reference to the activity's finish(). The casts name Activity, whose finish()
 * each activity overrides, so that this part compiles before the activities do. WidgetActionRunner hands these indices on to it.
 */
public final class WidgetActionRunnerCommon extends ReflectiveFunction implements Callback0 {
    public final int actionIndex;

    public WidgetActionRunnerCommon(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionIndex) {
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
            case 1:
                PluginListViewModel pluginListViewModel2 = (PluginListViewModel) target;
                PluginMarketUiState pluginMarketUiState = (PluginMarketUiState) pluginListViewModel2.getState$cursimple().getValue();
                UpgradeRequest upgradeRequest = pluginMarketUiState.pendingUpgrade;
                // Does nothing without a pending upgrade. The request is read before the state is
                // replaced, so openPlugin still gets its fields.
                if (upgradeRequest != null) {
                    kotlinx.coroutines.flow.MutableStateFlow state = pluginListViewModel2.getState$cursimple();
                    // Retries until compareAndSet accepts the copy against the value it was built from.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, PluginMarketUiState.copy((PluginMarketUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0L, null, null, false, false, null, null, null, false, false, 0, false, 0, 0, 0, 0L, 2146435071)));
                    pluginListViewModel2.openPlugin(upgradeRequest.a, upgradeRequest.b);
                }
                return unit;
            case 2:
                PluginListViewModel pluginListViewModel3 = (PluginListViewModel) target;
                pluginListViewModel3.clearError();
                return unit;
            default:
                break;
        }
        if (this.actionIndex == 5) {
            ImportViewModel importViewModel2 = (ImportViewModel) this.receiver;
            importViewModel2.getClass();
            // The refresh runs in the view model's own scope.
            CoroutineLaunchers.Y(ViewModelScopeProvider.a(importViewModel2), null, null, new WidgetEventsRefreshBlock(importViewModel2, null, 2), 3);
            return z87.a;
        }
        return finishActivity(this.actionIndex, this.receiver);
    }

    public static Object finishActivity(int i, Object target) {
        z87 unit = z87.a;
        switch (i) {
            // Indices 8 to 11 close the course detail screen. 12, 13 and any higher index close
            // the date picker.
            case 8:
                ((Activity) target).finish();
                return unit;
            case 9:
                ((Activity) target).finish();
                return unit;
            case 10:
                ((Activity) target).finish();
                return unit;
            case 11:
                ((Activity) target).finish();
                return unit;
            case 12:
                ((Activity) target).finish();
                return unit;
            case 13:
                ((Activity) target).finish();
                return unit;
            default:
                ((Activity) target).finish();
                return unit;
        }
    }
}
