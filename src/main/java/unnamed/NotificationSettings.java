/*
 * Holds the class-notice settings as an immutable value with field-by-field equality, a matching
 * hash and a readable string, so two settings objects are equal exactly when every stored choice
 * matches. The constructor takes one display kind and stores it in three fields. equals, hashCode
 * and toString read only style for it, which stays consistent because the other two always hold
 * the same reference.
 */
package unnamed;

import java.util.Objects;

/**
 * The class-notice settings (UserPreferences.classNotice): whether a notice is shown before each
 * class and how many minutes ahead, how it is delivered (heads-up, lock screen, vibration, focus
 * and island behaviour), its display kind (system notification, card or overlay) and animation,
 * and the overlay's look (blur, opacity, banner duration, offsets and size). The display kind is
 * read as style, displayStyle and mode; all three are the one field.
 */
public final class NotificationSettings {
    public final boolean enabled;
    public final int advanceMinutes;
    public final boolean headsUp;
    public final boolean focusMode;
    public final boolean lockScreen;
    public final boolean vibration;
    public final PanelKind style;
    public final PanelKind displayStyle;
    public final PanelKind mode;
    public final TransitionStyle animation;
    public final boolean blur;
    public final int opacity;
    public final int bannerDuration;
    public final boolean islandEnabled;
    public final int overlayOffsetX;
    public final int overlayOffsetY;
    public final boolean overlayCentered;
    public final boolean overlayPinned;
    public final int overlaySize;

    /**
     * Takes the display kind once, as style. No value is range-checked here: advanceMinutes,
     * opacity, bannerDuration, the offsets and overlaySize are stored exactly as given.
     */
    public NotificationSettings(boolean enabled, int advanceMinutes, boolean headsUp, boolean focusMode, boolean lockScreen,
            boolean vibration, PanelKind style, TransitionStyle animation, boolean blur, int opacity, int bannerDuration,
            boolean islandEnabled, int overlayOffsetX, int overlayOffsetY, boolean overlayCentered, boolean overlayPinned,
            int overlaySize) {
        this.enabled = enabled;
        this.advanceMinutes = advanceMinutes;
        this.headsUp = headsUp;
        this.focusMode = focusMode;
        this.lockScreen = lockScreen;
        this.vibration = vibration;
        this.style = style;
        // Both aliases are copied from style rather than passed separately, so every reader of
        // style, displayStyle or mode sees the same choice.
        this.displayStyle = style;
        this.mode = style;
        this.animation = animation;
        this.blur = blur;
        this.opacity = opacity;
        this.bannerDuration = bannerDuration;
        this.islandEnabled = islandEnabled;
        this.overlayOffsetX = overlayOffsetX;
        this.overlayOffsetY = overlayOffsetY;
        this.overlayCentered = overlayCentered;
        this.overlayPinned = overlayPinned;
        this.overlaySize = overlaySize;
    }

    /** Minutes before class the notice appears, as the settings summary shows it. */
    public Integer getLeadTime() {
        // Boxes the int advanceMinutes, so the result is never null.
        return advanceMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings that = (NotificationSettings) other;
        // style and animation compare by reference with ==. displayStyle and mode are left out
        // because they always equal style.
        return enabled == that.enabled && advanceMinutes == that.advanceMinutes && headsUp == that.headsUp
                && focusMode == that.focusMode && lockScreen == that.lockScreen && vibration == that.vibration
                && style == that.style && animation == that.animation && blur == that.blur && opacity == that.opacity
                && bannerDuration == that.bannerDuration && islandEnabled == that.islandEnabled
                && overlayOffsetX == that.overlayOffsetX && overlayOffsetY == that.overlayOffsetY
                && overlayCentered == that.overlayCentered && overlayPinned == that.overlayPinned
                && overlaySize == that.overlaySize;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes and hashes the same seventeen fields that equals compares, so equal
        // settings always produce the same hash.
        return Objects.hash(enabled, advanceMinutes, headsUp, focusMode, lockScreen, vibration, style, animation, blur,
                opacity, bannerDuration, islandEnabled, overlayOffsetX, overlayOffsetY, overlayCentered, overlayPinned,
                overlaySize);
    }

    @Override
    public String toString() {
        // Prints style once and leaves out its two aliases, displayStyle and mode.
        return "NotificationSettings(enabled=" + enabled + ", advanceMinutes=" + advanceMinutes + ", headsUp=" + headsUp
                + ", focusMode=" + focusMode + ", lockScreen=" + lockScreen + ", vibration=" + vibration + ", style="
                + style + ", animation=" + animation + ", blur=" + blur + ", opacity=" + opacity + ", bannerDuration="
                + bannerDuration + ", islandEnabled=" + islandEnabled + ", overlayOffsetX=" + overlayOffsetX
                + ", overlayOffsetY=" + overlayOffsetY + ", overlayCentered=" + overlayCentered + ", overlayPinned="
                + overlayPinned + ", overlaySize=" + overlaySize + ")";
    }
}
