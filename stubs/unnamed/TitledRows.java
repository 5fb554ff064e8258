// Stand-in for Compose foundation's Modifier.statusBarsPadding() under the holder name the decompiled code calls (TitledRows):
// windowInsetsPadding(WindowInsets.statusBars), the same property CoroutineLaunchers.resolveSlot records; the runtime's insets are 0 dp.
package unnamed;

public final class TitledRows {
    private TitledRows() {
    }

    public static UiModifier statusBarsPadding(Modifier2 modifier) {
        return ModifierProperty.with(modifier, "windowInsetsPadding", "statusBars");
    }
}
