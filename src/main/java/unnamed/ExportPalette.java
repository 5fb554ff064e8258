package unnamed;

/**
 * The colours of a memo image export (SuspendTask kind 14, format 3): the accent made opaque and
 * darkened when light, and the page background and card border blended from it with white.
 * TextCardRenderer and CheckmarkDrawer draw with it.
 */
public final class ExportPalette {
    public final int accent;
    public final int background;
    public final int border;

    public ExportPalette(int accent, int background, int border) {
        this.accent = accent;
        this.background = background;
        this.border = border;
    }
}
