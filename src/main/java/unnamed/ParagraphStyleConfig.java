package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextMotion;

/**
 * The style configuration for a paragraph: alignment, direction, line height, indentation,
 * line breaking, hyphenation and text motion.
 */
public final class ParagraphStyleConfig implements TextAnnotation {
    /**
     * The text align strategy for the text.
     */
    public final int textAlign;

    /**
     * The algorithm used to resolve the final text direction.
     */
    public final int textDirection;

    /**
     * The line height for the paragraph.
     */
    public final long lineHeight;

    /**
     * Configuration to indent text.
     */
    public final TextIndent textIndent;

    /**
     * Platform specific style configuration.
     */
    public final PlatformParagraphStyle platformStyle;

    /**
     * Configuration for line height within paragraphs.
     */
    public final LineHeightStyle lineHeightStyle;

    /**
     * The line break strategy for text.
     */
    public final int lineBreak;

    /**
     * The hyphenation strategy for text.
     */
    public final int hyphens;

    /**
     * The text motion for a text.
     */
    public final TextMotion textMotion;

    public ParagraphStyleConfig(
            int textAlign,
            int textDirection,
            long lineHeight,
            TextIndent textIndent,
            PlatformParagraphStyle platformStyle,
            LineHeightStyle lineHeightStyle,
            int lineBreak,
            int hyphens,
            TextMotion textMotion) {
        this.textAlign  = textAlign;
        this.textDirection  = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent  = textIndent;
        this.platformStyle  = platformStyle;
        this.lineHeightStyle  = lineHeightStyle;
        this.lineBreak  = lineBreak;
        this.hyphens  = hyphens;
        this.textMotion  = textMotion;
        // Written as !(x >= 0) rather than x < 0, so a NaN value also fails the check.
        if(!TextUnit.a(lineHeight, TextUnit.c) && !(TextUnit.c(lineHeight) >= 0.0F)) {
            Failures.failState("lineHeight can\'t be negative ("+TextUnit.c(lineHeight)+')'
            );
        }

    }

    /**
     * Returns a new paragraph style that is a combination of this style and the given [other]
     * style.
     *
     * other null is a no-op
     */
    public final ParagraphStyleConfig merge(ParagraphStyleConfig other) {
        if(other == null) {
            return this;
        }
        // Only other's fields are passed; combining them with this style is decided inside
        // ParagraphStyleMerger.merge.
        return ParagraphStyleMerger.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object p1) {
        if(this != p1) {
            if(p1 instanceof ParagraphStyleConfig) {
                ParagraphStyleConfig other = (ParagraphStyleConfig) p1;
                // All nine fields must match; nullable fields compare null-safely, and lineHeight
                // goes through TextUnit rather than ==.
                if(this.textAlign == other.textAlign && this.textDirection == other.textDirection && TextUnit.a(this.lineHeight,
                        other.lineHeight) && DateUtils.equalsNullSafe(this.textIndent, other.textIndent) && DateUtils.equalsNullSafe(this.platformStyle, other.platformStyle) && DateUtils.equalsNullSafe(this.lineHeightStyle, other.lineHeightStyle) && this.lineBreak == other.lineBreak && this.hyphens == other.hyphens && DateUtils.equalsNullSafe(this.textMotion, other.textMotion)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields as equals with multiplier 31, in declaration order; null
        // fields add 0.
        int v1 = Integer.hashCode(this.textAlign) * 31;
        int v2 = StringUtils2.accumulateHash(this.textDirection, v1, 31);
        v2 = StringBuilderUtils.combineHash(v2, 31, this.lineHeight);
        int v3 = this.textIndent == null ? 0 : this.textIndent.hashCode();
        v2 = (v2 + v3) * 31;
        v3 = this.platformStyle == null ? 0 : this.platformStyle.hashCode();
        v2 = (v2 + v3) * 31;
        v3 = this.lineHeightStyle == null ? 0 : this.lineHeightStyle.hashCode();
        v2 = (v2 + v3) * 31;
        v2 = StringUtils2.accumulateHash(this.lineBreak, v2, 31);
        v2 = StringUtils2.accumulateHash(this.hyphens, v2, 31);
        return v2 + (this.textMotion == null ? 0 : this.textMotion.hashCode());
    }

    @Override
    public final String toString() {
        // Int-coded fields are shown by name through their *Names helpers rather than as raw
        // numbers.
        return "ParagraphStyle(textAlign=" + new TextAlignment(this.textAlign) + ", textDirection=" + TextDirectionNames.describe(this.textDirection) + ", lineHeight=" + TextUnit.e(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreakNames.describe(this.lineBreak) + ", hyphens=" + HyphensNames.describe(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }

}
