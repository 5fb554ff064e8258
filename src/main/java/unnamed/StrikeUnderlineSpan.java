/*
 * Android character span that sets both the underline flag and the strike-through flag on the
 * TextPaint at each draw. A false flag therefore clears that decoration rather than leaving the
 * paint's earlier setting in place.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class StrikeUnderlineSpan extends CharacterStyle {
    public final boolean underline;
    public final boolean strikeThrough;


    public StrikeUnderlineSpan(final boolean underline, final boolean strikeThrough) {
        super();
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
