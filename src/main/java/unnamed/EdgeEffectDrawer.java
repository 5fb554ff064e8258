/*
 * Draws a node's content together with the Android EdgeEffect overscroll effects kept in an
 * EdgeEffects holder, using an OverscrollController for size, offset and reset. When the draw size
 * is empty, or the canvas is not hardware accelerated, it draws only the content, and in the
 * software case it first finishes every existing effect. Otherwise it records the active effects
 * and the translated content into a lazily created RenderNode, enlarged along one axis when only
 * one axis has active effects. It then draws that node onto the real canvas with the opposite
 * translation. Stretch effects are finished right after drawing, and when any edge effect's draw
 * returns true the controller's offset is reset.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectDrawer extends DataSourceBase implements DrawModifier {
    /**
     * Created on first use by getRenderNode and reused by later draws; draw reaches it only
     * through that method.
     */
    public RenderNode renderNode;
    /**
     * Supplies the size update, the packed scaled offset and the offset reset used by draw.
     */
    public final OverscrollController edgeState;
    /**
     * Holds the eight EdgeEffect instances, four edge and four stretch, which draw may create,
     * finish or pull.
     */
    public final EdgeEffects edgeEffects;

    public EdgeEffectDrawer(PointerInputNode delegate, OverscrollController edgeState, EdgeEffects edgeEffects) {
        this.edgeState = edgeState;
        this.edgeEffects = edgeEffects;
        setDelegate(delegate);
    }

    /**
     * Returns the cached node, creating it with RenderNodeFactory.create the first time.
     */
    public final RenderNode getRenderNode() {
        RenderNode renderNodeCreate = this.renderNode;
        if (renderNodeCreate != null) {
            return renderNodeCreate;
        }
        RenderNode renderNodeCreate2 = RenderNodeFactory.create();
        this.renderNode = renderNodeCreate2;
        return renderNodeCreate2;
    }

    /**
     * Draws the effect with the canvas rotated by f degrees about its origin and returns
     * EdgeEffect.draw's result, which is true while the effect wants further frames. A zero angle
     * draws directly and skips the save and restore.
     */
    public static boolean drawRotated(float f, EdgeEffect edgeEffect, Canvas canvas) {
        if (f == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int iSave = canvas.save();
        canvas.rotate(f);
        boolean zDraw = edgeEffect.draw(canvas);
        canvas.restoreToCount(iSave);
        return zDraw;
    }

    @Override
    public final void draw(DrawScope scope) {
        // DrawModifier names the node's draw scope DrawScope; this node reads it as the ContentDrawScope it is.
        ContentDrawScope contentDrawScope = (ContentDrawScope) scope;
        int i;
        int i2;
        boolean needsInvalidate;
        EdgeEffect edgeEffectObtainLeftEffect;
        EdgeEffect edgeEffectObtainTopEffect;
        EdgeEffect edgeEffectObtainBottomEffect;
        EdgeEffect edgeEffectObtainRightEffect;
        EdgeEffect edgeEffectCreateEffect;
        EdgeEffect edgeEffectCreateEffect2;
        EdgeEffect edgeEffectCreateEffect3;
        EdgeEffect edgeEffectCreateEffect4;
        // The size arrives packed in a long, and the controller is given it on each draw before
        // any effect is read.
        long size = contentDrawScope.drawScope.getSize();
        OverscrollController overscrollController = this.edgeState;
        overscrollController.updateSize(size);
        Canvas canvasAsAndroidCanvas = CanvasUtils.getCanvas(contentDrawScope.drawScope.params.getCanvas());
        overscrollController.getOffsetState().getValue();
        // With an empty size only the content is drawn, and no effect is touched.
        if (SizeUtils.isEmpty(contentDrawScope.drawScope.getSize())) {
            contentDrawScope.drawContent();
            return;
        }
        boolean zIsHardwareAccelerated = canvasAsAndroidCanvas.isHardwareAccelerated();
        EdgeEffects edgeEffects = this.edgeEffects;
        // RenderNode recording and Canvas.drawRenderNode need a hardware-accelerated canvas, so on
        // a software canvas every effect that exists is finished and the content is drawn plainly.
        if (!zIsHardwareAccelerated) {
            EdgeEffect edgeEffect = edgeEffects.topEdge;
            if (edgeEffect != null) {
                edgeEffect.finish();
            }
            EdgeEffect edgeEffect2 = edgeEffects.bottomEdge;
            if (edgeEffect2 != null) {
                edgeEffect2.finish();
            }
            EdgeEffect edgeEffect3 = edgeEffects.leftEdge;
            if (edgeEffect3 != null) {
                edgeEffect3.finish();
            }
            EdgeEffect edgeEffect4 = edgeEffects.rightEdge;
            if (edgeEffect4 != null) {
                edgeEffect4.finish();
            }
            EdgeEffect edgeEffect5 = edgeEffects.topStretch;
            if (edgeEffect5 != null) {
                edgeEffect5.finish();
            }
            EdgeEffect edgeEffect6 = edgeEffects.bottomStretch;
            if (edgeEffect6 != null) {
                edgeEffect6.finish();
            }
            EdgeEffect edgeEffect7 = edgeEffects.leftStretch;
            if (edgeEffect7 != null) {
                edgeEffect7.finish();
            }
            EdgeEffect edgeEffect8 = edgeEffects.rightStretch;
            if (edgeEffect8 != null) {
                edgeEffect8.finish();
            }
            contentDrawScope.drawContent();
            return;
        }
        // Margin, 30 passed through toPx, reserved on both sides of the content along an axis that
        // needs room.
        float edgeSize = contentDrawScope.toPx(30.0f);
        // i becomes 1 when any top or bottom effect is active, asking hasAbsorb of the edge
        // effects and hasPull of the stretch effects; i2 does the same for the left and right
        // ones.
        if (!EdgeEffects.hasAbsorb(edgeEffects.topEdge) && !EdgeEffects.hasPull(edgeEffects.topStretch) && !EdgeEffects.hasAbsorb(edgeEffects.bottomEdge) && !EdgeEffects.hasPull(edgeEffects.bottomStretch)) {
            i = 0;
        } else {
            i = 1;
        }
        if (!EdgeEffects.hasAbsorb(edgeEffects.leftEdge) && !EdgeEffects.hasPull(edgeEffects.leftStretch) && !EdgeEffects.hasAbsorb(edgeEffects.rightEdge) && !EdgeEffects.hasPull(edgeEffects.rightStretch)) {
            i2 = 0;
        } else {
            i2 = 1;
        }
        // Node sizing: with both axes active it matches the canvas; with only top/bottom active
        // its width gains twice the rounded margin; with only left/right active its height does.
        // With neither, the content is drawn directly and nothing is recorded. For a 1080-wide
        // canvas and a margin of 82.5, rounding gives 83 and the node is 1246 wide.
        if (i != 0 && i2 != 0) {
            getRenderNode().setPosition(0, 0, canvasAsAndroidCanvas.getWidth(), canvasAsAndroidCanvas.getHeight());
        } else if (i != 0) {
            getRenderNode().setPosition(0, 0, (MathUtils.roundToInt(edgeSize) * 2) + canvasAsAndroidCanvas.getWidth(), canvasAsAndroidCanvas.getHeight());
        } else {
            if (i2 == 0) {
                contentDrawScope.drawContent();
                return;
            }
            getRenderNode().setPosition(0, 0, canvasAsAndroidCanvas.getWidth(), canvasAsAndroidCanvas.getHeight() + (MathUtils.roundToInt(edgeSize) * 2));
        }
        RecordingCanvas canvasBeginRecording = getRenderNode().beginRecording();
        // Each side draws its stretch effect first and finishes it at once, ignoring its return
        // value, then its edge effect. Rotations: left stretch 90 and edge 270, top stretch 180
        // and edge 0, right stretch 270 and edge 90, bottom stretch 0 and edge 180.
        boolean zHasPull = EdgeEffects.hasPull(edgeEffects.leftStretch);
        Orientation orientation = Orientation.Horizontal;
        if (zHasPull) {
            EdgeEffect edgeEffect9 = edgeEffects.leftStretch;
            if (edgeEffect9 == null) {
                // A missing stretch effect is created for the side's orientation and stored back,
                // so later frames reuse it; the pull branches below do the same.
                edgeEffectCreateEffect4 = edgeEffects.createEffect(orientation);
                edgeEffects.leftStretch = edgeEffectCreateEffect4;
            } else {
                edgeEffectCreateEffect4 = edgeEffect9;
            }
            drawRotated(90.0f, edgeEffectCreateEffect4, canvasBeginRecording);
            edgeEffectCreateEffect4.finish();
        }
        if (EdgeEffects.hasAbsorb(edgeEffects.leftEdge)) {
            edgeEffectObtainLeftEffect = edgeEffects.obtainLeftEffect();
            // This first edge draw sets needsInvalidate; the top, right and bottom draws below OR
            // their results into it.
            needsInvalidate = drawRotated(270.0f, edgeEffectObtainLeftEffect, canvasBeginRecording);
            if (EdgeEffects.hasPull(edgeEffects.leftEdge)) {
                // The scaled offset packs two floats in one long; the left and right sides read
                // the low 32 bits, top and bottom read the high 32 bits through the shift.
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (overscrollController.getScaledOffset() & 4294967295L));
                EdgeEffect edgeEffect10 = edgeEffects.leftStretch;
                if (edgeEffect10 == null) {
                    edgeEffect10 = edgeEffects.createEffect(orientation);
                    edgeEffects.leftStretch = edgeEffect10;
                }
                // EdgeEffect.getDistance exists only from API 31, so older releases use a distance
                // of 0 with the two-argument EdgeEffect.onPull, while API 31 and up go through
                // EdgeEffect_androidKt.onPull.
                int sdkInt = Build.VERSION.SDK_INT;
                float distance;
                if (sdkInt >= 31) {
                    distance = EdgeEffect_androidKt.getDistance(edgeEffectObtainLeftEffect);
                } else {
                    distance = 0.0f;
                }
                // Left and bottom pass one minus the offset as the second onPull argument, top and
                // right pass it directly; an offset of 0.25 gives 0.75 here.
                float pull = 1.0f - fIntBitsToFloat3;
                if (sdkInt >= 31) {
                    EdgeEffect_androidKt.onPull(edgeEffect10, distance, pull);
                } else {
                    edgeEffect10.onPull(distance, pull);
                }
            }
        } else {
            needsInvalidate = false;
        }
        boolean zHasPull2 = EdgeEffects.hasPull(edgeEffects.topStretch);
        Orientation orientation2 = Orientation.Vertical;
        if (zHasPull2) {
            EdgeEffect edgeEffect11 = edgeEffects.topStretch;
            if (edgeEffect11 == null) {
                edgeEffectCreateEffect3 = edgeEffects.createEffect(orientation2);
                edgeEffects.topStretch = edgeEffectCreateEffect3;
            } else {
                edgeEffectCreateEffect3 = edgeEffect11;
            }
            drawRotated(180.0f, edgeEffectCreateEffect3, canvasBeginRecording);
            edgeEffectCreateEffect3.finish();
        }
        if (EdgeEffects.hasAbsorb(edgeEffects.topEdge)) {
            edgeEffectObtainTopEffect = edgeEffects.obtainTopEffect();
            // Either this draw or an earlier one still running leaves needsInvalidate true.
            if (!drawRotated(0.0f, edgeEffectObtainTopEffect, canvasBeginRecording) && !needsInvalidate) {
                needsInvalidate = false;
            } else {
                needsInvalidate = true;
            }
            if (EdgeEffects.hasPull(edgeEffects.topEdge)) {
                float fIntBitsToFloat4 = Float.intBitsToFloat((int) (overscrollController.getScaledOffset() >> 32));
                EdgeEffect edgeEffect12 = edgeEffects.topStretch;
                if (edgeEffect12 == null) {
                    edgeEffect12 = edgeEffects.createEffect(orientation2);
                    edgeEffects.topStretch = edgeEffect12;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                float distance;
                if (sdkInt >= 31) {
                    distance = EdgeEffect_androidKt.getDistance(edgeEffectObtainTopEffect);
                } else {
                    distance = 0.0f;
                }
                if (sdkInt >= 31) {
                    EdgeEffect_androidKt.onPull(edgeEffect12, distance, fIntBitsToFloat4);
                } else {
                    edgeEffect12.onPull(distance, fIntBitsToFloat4);
                }
            }
        }
        if (EdgeEffects.hasPull(edgeEffects.rightStretch)) {
            EdgeEffect edgeEffect13 = edgeEffects.rightStretch;
            if (edgeEffect13 == null) {
                edgeEffectCreateEffect2 = edgeEffects.createEffect(orientation);
                edgeEffects.rightStretch = edgeEffectCreateEffect2;
            } else {
                edgeEffectCreateEffect2 = edgeEffect13;
            }
            drawRotated(270.0f, edgeEffectCreateEffect2, canvasBeginRecording);
            edgeEffectCreateEffect2.finish();
        }
        if (EdgeEffects.hasAbsorb(edgeEffects.rightEdge)) {
            edgeEffectObtainRightEffect = edgeEffects.obtainRightEffect();
            if (!drawRotated(90.0f, edgeEffectObtainRightEffect, canvasBeginRecording) && !needsInvalidate) {
                needsInvalidate = false;
            } else {
                needsInvalidate = true;
            }
            if (EdgeEffects.hasPull(edgeEffects.rightEdge)) {
                float fIntBitsToFloat5 = Float.intBitsToFloat((int) (overscrollController.getScaledOffset() & 4294967295L));
                EdgeEffect edgeEffect14 = edgeEffects.rightStretch;
                if (edgeEffect14 == null) {
                    edgeEffect14 = edgeEffects.createEffect(orientation);
                    edgeEffects.rightStretch = edgeEffect14;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                float distance;
                if (sdkInt >= 31) {
                    distance = EdgeEffect_androidKt.getDistance(edgeEffectObtainRightEffect);
                } else {
                    distance = 0.0f;
                }
                if (sdkInt >= 31) {
                    EdgeEffect_androidKt.onPull(edgeEffect14, distance, fIntBitsToFloat5);
                } else {
                    edgeEffect14.onPull(distance, fIntBitsToFloat5);
                }
            }
        }
        if (EdgeEffects.hasPull(edgeEffects.bottomStretch)) {
            EdgeEffect edgeEffect15 = edgeEffects.bottomStretch;
            if (edgeEffect15 == null) {
                edgeEffectCreateEffect = edgeEffects.createEffect(orientation2);
                edgeEffects.bottomStretch = edgeEffectCreateEffect;
            } else {
                edgeEffectCreateEffect = edgeEffect15;
            }
            drawRotated(0.0f, edgeEffectCreateEffect, canvasBeginRecording);
            edgeEffectCreateEffect.finish();
        }
        if (EdgeEffects.hasAbsorb(edgeEffects.bottomEdge)) {
            edgeEffectObtainBottomEffect = edgeEffects.obtainBottomEffect();
            if (drawRotated(180.0f, edgeEffectObtainBottomEffect, canvasBeginRecording) || needsInvalidate) {
                needsInvalidate = true;
            }
            if (EdgeEffects.hasPull(edgeEffects.bottomEdge)) {
                float fIntBitsToFloat6 = Float.intBitsToFloat((int) (overscrollController.getScaledOffset() >> 32));
                EdgeEffect edgeEffect16 = edgeEffects.bottomStretch;
                if (edgeEffect16 == null) {
                    edgeEffect16 = edgeEffects.createEffect(orientation2);
                    edgeEffects.bottomStretch = edgeEffect16;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                float distance;
                if (sdkInt >= 31) {
                    distance = EdgeEffect_androidKt.getDistance(edgeEffectObtainBottomEffect);
                } else {
                    distance = 0.0f;
                }
                float pull = 1.0f - fIntBitsToFloat6;
                if (sdkInt >= 31) {
                    EdgeEffect_androidKt.onPull(edgeEffect16, distance, pull);
                } else {
                    edgeEffect16.onPull(distance, pull);
                }
            }
        }
        // Runs when at least one edge effect reported that it needs more frames.
        if (needsInvalidate) {
            overscrollController.resetOffset();
        }
        // Content offset inside the node, applied only along the enlarged axis: only top/bottom
        // active gives f = margin and edgeSize = 0, only left/right gives f = 0 and edgeSize =
        // margin, both active gives zero for both.
        float f = i2 != 0 ? 0.0f : edgeSize;
        if (i != 0) {
            edgeSize = 0.0f;
        }
        // Record the content into the render node, temporarily redirecting the draw params to it
        LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
        AndroidCanvasDrawer androidCanvasDrawer = new AndroidCanvasDrawer();
        androidCanvasDrawer.canvas = canvasBeginRecording;
        DrawScope3 drawScope3 = contentDrawScope.drawScope;
        long drawSize = drawScope3.getSize();
        DrawParams drawParams = drawScope3.params;
        // The original density, layout direction, canvas, size and graphicsLayer are captured here
        // so the finally block can restore each of them whether or not drawContent throws.
        DrawState drawState = ((DrawScope3) drawParams.owner).state;
        Density2 density = drawState.density;
        LayoutDirection layoutDirection2 = (LayoutDirection) drawState.layoutDirection;
        GraphicsCanvas previousCanvas = drawParams.getCanvas();
        long previousSize = drawScope3.params.getSize();
        DrawParams drawParams2 = drawScope3.params;
        androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayerOwner = (androidx.compose.ui.graphics.layer.GraphicsLayer) drawParams2.graphicsLayer;
        drawParams2.setDensity(contentDrawScope);
        drawParams2.setLayoutDirection(layoutDirection);
        drawParams2.setCanvas(androidCanvasDrawer);
        drawParams2.setSize(drawSize);
        // The graphics layer is cleared while recording into the node and put back in the finally
        // block.
        drawParams2.graphicsLayer = null;
        // Balanced by restore in the finally block.
        androidCanvasDrawer.save();
        float translateX;
        float translateY;
        // Shifts the content into the node's margin; each exit path undoes the same translation,
        // the catch doing it before rethrowing.
        try {
            ((CanvasTransform) drawScope3.params.transform).translate(f, edgeSize);
            try {
                contentDrawScope.drawContent();
            } catch (Throwable th) {
                ((CanvasTransform) drawScope3.params.transform).translate(-f, -edgeSize);
                throw th;
            }
            CanvasTransform canvasTransform = (CanvasTransform) drawScope3.params.transform;
            translateX = -f;
            translateY = -edgeSize;
            canvasTransform.translate(translateX, translateY);
        } finally {
            androidCanvasDrawer.restore();
            DrawParams drawParams3 = drawScope3.params;
            drawParams3.setDensity(density);
            drawParams3.setLayoutDirection(layoutDirection2);
            drawParams3.setCanvas(previousCanvas);
            drawParams3.setSize(previousSize);
            drawParams3.graphicsLayer = graphicsLayerOwner;
        }
        // Recording ends only after the draw params point back at the real canvas.
        getRenderNode().endRecording();
        int iSave = canvasAsAndroidCanvas.save();
        // The negated content offset puts the content at its usual position, and the node's
        // margins fall outside the content bounds on both sides.
        canvasAsAndroidCanvas.translate(translateX, translateY);
        canvasAsAndroidCanvas.drawRenderNode(getRenderNode());
        canvasAsAndroidCanvas.restoreToCount(iSave);
    }
}
