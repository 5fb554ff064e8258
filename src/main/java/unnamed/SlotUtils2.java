package unnamed;

/**
 * The plugin market's version match (AppUiUtils2.selectPreferred and findMatchingInstalledIds): two versions are the same when
 * their shown tags are ("1.2" and "v1.2" match, as PluginInstallerUtils.normalizeVersionTag writes them); a missing version
 * matches only a missing one.
 */
public final class SlotUtils2 {
    private SlotUtils2() {
    }

    public static boolean sameVersion(String first, String second) {
        if (first == null || second == null) {
            return first == second;
        }
        return PluginInstallerUtils.normalizeVersionTag(first).equals(PluginInstallerUtils.normalizeVersionTag(second));
    }
}
