/*
 * Lays out and draws text as card-shaped blocks on a 1080-pixel-wide canvas, converting dp at a
 * fixed 2.7 pixels each. Tagged strings become spanned text, are laid out by StaticLayout and are
 * cut into one RenderBlock per line, each holding its height and a drawer for that line. drawCard
 * then paints a block as a horizontal slice of a white rounded card with an optional accent strip
 * and a themed border, so consecutive line blocks read as one card. priorityColor picks the strip
 * color from a priority.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.BackgroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class TextCardRenderer {
    /**
     * Must stay declared before the padding fields, whose initializers call dpToPx and read it.
     */
    public final float density = 2.7f;
    /**
     * 20 dp becomes ceil(54.0) = 54 px.
     */
    public final int horizontalPadding = dpToPx(20f);
    public final int verticalPadding = dpToPx(20f);
    public final int headerPadding = dpToPx(22f);
    /**
     * 16 dp (16 × 2.7); cardLeft uses the same inset, and cardRight mirrors it from the 1080 px
     * width.
     */
    public final float cornerRadius = 43.2f;
    public final float cardLeft = 43.2f;
    public final float cardRight = 1036.8f;
    /**
     * 91.8 lies 48.6 px (18 dp) to the right of cardLeft.
     */
    public final float contentLeft = 91.8f;
    public final int contentWidth = 901;
    public final ExportPalette theme;
    public final Map colors;

    public TextCardRenderer(ExportPalette theme, Map colors) {
        this.theme = theme;
        this.colors = colors;
    }

    /**
     * Width is clamped to at least 1 px; lines use 1.3× spacing and no font padding, so getLineTop
     * and getLineBottom give the line bounds used for card heights.
     */
    public static StaticLayout createLayout(CharSequence textSpannableStr, TextPaint textPaint, int textRequestedWidthPixel) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(textSpannableStr, 0, textSpannableStr.length(), textPaint, textRequestedWidthPixel < 1 ? 1 : textRequestedWidthPixel);
        builder.setAlignment(Layout.Alignment.ALIGN_NORMAL);
        builder.setLineSpacing(0.0f, 1.3f);
        builder.setIncludePad(false);
        StaticLayout build = builder.build();
        build.getClass();
        return build;
    }

    public static ArrayList splitIntoLineCards(TextCardRenderer renderer, StaticLayout staticLayoutTextLayout, Integer cardEdgeColor, float cardStartXPixel,
                              int topLinePaddingPixel, int bottomLinePaddingPixel, ComposableFunction3 drawContent, int defaultsMask) {
        // Bits of defaultsMask select the default for the matching optional argument
        if ((defaultsMask & 8) != 0) {
            topLinePaddingPixel = 0;
        }
        if ((defaultsMask & 16) != 0) {
            bottomLinePaddingPixel = 0;
        }
        // Bit 32 sets the block flag to false, and bit 64 drops the drawer.
        boolean isFirstCard = (defaultsMask & 32) == 0;
        ComposableFunction3 drawContent2 = (defaultsMask & 64) != 0 ? null : drawContent;
        f73 intRangeIndices = IntRangeHelpers.createIntRange(0, staticLayoutTextLayout.getLineCount());
        ArrayList cards = new ArrayList(CollectionUtils2.X(intRangeIndices, 10));
        Iterator intIterator = intRangeIndices.iterator();
        while (((g73) intIterator).X) {
            int lineIndex = ((g73) intIterator).nextInt();
            int lineTopBoundsPixel = staticLayoutTextLayout.getLineTop(lineIndex);
            int lineBottomBoundsPixel = staticLayoutTextLayout.getLineBottom(lineIndex);
            // Only the first line gets the top padding and only the last gets the bottom padding,
            // so a single line gets both; for example, a one-line layout spanning 0..50 with
            // paddings 10 and 12 yields height 72.
            int topPadding = lineIndex == 0 ? topLinePaddingPixel : 0;
            int bottomPadding = lineIndex == staticLayoutTextLayout.getLineCount() - 1 ? bottomLinePaddingPixel : 0;
            int lineCardHeightPixel = (lineBottomBoundsPixel - lineTopBoundsPixel) + topPadding + bottomPadding;
            // Each drawer is given its line index, line bounds, top padding and start x.
            LineCardDrawer cardDrawingClosure = new LineCardDrawer(topPadding, lineTopBoundsPixel, renderer, lineBottomBoundsPixel, cardStartXPixel, staticLayoutTextLayout, drawContent2, lineIndex);
            cards.add(new RenderBlock(lineCardHeightPixel, cardEdgeColor, isFirstCard, cardDrawingClosure, 92));
        }
        return cards;
    }

    public final void drawCard(Canvas canvas, float top, RenderBlock card) {
        float bottom = card.height + top;
        // When startsCard is false, the rounded top is pushed 2 × cornerRadius (86.4 px) above the clip,
        // and endsCard does the same for the bottom. Adjacent line cards then join with square edges. For
        // example, top 100 and height 50 give a rect from 13.6, clipped to 100..150.
        RectF cardBackgroundBounds = new RectF(this.cardLeft, card.startsCard ? top : top - (this.cornerRadius * 2.0f), this.cardRight, card.endsCard ? bottom : (this.cornerRadius * 2.0f) + bottom);

        // Clips to this block's vertical range over the full width, hiding the rounded ends pushed
        // outside it; the outer save/restore undoes the clip.
        canvas.save();
        canvas.clipRect(0.0f, top, 1080.0f, bottom);

        // Flag 1 is anti-aliasing; color -1 is opaque white.
        Paint whitePaint = new Paint(1);
        whitePaint.setColor(-1);
        canvas.drawRoundRect(cardBackgroundBounds, this.cornerRadius, this.cornerRadius, whitePaint);

        Number cardStripColor = card.accentColor;
        // The strip is clipped to the rounded outline so its corners follow the card, and it is 5
        // dp (13.5 px) wide at the left edge.
        if (cardStripColor != null) {
            int stripColorInt = cardStripColor.intValue();
            canvas.save();
            Path path = new Path();
            path.addRoundRect(cardBackgroundBounds, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
            canvas.clipPath(path);
            float stripX = this.cardLeft;
            Paint stripPaint = new Paint();
            stripPaint.setColor(stripColorInt);
            float stripWidth = this.density * 5.0f;
            canvas.drawRect(stripX, cardBackgroundBounds.top, stripX + stripWidth, cardBackgroundBounds.bottom, stripPaint);
            canvas.restore();
        }

        // A 1 dp (2.7 px) stroke inset by half its width stays inside the card bounds, since
        // strokes are centered on the outline.
        float strokeWidth = this.density * 1.0f;
        float inset = strokeWidth / 2.0f;
        RectF borderRect = new RectF(cardBackgroundBounds.left + inset, cardBackgroundBounds.top + inset,
                cardBackgroundBounds.right - inset, cardBackgroundBounds.bottom - inset);

        Paint borderPaint = new Paint(1);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(strokeWidth);
        borderPaint.setColor(theme.border);
        canvas.drawRoundRect(borderRect, this.cornerRadius, this.cornerRadius, borderPaint);
        canvas.restore();
    }

    /**
     * Offsets the body text by 16 dp per indent level plus a marker column that is at least 16 dp
     * wide, or the marker width plus 6 dp if that is larger. Example: level 1 and a 20 px marker
     * give 91.8 + 43.2 + max(43.2, 36.2) = 178.2, leaving (int)(992.8 − 178.2) = 814 px of width.
     */
    public final ArrayList buildListItemCards(int cardEdgeColor, int indentLevel, String leadingIconText, String mainContentText, int topPadding, int bottomPadding) {
        float lineSpacing = this.density;
        float indentMultiplier = indentLevel * lineSpacing * 16.0f;

        TextPaint iconTextPaint = createPaint(14.5f, theme.accent, true);
        float iconTextWidth = iconTextPaint.measureText(leadingIconText);

        float iconWidth = Math.max(lineSpacing * 16.0f, (lineSpacing * 6.0f) + iconTextWidth);
        float cardStartXFinalPixel = this.contentLeft + indentMultiplier + iconWidth;

        SpannableStringBuilder styledSpannableText = buildStyledText(mainContentText);
        TextPaint contentPaint = createPaint(14.5f, -14736600, false);
        int contentWidthPixel = (int) ((this.contentLeft + this.contentWidth) - cardStartXFinalPixel);

        StaticLayout textContentLayout = createLayout(styledSpannableText, contentPaint, contentWidthPixel < 1 ? 1 : contentWidthPixel);
        // Mask 32 keeps the given paddings and drawer but clears the RenderBlock keep-with-next flag.
        return splitIntoLineCards(this, textContentLayout, cardEdgeColor, cardStartXFinalPixel, topPadding, bottomPadding, new LeadingTextDrawer(leadingIconText, this, indentMultiplier, textContentLayout, iconTextPaint), 32);
    }

    /**
     * Ordinal 0 gives no strip, 1 gives the theme accent, and 2 and 3 give fixed colors; any other
     * ordinal reaches Unreachable.n().
     */
    public final Integer priorityColor(Priority p) {
        int ordinal = p.ordinal();
        if (ordinal == 0) {
            return null;
        } else if (ordinal == 1) {
            return theme.accent;
        } else if (ordinal == 2) {
            return -4690432;
        } else if (ordinal != 3) {
            Unreachable.n();
            return null;
        } else {
            return -5036514;
        }
    }

    /**
     * InlineMarkup.c splits the tagged text into segments. Flags b, c and d add bold,
     * strikethrough, and monospace plus background spans covering exactly that segment, and these
     * exclusive spans do not widen when text is inserted at their edges.
     */
    public final SpannableStringBuilder buildStyledText(String textWithTags) {
        SpannableStringBuilder spannableResult = new SpannableStringBuilder();
        for (TextSegment segment : (ArrayList<TextSegment>) InlineMarkup.c(textWithTags)) {
            int startOffset = spannableResult.length();
            spannableResult.append(segment.a);
            if (segment.b) {
                spannableResult.setSpan(new StyleSpan(Typeface.BOLD), startOffset, spannableResult.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (segment.c) {
                spannableResult.setSpan(new StrikethroughSpan(), startOffset, spannableResult.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (segment.d) {
                spannableResult.setSpan(new TypefaceSpan("monospace"), startOffset, spannableResult.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableResult.setSpan(new BackgroundColorSpan(-1117966), startOffset, spannableResult.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableResult;
    }

    public final TextPaint createPaint(float textSize, int textColorInt, boolean isBold) {
        TextPaint textPaint = new TextPaint(1);
        // Size is in dp and scaled by density, so 14.5 becomes 39.15 px; flag 1 turns on
        // anti-aliasing.
        textPaint.setTextSize(textSize * this.density);
        textPaint.setColor(textColorInt);
        textPaint.setTypeface(isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return textPaint;
    }

    public final int dpToPx(float dp) {
        // Rounds up: 22 dp is 59.4 px and becomes 60.
        return (int) Math.ceil(dp * this.density);
    }
}
