package unnamed;

/**
 * The plugin market's "upgrade required" dialog (ScheduleUiKt.renderUpgradeBanner, the composable ComposeLambdaSwitch 19
 * restarts), in its plainest form from the pieces the files hold: shown while the market state has a pending upgrade, titled
 * plugin_upgrade_required_title (DialogActionLambda2 8), the installed plugin's name as its text, its confirm and dismiss buttons
 * the view model's startPendingUpgrade and dismissPendingUpgrade (PendingUpgradeLambda 1 and 2); a dismiss request dismisses.
 */
public final class PluginUpgradeDialog {
    private PluginUpgradeDialog() {
    }

    public static void show(PluginMarketUiState uiState, PluginListViewModel viewModel, ValueFunction onAction, Composer composer, int changed) {
        PendingUpgrade pending = uiState.pendingUpgrade;
        if (pending == null) {
            return;
        }
        String name = pending.a != null ? pending.a.name : null;
        ColorFactory.E(new WidgetActionRunnerCommon(0, viewModel, PluginListViewModel.class, "dismissPendingUpgrade", "dismissPendingUpgrade()V", 0, 0, 2),
                ComposableLambdas.rememberComposableLambda("PluginUpgradeDialog.confirm".hashCode(), new PendingUpgradeLambda(viewModel, 1, (byte) 0), composer),
                null,
                ComposableLambdas.rememberComposableLambda("PluginUpgradeDialog.dismiss".hashCode(), new PendingUpgradeLambda(viewModel, 2, (byte) 0), composer),
                null,
                ComposableLambdas.rememberComposableLambda("PluginUpgradeDialog.title".hashCode(), new DialogActionLambda2(8), composer),
                name == null ? null : ComposableLambdas.rememberComposableLambda("PluginUpgradeDialog.text".hashCode(),
                        new PreviewDialogs.PreviewText(1, name, null), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262140);
    }
}
