/*
 * Adapts an Android RenderNode to the GraphicsLayer interface. Property setters store each value
 * in a field and forward it to the node, and getters answer from those fields, so reads return the
 * last value set rather than querying the node. Clipping and compositing are derived state:
 * updateClipping turns the clip request plus outline presence into bounds or outline clipping, and
 * updateCompositingStrategy turns the strategy plus blend mode into node layer flags. draw records
 * the caller's drawing into the node, and drawInto replays the node onto another canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeGraphicsLayer implements GraphicsLayer {

    public final DrawScope3 drawScope;
    public final RenderNode renderNode;
    /**
     * Its store's canvas is swapped to the recording canvas only for the length of draw.
     */
    public final SharedStateHolder canvasHolder;
    /**
     * Created lazily by setBlendMode or clearColorFilter; until then the compositing calls pass
     * null.
     */
    public Paint softLayerPaint;
    /**
     * Set by setPosition and handed to the draw parameters as the drawing size on each draw.
     */
    public long layerSize;
    public float alpha;
    public int blendMode;
    public float scaleX;
    public float scaleY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float elevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;
    public int compositingStrategy;
    public Matrix matrix;
    /**
     * clipRequested is the caller's request; clipToBounds and clipToOutline mirror what was last
     * sent to the node, so updateClipping calls the node only on a change.
     */
    public boolean clipRequested;
    public boolean clipToBounds;
    public boolean clipToOutline;
    public boolean hasOutline;

    public RenderNodeGraphicsLayer() {
        SharedStateHolder holder = new SharedStateHolder();
        DrawScope3 scope = new DrawScope3();
        this.canvasHolder = holder;
        this.drawScope = scope;
        this.renderNode = new RenderNode("graphicsLayer");
        this.layerSize = 0L;

        RenderNode renderNode = this.renderNode;
        // Matches clipToBounds starting false, so updateClipping's change check agrees with the
        // node.
        renderNode.setClipToBounds(false);
        applyCompositingStrategy(renderNode, 0);

        this.alpha = 1.0f;
        // Blend mode 3 is the value updateCompositingStrategy treats as not needing a forced
        // layer.
        this.blendMode = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.ambientShadowColor = Color2.Unspecified;
        this.spotShadowColor = Color2.Unspecified;
        this.cameraDistance = 8.0f;
        this.compositingStrategy = 0;
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final void setClipEnabled(boolean z) {
        this.clipRequested = z;
        updateClipping();
    }

    /**
     * X and Y rotation are not stored; their getters report 0 and the reset methods set the node's
     * value to 0.
     */
    @Override
    public final float getRotationX() {
        return 0.0f;
    }

    @Override
    public final void draw(Density2 density, LayoutDirection direction, androidx.compose.ui.graphics.layer.GraphicsLayer owner, kotlin.jvm.functions.Function1 block) {
        DrawScope3 scope = this.drawScope;
        RecordingCanvas beginRecording = this.renderNode.beginRecording();
        try {
            SharedStateHolder holder = this.canvasHolder;
            AndroidCanvasDrawer drawer = holder.store;
            Canvas prev = drawer.canvas;
            // Drawing through the holder's drawer now lands in the node's display list; the
            // previous canvas is put back after block runs.
            drawer.canvas = beginRecording;
            DrawParams drawParams = scope.params;
            drawParams.setDensity(density);
            drawParams.setLayoutDirection(direction);
            drawParams.owner = owner;
            drawParams.setSize(this.layerSize);
            drawParams.setCanvas(drawer);
            block.invoke(scope);
            holder.store.canvas = prev;
        } finally {
            // Placed in finally so recording always ends, even if block throws.
            this.renderNode.endRecording();
        }
    }

    @Override
    public final void setCompositingStrategy(int value) {
        this.compositingStrategy = value;
        updateCompositingStrategy();
    }

    @Override
    public final void setTranslationX(float value) {
        this.translationX = value;
        this.renderNode.setTranslationX(value);
    }

    @Override
    public final void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
        // Colors stay in their long form in the field and are converted with
        // ColorFactory.toColorInt only for the node.
        this.renderNode.setSpotShadowColor(ColorFactory.toColorInt(color));
    }

    @Override
    public final Matrix getTransformMatrix() {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        // The same Matrix object is reused and overwritten on each call, so callers who keep it
        // see later updates.
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final void setCameraDistance(float value) {
        this.cameraDistance = value;
        this.renderNode.setCameraDistance(value);
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    public final void updateClipping() {
        // With a clip request, an outline selects outline clipping and its absence selects bounds
        // clipping; without a request both are off.
        boolean boundsClip = this.clipRequested && !this.hasOutline;
        boolean outlineClip = this.clipRequested && this.hasOutline;
        if (boundsClip != this.clipToBounds) {
            this.clipToBounds = boundsClip;
            this.renderNode.setClipToBounds(boundsClip);
        }
        if (outlineClip != this.clipToOutline) {
            this.clipToOutline = outlineClip;
            this.renderNode.setClipToOutline(outlineClip);
        }
    }

    /**
     * Strategy 1 forces a compositing layer with the soft paint; 2 drops the layer and declares no
     * overlapping rendering; any other value drops the layer but keeps overlapping rendering.
     */
    public final void applyCompositingStrategy(RenderNode renderNode, int strategy) {
        if (strategy == 1) {
            renderNode.setUseCompositingLayer(true, this.softLayerPaint);
            renderNode.setHasOverlappingRendering(true);
        } else if (strategy == 2) {
            renderNode.setUseCompositingLayer(false, this.softLayerPaint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, this.softLayerPaint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    public final void updateCompositingStrategy() {
        // Example: strategy 2 with blend mode 3 yields no layer and no overlap, while the same
        // strategy with any other blend mode yields a layer.
        int strategy = this.compositingStrategy;
        // a non-default blend mode needs an offscreen layer
        if (strategy == 1 || this.blendMode != 3) {
            applyCompositingStrategy(this.renderNode, 1);
        } else {
            applyCompositingStrategy(this.renderNode, strategy);
        }
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setElevation(float value) {
        this.elevation = value;
        this.renderNode.setElevation(value);
    }

    @Override
    public final void setRotationZ(float value) {
        this.rotationZ = value;
        this.renderNode.setRotationZ(value);
    }

    @Override
    public final void setTranslationY(float value) {
        this.translationY = value;
        this.renderNode.setTranslationY(value);
    }

    @Override
    public final void setOutline(Outline outline, long size) {
        this.renderNode.setOutline(outline);
        // Clearing the outline with null switches any active clip back to bounds.
        this.hasOutline = outline != null;
        updateClipping();
    }

    @Override
    public final void setBlendMode(int mode) {
        this.blendMode = mode;
        // The paint is kept and reused, and reapplying the strategy passes it to the node.
        Paint paint = this.softLayerPaint;
        if (paint == null) {
            paint = new Paint();
            this.softLayerPaint = paint;
        }
        paint.setBlendMode(BlendModeMapper.toBlendMode(mode));
        updateCompositingStrategy();
    }

    @Override
    public final void discardDisplayList() {
        this.renderNode.discardDisplayList();
    }

    @Override
    public final void drawInto(dg0 target) {
        // target must be an AndroidCanvasDrawer; any other type fails the cast.
        Canvas canvas = CanvasUtils.EMPTY_CANVAS;
        ((AndroidCanvasDrawer) target).canvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final androidx.compose.ui.graphics.RenderEffect getRenderEffect() {
        return null;
    }

    @Override
    public final void setScaleY(float value) {
        this.scaleY = value;
        this.renderNode.setScaleY(value);
    }

    @Override
    public final void setPosition(int left, int top, long size) {
        // size packs width in its high 32 bits and height in its low 32 bits; left 10, top 20,
        // width 100 and height 50 give bounds 10, 20, 110, 70.
        this.renderNode.setPosition(left, top, (int) (size >> 32) + left, (int) (size & 0xFFFFFFFFL) + top);
        this.layerSize = ScheduleUiKt.swapFloatBits(size);
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    @Override
    public final boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final void setPivot(long pivot) {
        RenderNode node = this.renderNode;
        // an unspecified pivot falls back to the node's default pivot
        if ((9223372034707292159L & pivot) == 9205357640488583168L) {
            node.resetPivot();
        } else {
            // Otherwise the high 32 bits hold the X pivot and the low 32 bits the Y pivot, each as
            // float bits.
            node.setPivotX(Float.intBitsToFloat((int) (pivot >> 32)));
            this.renderNode.setPivotY(Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
        }
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final void resetRotationX() {
        this.renderNode.setRotationX(0.0f);
    }

    @Override
    public final void setAlpha(float value) {
        this.alpha = value;
        this.renderNode.setAlpha(value);
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void resetRotationY() {
        this.renderNode.setRotationY(0.0f);
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
        this.renderNode.setAmbientShadowColor(ColorFactory.toColorInt(color));
    }

    @Override
    public final void clearColorFilter() {
        // Ensures the paint exists before clearing its filter, then reapplies the strategy so the
        // node gets the paint.
        Paint paint = this.softLayerPaint;
        if (paint == null) {
            paint = new Paint();
            this.softLayerPaint = paint;
        }
        paint.setColorFilter(null);
        updateCompositingStrategy();
    }

    @Override
    public final void setScaleX(float value) {
        this.scaleX = value;
        this.renderNode.setScaleX(value);
    }
}
