// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the decompiled code uses; the same obfuscated name also
// carries the schedule background settings (style, colour, picked image, image transparency), a value compared by its fields.
package unnamed;

import java.util.Objects;

public class AnimationSpec2 {
    /** The style a new background starts with: a plain colour. */
    public static final BackgroundStyle DEFAULT = BackgroundStyle.Color;

    public final BackgroundStyle backgroundStyle;
    public final long backgroundColor;
    public final String backgroundImage;
    public final int transparency;

    public AnimationSpec2(BackgroundStyle backgroundStyle, long backgroundColor, String backgroundImage, int transparency) {
        this.backgroundStyle = backgroundStyle;
        this.backgroundColor = backgroundColor;
        this.backgroundImage = backgroundImage;
        this.transparency = transparency;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnimationSpec2)) return false;
        AnimationSpec2 other = (AnimationSpec2) o;
        return backgroundStyle == other.backgroundStyle && backgroundColor == other.backgroundColor
                && Objects.equals(backgroundImage, other.backgroundImage) && transparency == other.transparency;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backgroundStyle, backgroundColor, backgroundImage, transparency);
    }

    @Override
    public String toString() {
        return "ScheduleBackground(style=" + backgroundStyle + ", color=" + backgroundColor + ", image=" + backgroundImage + ", transparency=" + transparency + ")";
    }
}
