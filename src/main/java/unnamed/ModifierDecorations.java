package unnamed;

/** The modifier decoration MergeWarningContent 0 (the merge warning, which nothing makes) applies. */
public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    /** The merge warning column's modifier decoration (MergeWarningContent 0, which nothing makes): no file shows what it adds: not written. */
    public static UiModifier decorate(UiModifier uiModifier0) {
        throw new UnsupportedOperationException("not written: ModifierDecorations.decorate");
    }
}
