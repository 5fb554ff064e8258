/*
 * Each button kind keeps one reflective runner in a composer slot and rebuilds it only when the
 * view model changes or the slot is empty, so recompositions reuse the same callback.
 */
package unnamed;

/**
 * Composable content bound to a PluginListViewModel. Kind 0 passes the model to AppUiUtilsCommon.q, kind
 * 1 shows the start button, and any other kind shows the dismiss button.
 */
public final class PendingUpgradeLambda implements ContentFunction {
    public final int kind;
    public final PluginListViewModel upgradeState;

    // This constructor always builds the first variant; the index argument is ignored.
    public PendingUpgradeLambda(PluginListViewModel upgradeState, int ignoredKind) {
        this.kind = 0;
        this.upgradeState = upgradeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final int kind = this.kind;
        // The sentinel R() returns for a slot that holds nothing yet.
        final Object empty = ComposerSentinels.a;
        switch (kind) {
            case 0 -> {
                var composer_ = (Composer) p0;
                ((Integer) p1).getClass();
                // The incoming changed value is dropped, and LazyFactory.H(9) supplies the mask
                // passed on.
                var changed = LazyFactory.H(9);
                AppUiUtilsCommon.q(this.upgradeState, composer_, changed);
            }
            case 1 -> {
                var composer_ = (Composer) p0;
                int changed = (Integer) p1;
                // U decides whether to emit; mask bits 0b11 equal to 2 make its second argument
                // false.
                if (composer_.U(changed & 1, (changed & 3) != 2)) {
                    var vm = this.upgradeState;
                    // i(vm) reports whether the model differs from the recorded one; a runner
                    // built then, or for an empty slot, is stored with m0 and reused afterwards.
                    boolean vmChanged = composer_.i(vm);
                    Object action = composer_.R();
                    if (vmChanged || action == empty) {
                        // Binds startPendingUpgrade on PluginListViewModel to vm by name and JVM
                        // signature.
                        WidgetActionRunnerCommon runner = new WidgetActionRunnerCommon(0,
                                vm,
                                PluginListViewModel.class,
                                "startPendingUpgrade",
                                "startPendingUpgrade()V",
                                0, 0, 1);
                        composer_.m0(runner);
                        action = runner;
                    }
                    UpgradeButtons.G((ValueProvider4) (ReflectiveFunction) action, null, false, null, LambdaConstants.F0, composer_, 24576, 14);
                } else {
                    composer_.X();
                }
            }

            default -> {
                var composer_ = (Composer) p0;
                int changed = (Integer) p1;
                if (composer_.U(changed & 1, (changed & 3) != 2)) {
                    var vm = this.upgradeState;
                    boolean vmChanged = composer_.i(vm);
                    Object action = composer_.R();
                    if (vmChanged || action == empty) {
                        // Same caching as the start branch, bound to dismissPendingUpgrade.
                        action = new WidgetActionRunnerCommon(
                                0, vm, PluginListViewModel.class,
                                "dismissPendingUpgrade",
                                "dismissPendingUpgrade()V",
                                0, 0, 2);
                        composer_.m0(action);
                    }
                    UpgradeButtons.H((ValueProvider4) (ReflectiveFunction) action, null, false, null, 0L, null, LambdaConstants.G0, composer_, 1572864, 62);
                } else {
                    composer_.X();
                }
            }
        }

        return Unit.a;
    }

    /**
     * The byte only distinguishes this overload; kind 0, 1 or any other value selects the branch
     * in invoke.
     */
    public PendingUpgradeLambda(PluginListViewModel upgradeState, int kind, byte marker) {
        this.kind = kind;
        this.upgradeState = upgradeState;
    }
}
