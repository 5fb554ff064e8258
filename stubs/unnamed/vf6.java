// Stand-in for material3's segmented-button row scope (SingleChoiceSegmentedButtonRowScope's implementation) under its
// obfuscated name vf6: the row scope SettingsScreens makes once and hands each segment (SettingsSurface); weight as in a row.
package unnamed;

public final class vf6 implements RowScope {
    @Override
    public Modifier2 applyWeight(Modifier2 modifier, float weight, boolean fill) {
        return RowScopeImpl.INSTANCE.applyWeight(modifier, weight, fill);
    }

    /** weight under R8's name. */
    public Modifier2 b(Modifier2 modifier, float weight, boolean fill) {
        return applyWeight(modifier, weight, fill);
    }
}
