/*
 * Draws one glyph from a rasterizer as a text replacement span. getSize runs first and derives a
 * scale from the paint's line height and the glyph's stored height, then stores the scaled width
 * in advance. draw then fills any background over that width and draws the glyph's two chars in
 * the rasterizer's typeface, merging the draw state of other spans on the same text into a cached
 * paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
    public final e77 rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public short advance = -1;
    public float scale = 1.0F;
    public TextPaint textPaint;

    public GlyphSpan(e77 rasterizer) {
        oy0.C(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint resolvedPaint;

        // Picks the paint used for the background: a copy carrying the draw state of the other spans, or the given one.
        resolve: {
            if (text instanceof Spanned) {
                CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
                // With no spans, or with only this one, no merged state is needed, so the given
                // paint is used directly if it is a TextPaint.
                if (spans.length == 0 || spans.length == 1 && spans[0] == this) {
                    if (paint instanceof TextPaint) {
                        resolvedPaint = (TextPaint) paint;
                        break resolve;
                    }

                    resolvedPaint = null;
                    break resolve;
                }

                // The copy is cached in textPaint and reset from paint on every draw, so a single
                // allocation serves all later draws.
                TextPaint working = textPaint;
                if (working == null) {
                    working = new TextPaint();
                    textPaint = working;
                }

                working.set(paint);
                int index = 0;

                for (int count = spans.length; index < count; ++index) {
                    CharacterStyle cs = spans[index];
                    // Metric-affecting spans are skipped, so only their plain draw state, such as
                    // bgColor, reaches the paint, not size changes.
                    if (!(cs instanceof MetricAffectingSpan)) {
                        cs.updateDrawState(working);
                    }
                }

                resolvedPaint = working;
            } else if (paint instanceof TextPaint) {
                resolvedPaint = (TextPaint) paint;
            } else {
                resolvedPaint = null;
            }
        }

        // The fill runs from x to x + advance, so it relies on getSize having set advance. Colour
        // and style are restored afterwards so later text drawn with the same paint is unaffected.
        if (resolvedPaint != null && resolvedPaint.bgColor != 0) {
            float right = x + (float) advance;
            int oldColor = resolvedPaint.getColor();
            Paint.Style oldStyle = resolvedPaint.getStyle();
            resolvedPaint.setColor(resolvedPaint.bgColor);
            resolvedPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, resolvedPaint);
            resolvedPaint.setStyle(oldStyle);
            resolvedPaint.setColor(oldColor);
        }

        wz1.a().getClass();
        Paint drawingPaint = resolvedPaint == null ? paint : (Paint) resolvedPaint;
        e77 glyph = rasterizer;
        ez2 repository = glyph.b;
        Typeface typeface = (Typeface) repository.Z;
        Typeface oldTypeface = drawingPaint.getTypeface();
        drawingPaint.setTypeface(typeface);
        // Each glyph takes two chars in repository.X, so a glyph.a of 3 draws chars 6 and 7. The
        // paint's own typeface is restored afterwards.
        int charIndex = glyph.a * 2;
        canvas.drawText((char[]) repository.X, charIndex, 2, x, (float) y, drawingPaint);
        drawingPaint.setTypeface(oldTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // The line height of the paint: for example, ascent -28 and descent 8 give 36.
        float height = Math.abs(metrics.descent - metrics.ascent) * 1.0F;
        e77 glyph = this.rasterizer;
        pr3 item = glyph.b();
        int offset = item.a(14);
        short glyphHeight;
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) item.Y;
            glyphHeight = buffer.getShort(offset + item.V);
        } else {
            glyphHeight = 0;
        }

        // The short at the offset from item.a(14), or 0 when that offset is 0, is fitted to the
        // line height, so 36 over 72 gives a scale of 0.5.
        this.scale = height / glyphHeight;
        item = glyph.b();
        offset = item.a(14);
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) item.Y;
            buffer.getShort(offset + item.V);
        }

        item = glyph.b();
        offset = item.a(12);
        short glyphWidth;
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) item.Y;
            glyphWidth = buffer.getShort(offset + item.V);
        } else {
            glyphWidth = 0;
        }

        // The short at item.a(12) times scale, truncated: 80 at scale 0.5 gives 40, which becomes
        // both the span width and the background width.
        this.advance = (short) (int) ((float) glyphWidth * this.scale);
        int size = this.advance;
        // Copying the paint's metrics keeps the line as tall as the surrounding text.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }

        return size;
    }
}
