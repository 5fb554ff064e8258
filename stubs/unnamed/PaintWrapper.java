// Stand-in for Compose's AndroidPaint as CoroutineStateMachine2's cursor stroke uses it: the android Paint (also ProtocolHolder's
// primary, so brushes apply to it), the shader and path effect last set, and Compose's blend mode, style, cap, join and filter
// quality numbers put on the android Paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

public final class PaintWrapper extends ProtocolHolder {
    public final Paint paint;
    public Shader shader;
    public PathEffectHolder pathEffect;
    /** Compose's BlendMode number; 3 is SrcOver, the android default. */
    public int blendMode = 3;

    public PaintWrapper() {
        super(0);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        primary = paint;
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public void setShader(Shader shader) {
        this.shader = shader;
        super.setShader(shader);
    }

    /** Compose's blend modes 0..11 are the Porter-Duff modes in android's order; SrcOver needs no xfermode. */
    public void setBlendMode(int mode) {
        blendMode = mode;
        paint.setXfermode(mode == 3 ? null : new PorterDuffXfermode(PorterDuff.Mode.values()[mode]));
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square (android's order). */
    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel (android's order). */
    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(PathEffectHolder effect) {
        pathEffect = effect;
        paint.setPathEffect(effect == null ? null : effect.effect);
    }

    /** FilterQuality: 0 none, else bitmaps are filtered. */
    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
