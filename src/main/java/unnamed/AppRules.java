package unnamed;

/**
 * The main screen's first-run overlay rules (MainActivity.Content, at the end of the screen): whether the overlay (the
 * permissions review notice or the tutorial) may show over the screen, and whether it is the notice. The notice's close
 * marks the permissions reviewed (DataStore2.markFirstRunPermissionsReviewed, MultiActionFunctionCommon3 19).
 */
public final class AppRules {
    private AppRules() {
    }

    /**
     * The overlay shows once the disclaimer is accepted (the setup the market effect also waits on), while the guide is
     * not completed or the permissions are not reviewed, and never while a blocking prompt (permissions, date picker,
     * update, force stop) is up.
     */
    public static boolean shouldShowOverlay(boolean disclaimerAccepted, boolean guideCompleted, boolean permissionsReviewed,
            boolean blocked) {
        return disclaimerAccepted && !blocked && (!guideCompleted || !permissionsReviewed);
    }

    /** The notice shows while the permissions are not reviewed and it has text. */
    public static boolean shouldShowNotice(boolean permissionsReviewed, String noticeText) {
        return !permissionsReviewed && noticeText != null && !noticeText.trim().isEmpty();
    }

    /**
     * The installed plugins the market offers an update of (MainActivity's update badge): each installed record whose
     * market entry among all the market's entries (allMarketRepos) has a newer release, as its row's update offer
     * decides (PluginDisplayUtils.findMatchingRepo).
     */
    public static java.util.List<InstalledPluginRecord> updatablePlugins(PluginMarketUiState state) {
        java.util.List<InstalledPluginRecord> updatable = new java.util.ArrayList<>();
        for (InstalledPluginRecord record : state.installedPlugins) {
            if (PluginDisplayUtils.findMatchingRepo(record, state.allMarketRepos) != null) {
                updatable.add(record);
            }
        }
        return updatable;
    }
}
