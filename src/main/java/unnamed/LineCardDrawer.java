package unnamed;

import android.graphics.Canvas;
import android.text.StaticLayout;

/** The painter of one line card (`TextCardRenderer.splitIntoLineCards`): draws its layout line below the card's top padding, clipped to that line, then hands the canvas, the layout's top and the line index to the card's content drawer. */
public final class LineCardDrawer implements ContentFunction {
    public final int topPadding;
    public final int lineTop;
    public final TextCardRenderer renderer;
    public final int lineBottom;
    public final float startX;
    public final StaticLayout layout;
    public final ComposableFunction3 drawContent;
    public final int lineIndex;

    public LineCardDrawer(int topPadding, int lineTop, TextCardRenderer renderer, int lineBottom, float startX, StaticLayout layout,
            ComposableFunction3 drawContent, int lineIndex) {
        this.topPadding = topPadding;
        this.lineTop = lineTop;
        this.renderer = renderer;
        this.lineBottom = lineBottom;
        this.startX = startX;
        this.layout = layout;
        this.drawContent = drawContent;
        this.lineIndex = lineIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Canvas canvas = (Canvas) obj;
        float lineY = ((Number) obj2).floatValue() + topPadding;
        float childTop = lineY - lineTop;
        canvas.save();
        canvas.clipRect(renderer.cardLeft, lineY, renderer.cardRight, lineY + (lineBottom - lineTop));
        canvas.translate(startX, childTop);
        layout.draw(canvas);
        canvas.restore();
        if (drawContent != null) {
            drawContent.invoke(canvas, Float.valueOf(childTop), Integer.valueOf(lineIndex));
        }
        return Unit.INSTANCE;
    }
}
