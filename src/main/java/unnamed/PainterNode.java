/*
 * Draw modifier node that paints a color and an optional brush in a shape, then draws the node's
 * content on top. For the shared rectangle shape it draws rects directly. For other shapes it
 * builds a ShapeOutline and caches it together with the canvas size, layout direction and shape it
 * was built for, reusing it until one of those changes. onReset clears that cache and invalidates
 * drawing, so the next draw rebuilds the outline.
 */
package unnamed;

public final class PainterNode extends BindingNode implements DrawModifier, ObserverNode, SemanticsModifierNode {
    /**
     * Used as a packed color: it is compared with Color2.UNSPECIFIED and passed as the fill color
     * of the rect or outline.
     */
    public long size;
    public FillBrush image;
    public float alpha;
    public Shape contentMode;
    public long cachedSize;
    public LayoutDir cachedLayoutDirection;
    public ShapeOutline cachedPainter;
    public Shape cachedMode;
    /**
     * Outline handed over from the observed build step in draw; it is consumed and cleared right
     * after observeReads returns.
     */
    public ShapeOutline pendingPainter;

    @Override
    public final void onReset() {
        cachedSize = 9205357640488583168L;
        cachedLayoutDirection = null;
        cachedPainter = null;
        cachedMode = null;
        ResultKt.invalidateDraw(this);
    }

    @Override
    public final boolean isValidationNeeded() {
        return false;
    }

    @Override
    public final void draw(DrawScope scope) {
        DrawScope2 canvasScope = scope.canvasScope;
        if (contentMode == DialogHost.rectangleShape) {
            if (!Color2.matches(size, Color2.UNSPECIFIED)) {
                DrawScope2.drawRectDefault(scope, size, 0L, 0L, 0.0F, null, 126);
            }
            FillBrush brush = image;
            if (brush != null) {
                DrawScope2.drawBrushRectDefault(scope, brush, 0L, 0L, alpha, null, 118);
            }
        } else {
            ShapeOutline outline;
            // Reuse the cached outline only when size, layout direction and shape all match the
            // values stored on the previous draw.
            if (SizeUtils.matches(canvasScope.getSize(), cachedSize) && scope.getLayoutDirection() == cachedLayoutDirection && ScheduleUi.areEqual(cachedMode, contentMode)) {
                outline = cachedPainter;
                outline.getClass();
            } else {
                // The SwitchTask runs under observeReads for this node; the outline is then read
                // from pendingPainter, which is cleared so that only cachedPainter keeps it.
                ShapeOutline.observeReads(this, new SwitchTask(7, this, scope));
                outline = pendingPainter;
                pendingPainter = null;
            }
            cachedPainter = outline;
            cachedSize = canvasScope.getSize();
            cachedLayoutDirection = scope.getLayoutDirection();
            cachedMode = contentMode;
            // Throws NullPointerException before anything is drawn if no outline was produced.
            outline.getClass();
            if (!Color2.matches(size, Color2.UNSPECIFIED)) {
                SharedUtilCommon.drawOutline(scope, outline, size);
            }
            FillBrush brush = image;
            if (brush != null) {
                float alphaValue = alpha;
                boolean isRect = outline instanceof RectangleOutline;
                FillStyle fill = FillStyle.INSTANCE;
                if (isRect) {
                    Measure rect = ((RectangleOutline)outline).rect;
                    float left = rect.left;
                    float top = rect.top;
                    long leftBits = Float.floatToRawIntBits(left);
                    // The offset is packed as two float bit patterns in one long, with left in the
                    // high 32 bits and top in the low 32 bits; for example, left 1.0f puts
                    // 0x3F800000 in the high word.
                    scope.drawRect(brush, 0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32, SharedUtilCommon.packRectSize(rect), alphaValue, fill);
                } else {
                    dg path;
                    if (outline instanceof RoundedOutline) {
                        RoundedOutline rounded = (RoundedOutline)outline;
                        path = rounded.path;
                        if (path == null) {
                            RoundedRect roundRect = rounded.roundRect;
                            float top = roundRect.top;
                            float left = roundRect.left;
                            // Only the x component of the top-left corner radius is read, and it
                            // is used for both axes of the single corner radius passed to
                            // drawRoundRect.
                            float radius = Float.intBitsToFloat((int)(roundRect.topLeftRadius >> 32));
                            long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = roundRect.right - left;
                            float height = roundRect.bottom - top;
                            scope.drawRoundRect(brush, topLeft, (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, alphaValue, fill);
                        } else {
                            scope.drawPath(path, brush, alphaValue, fill, 3);
                        }
                    } else {
                        if (!(outline instanceof PathOutline)) {
                            Unreachable.noWhenBranchMatched();
                            return;
                        }
                        path = ((PathOutline) outline).path;
                        scope.drawPath(path, brush, alphaValue, fill, 3);
                    }
                }
            }
        }
        // Content is drawn last, so the shape fill and brush sit underneath it.
        scope.drawContent();
    }

    @Override
    public final void applySemantics(DrawScope receiver) {
        ViewHelper.setShape(receiver, contentMode);
    }
}
