/*
 * Forwards the dg0 drawing calls to whichever android.graphics.Canvas is stored in the canvas
 * field at call time, so changing that field retargets all later drawing. Every paint comes from
 * the wf argument's c field, cast to android.graphics.Paint. Points and sizes arrive packed into
 * one long, with the first value in the high 32 bits and the second in the low 32 bits. Circle and
 * line points hold float bits, while image rectangles hold plain ints. Save, saveLayer, transform
 * and clip calls change the canvas state until a matching restore.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasDrawer implements dg0 {
  /**
   * Both rectangles are shared by every drawImageRect call. They are allocated together on the
   * first call and overwritten on each later call.
   */
  public Rect srcRect;
  public Rect dstRect;
  /**
   * Starts as CanvasUtils.EMPTY_CANVAS and is read by each method at call time, so it must be set
   * to the target canvas before drawing.
   */
  public Canvas canvas = CanvasUtils.EMPTY_CANVAS;

  @Override
  public final void drawImage(BitmapWrapper image, wf paint) {
    Canvas canvas = this.canvas;
    Bitmap bitmap = CompatUtilsCommon.unwrapBitmap(image);
    // Float.intBitsToFloat(0) is 0.0f, so the bitmap's top-left corner lands at the canvas's
    // current origin.
    canvas.drawBitmap(bitmap, Float.intBitsToFloat(0),
                      Float.intBitsToFloat(0), (Paint) paint.c);
  }

  @Override
  public final void scale(float x, float y) {
    this.canvas.scale(x, y);
  }

  @Override
  public final void rotate(float degrees) {
    this.canvas.rotate(degrees);
  }

  @Override
  public final void drawCircle(float radius, long center, wf paint) {
    // The high half is x and the low half is y, each as float bits; a long built from the bits of
    // 3f and 4f unpacks to the center (3, 4).
    float centerX = Float.intBitsToFloat((int) (center >> 32));
    float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
    this.canvas.drawCircle(centerX, centerY, radius,
                           (Paint) paint.c);
  }

  @Override
  public final void drawImageRect(BitmapWrapper image, long srcOffset, long srcSize,
                                  long dstSize, wf paint) {
    Rect rect = this.srcRect;
    // The two rectangles are only ever created together, so checking srcRect alone also covers
    // dstRect.
    if (rect == null) {
      this.srcRect = new Rect();
      this.dstRect = new Rect();
    }
    Canvas canvas = this.canvas;
    Bitmap bitmap = CompatUtilsCommon.unwrapBitmap(image);
    Rect src = this.srcRect;
    src.getClass();
    // These halves are integers, not float bits: srcOffset (10, 20) with srcSize (30, 40) gives
    // left 10, top 20, right 40, bottom 60.
    int left = src.left = (int) (srcOffset >> 32);
    int top = src.top = (int) (srcOffset & 4294967295L);
    src.right = left + (int) (srcSize >> 32);
    src.bottom = top + (int) (srcSize & 4294967295L);
    Rect dst = this.dstRect;
    dst.getClass();
    // The destination always starts at the origin, so dstSize alone decides the drawn area and a
    // translate must come first to place it elsewhere.
    dst.left = 0;
    dst.top = 0;
    dst.right = (int) (dstSize >> 32);
    dst.bottom = (int) (dstSize & 4294967295L);
    canvas.drawBitmap(bitmap, src, dst, (Paint) paint.c);
  }

  @Override
  public final void drawPath(dg path, wf paint) {
    Canvas canvas = this.canvas;
    if (!(path instanceof dg)) {
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
    canvas.drawPath(path.a, (Paint) paint.c);
  }

  @Override
  public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX,
                                  float radiusY, wf paint) {
    this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY,
                              (Paint) paint.c);
  }

  @Override
  public final void save() {
    this.canvas.save();
  }

  @Override
  public final void drawLine(long start, long end, wf paint) {
    float startX = Float.intBitsToFloat((int) (start >> 32));
    float startY = Float.intBitsToFloat((int) (start & 4294967295L));
    float endX = Float.intBitsToFloat((int) (end >> 32));
    float endY = Float.intBitsToFloat((int) (end & 4294967295L));
    this.canvas.drawLine(startX, startY, endX, endY,
                         (Paint) paint.c);
  }

  @Override
  public final void disableFilter() {
    CloseUtils.z(this.canvas, false);
  }

  @Override
  public final void drawRect(float left, float top, float right, float bottom, wf paint) {
    this.canvas.drawRect(left, top, right, bottom, (Paint) paint.c);
  }

  @Override
  public final void concatMatrix(float[] matrix) {
    // An identity matrix leaves the canvas unchanged, so it is skipped without allocating a
    // Matrix.
    if (!AppUiUtils2Common.isIdentityMatrix(matrix)) {
      Matrix androidMatrix = new Matrix();
      MissingFactory.b0(androidMatrix, matrix);
      this.canvas.concat(androidMatrix);
    }
  }

  @Override
  public final void clipPath(dg path) {
    Canvas canvas = this.canvas;
    if (!(path instanceof dg)) {
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
    canvas.clipPath(path.a, Region.Op.INTERSECT);
  }

  @Override
  public final void clipRect(float left, float top, float right, float bottom,
                             int clipOp) {
    // A clipOp of 0 removes the rectangle from the clip, and any other value keeps only the
    // overlap.
    this.canvas.clipRect(left, top, right, bottom,
                         clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
  }

  @Override
  public final void translate(float dx, float dy) {
    this.canvas.translate(dx, dy);
  }

  @Override
  public final void restore() {
    this.canvas.restore();
  }

  @Override
  public final void saveLayer(Measure bounds, wf paint) {
    this.canvas.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d,
                          (Paint) paint.c, 31);
  }

  @Override
  public final void enableFilter() {
    CloseUtils.z(this.canvas, true);
  }

  @Override
  public final void drawArc(float left, float top, float right, float bottom,
                            float startAngle, float sweepAngle, wf paint) {
    // useCenter is false, so the arc is drawn without lines to the oval's center.
    this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint) paint.c);
  }
}
