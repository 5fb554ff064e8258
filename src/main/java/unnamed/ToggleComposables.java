package unnamed;

/**
 * The composable TimetableRenderLambda's last kind re-runs as its restart block: ToggleRow(enabled, modifier). Nothing makes
 * that kind and no file shows what the row draws, so it is not written (README, Decisions).
 */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void ToggleRow(boolean enabled, Modifier2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ToggleComposables.ToggleRow is not written");
    }
}
