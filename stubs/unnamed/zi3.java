// Stand-in for androidx.lifecycle.compose's LifecycleStartStopEffectScope under its obfuscated name zi3 (lifecycle-runtime-compose
// is not served to this build): the scope a start effect runs in, a lifecycle owner of the lifecycle it was made from
// (WidgetHelpersCommon.lifecycleStateEffect makes it from the owner's lifecycle; LifecycleStateHandler hands it to the effect).
package unnamed;

public final class zi3 implements LifecycleOwner {
    private final vi3 lifecycle;

    public zi3(vi3 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public vi3 g() {
        return lifecycle;
    }
}
