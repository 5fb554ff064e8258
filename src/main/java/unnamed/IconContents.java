package unnamed;

/**
 * The term statistics dialog's close icon content (TermStatsContent 0, made only by the unwritten
 * CoroutineLaunchers.termStatsDialog). No file gives the icon (ButtonComposable.dismissIcon is the memo quick-close icon, with
 * its own label), so reading it throws, as yr2 does.
 */
public final class IconContents {
    public static final ComposableContent dismissIcon = notWritten();

    private IconContents() {
    }

    private static ComposableContent notWritten() {
        throw new IllegalStateException("IconContents is not written");
    }
}
