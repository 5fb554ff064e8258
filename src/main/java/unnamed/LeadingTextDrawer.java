package unnamed;

import android.graphics.Canvas;
import android.text.StaticLayout;
import android.text.TextPaint;

/** Draws a list item's leading text (its bullet or number) beside the first line of its layout, for `TextCardRenderer.buildListItemCards`; as `CheckmarkDrawer`, only drawing step 0 paints, at the item's indent from the content edge. */
public final class LeadingTextDrawer implements Function3 {
    public final String text;
    public final TextCardRenderer style;
    public final float offset;
    public final StaticLayout layout;
    public final TextPaint paint;

    public LeadingTextDrawer(String text, TextCardRenderer style, float offset, StaticLayout layout, TextPaint paint) {
        this.text = text;
        this.style = style;
        this.offset = offset;
        this.layout = layout;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Canvas canvas = (Canvas) obj;
        float childTop = (Float) obj2;
        if (((Integer) obj3).intValue() == 0) {
            canvas.drawText(text, style.contentLeft + offset, childTop + layout.getLineBaseline(0), paint);
        }
        return Unit.INSTANCE;
    }
}
