package unnamed;

import androidx.activity.BackEventCompat;

/**
 * Back-gesture callback. Enter, start and progress launch coroutines in scope, so those methods
 * return before the work finishes.
 */
public final class ScopedLifecycleObserver extends BackCallbackBase {
    public final CoroutineScope2 scope;
    public final AnimationScope dispatcher;
    public final ActionTask navigator;

    public ScopedLifecycleObserver(boolean enabled, CoroutineScope2 scope, AnimationScope dispatcher, ActionTask navigator) {
        super(enabled);

        this.scope = scope;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
    }

    @Override
    public final void onEnter() {
        ResultLoader continuation = new ResultLoader(this, null, 22);
        CoroutineLaunchers.launch(this.scope, null, null, continuation, 3);
    }

    @Override
    public final void onExit() {
        // Exit runs the navigator directly on the calling thread, without launching.
        this.navigator.getValue2();
    }

    @Override
    public final void onBackStarted(BackEventCompat backEventInfo) {
        SetBrightnessCoroutine continuation = new SetBrightnessCoroutine(this, backEventInfo, null, 0);
        CoroutineLaunchers.launch(this.scope, null, null, continuation, 3);
    }

    @Override
    public final void onBackProgressed(BackEventCompat backEventInfo) {
        SetBrightnessCoroutine continuation = new SetBrightnessCoroutine(this, backEventInfo, null, 1);
        CoroutineLaunchers.launch(this.scope, null, null, continuation, 3);
    }
}
