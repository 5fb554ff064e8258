package unnamed;

/**
 * mode selects one action on host. Modes 0 and 4 both call the redraw helper and return Unit.
 * Every other mode returns Boolean.TRUE.
 */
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
                AppUiUtils2.requestRedrawIfNeeded(host);
                return result;

            case 1:
                host.s0.h(true);
                break;

            case 2:
                host.s0.d(true);
                break;

            case 3:
                host.s0.f();
                break;

            case 4:
                AppUiUtils2.requestRedrawIfNeeded(host);
                return result;

            case 5:
                host.s0.p();
                break;

            case 6:
                StateCallbacks stateCallbacks = host.n0.w;
                int id = host.t0.e;
                stateCallbacks.holder.r.b(id);
                break;

            default:
                // When viewModel.b() is false, only the event sink is notified. Otherwise the
                // timer observer is released, but only for a timetable that is not shared.
                Timetable viewModel = host.n0;
                EventSink eventSink4 = host.u0;
                boolean isSharedTimetable = host.o0;
                if (!viewModel.b()) {
                    EventSink.a(eventSink4);
                } else if (!isSharedTimetable) {
                    bj6 observer = viewModel.c;
                    // The c field may be null. When it is set, it must be a TimerLifecycleObserver
                    // or the cast throws.
                    if (observer != null) {
                        TimerLifecycleObserver timerObserver = (TimerLifecycleObserver) observer;
                        timerObserver.releaseIfActive();
                    }
                }
                return Boolean.TRUE;
        }
        return Boolean.TRUE;
    }
}
