/*
 * Forwards each back-gesture event to its handler. Started and progressed build a
 * SetBrightnessCoroutine with the event and differ only in the last constructor argument, and
 * cancel builds a ResultLoader from this callback. A completed press calls the navigator's
 * getValue2. Because launches return before their work runs, a press can be handled while earlier
 * progress work is still pending.
 */
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

/**
 * Back-gesture callback. Cancel, start and progress launch coroutines in scope, so those methods
 * return before the work finishes.
 */
public final class ScopedLifecycleObserver extends OnBackPressedCallback {
    public final CoroutineScope2 scope;
    public final AnimationScope dispatcher;
    public final ValueProvider4 navigator;

    public ScopedLifecycleObserver(boolean enabled, CoroutineScope2 scope, AnimationScope dispatcher, ValueProvider4 navigator) {
        // The enabled flag goes to OnBackPressedCallback, which delivers events only while the
        // callback is enabled.
        super(enabled);

        this.scope = scope;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
    }

    @Override
    public final void handleOnBackCancelled() {
        ResultLoader continuation = new ResultLoader(this, null, 22);
        CoroutineLaunchers.launch(this.scope, null, null, continuation, 3);
    }

    @Override
    public final void handleOnBackPressed() {
        // Back pressed runs the navigator directly on the calling thread, without launching.
        this.navigator.getValue2();
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEventInfo) {
        SetBrightnessCoroutine continuation = new SetBrightnessCoroutine(this, backEventInfo, null, 0);
        CoroutineLaunchers.launch(this.scope, null, null, continuation, 3);
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEventInfo) {
        SetBrightnessCoroutine continuation = new SetBrightnessCoroutine(this, backEventInfo, null, 1);
        CoroutineLaunchers.launch(this.scope, null, null, continuation, 3);
    }
}
