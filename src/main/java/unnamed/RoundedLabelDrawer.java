/*
 * Draws labelled rounded rectangles on a Canvas. Each entry supplies its colors, rectangle and
 * text; the rectangle is moved to the layout's content left and to topOffset plus the float
 * argument. It is then filled and its text drawn centred vertically at textOffsetX from its left
 * edge.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;

import java.util.ArrayList;

public final class RoundedLabelDrawer implements ContentFunction {
    public final ArrayList entries;
    public final float radius;
    public final TextPaint textPaint;
    public final float textOffsetX;
    public final TextCardRenderer layout;
    public final int topOffset;

    public RoundedLabelDrawer(ArrayList arrayList, float f, TextPaint textPaint, float f2, TextCardRenderer renderer, int topOffset) {
        this.entries = arrayList;
        this.radius = f;
        this.textPaint = textPaint;
        this.textOffsetX = f2;
        this.layout = renderer;
        this.topOffset = topOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Canvas c = (Canvas) obj;
        float floatValue = ((Float) obj2).floatValue();
        c.getClass();
        // Each entry holds a color pair (first), a stored rectangle (second) and its label
        // (third).
        for (CompositeKey p : (ArrayList<CompositeKey>) this.entries) {
            TimeSlotInfo tz = (TimeSlotInfo) p.first;
            RectF f = (RectF) p.second;
            String s = (String) p.third;
            // The rectangle is copied so that offsetting it leaves the stored one where it was
            // between draws.
            RectF rectF = new RectF(f);
            rectF.offset(this.layout.contentLeft, this.topOffset + floatValue);
            // The corner radius is half of the radius field, for both axes.
            float f2 = this.radius / 2.0f;
            // Flag 1 is Paint.ANTI_ALIAS_FLAG. A fresh fill paint is made per entry, colored with
            // startNode.
            Paint paint = new Paint(1);
            paint.setColor(tz.startNode);
            c.drawRoundRect(rectF, f2, f2, paint);
            // The shared text paint is recolored per entry, so after a draw it keeps the last
            // entry's endNode color.
            this.textPaint.setColor(tz.endNode);
            // baseline that centres the text vertically in the rectangle
            c.drawText(s, (rectF.left + this.textOffsetX), (rectF.centerY() - ((this.textPaint.descent() + this.textPaint.ascent()) / 2.0f)), this.textPaint);
        }
        return Unit.INSTANCE;
    }
}
