/*
 * Runs one callback action against a shared SettingsStateWriter, with the action picked by the
 * mode fixed at construction. getValue2 returns Unit.a for modes 0 and 4 and Boolean.TRUE for
 * every other mode.
 */
package unnamed;

public final class ActionRunner3 implements ValueProvider4 {
    public final int mode;
    public final SettingsStateWriter host;

    public ActionRunner3(SettingsStateWriter host, int callbackActionId) {
        this.mode = callbackActionId;
        this.host = host;
    }

    @Override
    public final Object getValue2() {
        int mode = this.mode;
        Unit result = Unit.a;
        SettingsStateWriter host = this.host;

        switch (mode) {
            case 0:
                // Modes 0 and 4 run the same redraw request.
                AppUiUtils2.requestRedrawIfNeeded(host);
                return result;

            case 1:
                host.viewState.h(true);
                break;

            case 2:
                host.viewState.d(true);
                break;

            case 3:
                host.viewState.f();
                break;

            case 4:
                AppUiUtils2.requestRedrawIfNeeded(host);
                return result;

            case 5:
                host.viewState.p();
                break;

            case 6:
                // Passes the host's display level to the callback holder reached through the
                // session context.
                StateCallbacks stateCallbacks = host.sessionContext.w;
                int id = host.displayConfig.level;
                stateCallbacks.holder.r.b(id);
                break;

            default:
                TextFieldCoreState viewModel = host.sessionContext;
                FocusRequester eventSink4 = host.eventSink;
                boolean isSharedTimetable = host.isReadOnly;
                // If the session check b() fails, focus is requested; otherwise the timer observer
                // is paused, but only when the host is not read-only and an observer is attached.
                if (!viewModel.b()) {
                    eventSink4.requestFocus();
                } else if (!isSharedTimetable) {
                    bj6 observer = viewModel.c;
                    if (observer != null) {
                        // Any attached observer must be a TimerLifecycleObserver, or this cast
                        // throws.
                        TimerLifecycleObserver timerObserver = (TimerLifecycleObserver) observer;
                        timerObserver.onPause();
                    }
                }
                return Boolean.TRUE;
        }
        return Boolean.TRUE;
    }
}
