/*
 * Immutable colour set for a notice: an accent palette, a dark flag and seven int values.
 * Equality, hashing and toString all cover the nine fields.
 */
package unnamed;

public final class NoticeTheme {
    public final ColorPalette2 accent;
    public final boolean dark;
    public final int onPrimaryContainer;
    public final int onSurface;
    public final int onSurfaceVariant;
    public final int primary;
    public final int primaryContainer;
    public final int surface;
    public final int customArgb;

    /**
     * Parameter order differs from field declaration order. After accent and dark come primary,
     * primaryContainer, onPrimaryContainer, surface, onSurface, onSurfaceVariant and customArgb,
     * so a caller who swaps two ints still gets a valid theme, just a different one.
     */
    public NoticeTheme(ColorPalette2 accent, boolean dark, int primary, int primaryContainer, int onPrimaryContainer, int surface, int onSurface, int onSurfaceVariant, int customArgb) {
        this.accent = accent;
        this.dark = dark;
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.customArgb = customArgb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeTheme)) {
            return false;
        }
        NoticeTheme noticeTheme = (NoticeTheme) other;
        // accent is compared with ==, so two themes are equal only when they share the same
        // palette instance. Every int must also match exactly.
        if (this.accent == noticeTheme.accent && this.dark == noticeTheme.dark && this.primary == noticeTheme.primary && this.primaryContainer == noticeTheme.primaryContainer && this.onPrimaryContainer == noticeTheme.onPrimaryContainer && this.surface == noticeTheme.surface && this.onSurface == noticeTheme.onSurface && this.onSurfaceVariant == noticeTheme.onSurfaceVariant && this.customArgb == noticeTheme.customArgb) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds accent, dark, then the ints from primary to onSurfaceVariant with multiplier 31,
        // adding customArgb last. accent.hashCode is called directly, so a null accent throws
        // here.
        return Integer.hashCode(this.customArgb) + HashUtil.combineInt(this.onSurfaceVariant, HashUtil.combineInt(this.onSurface, HashUtil.combineInt(this.surface, HashUtil.combineInt(this.onPrimaryContainer, HashUtil.combineInt(this.primaryContainer, HashUtil.combineInt(this.primary, HashUtils.combineBoolean(this.accent.hashCode() * 31, this.dark, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        ColorPalette2 colorPalette2 = this.accent;
        boolean z = this.dark;
        int i = this.primary;
        int i2 = this.primaryContainer;
        int i3 = this.onPrimaryContainer;
        int i4 = this.surface;
        int i5 = this.onSurface;
        int i6 = this.onSurfaceVariant;
        int i7 = this.customArgb;
        StringBuilder sb = new StringBuilder("NoticeTheme(accent=");
        sb.append(colorPalette2);
        sb.append(", dark=");
        sb.append(z);
        sb.append(", primary=");
        // The labels passed here run in field order from primaryContainer to customArgb, with the
        // int values between them.
        HashUtil.appendAll(sb, i, ", primaryContainer=", i2, ", onPrimaryContainer=");
        HashUtil.appendAll(sb, i3, ", surface=", i4, ", onSurface=");
        HashUtil.appendAll(sb, i5, ", onSurfaceVariant=", i6, ", customArgb=");
        return StringBuilderUtils.appendValueAndFinish(i7, ")", sb);
    }
}
