/*
 * A brush that builds its Shader through createShader and caches it for the last size it was
 * applied at. applyTo rebuilds the shader only when no shader is cached or the size has changed,
 * and it clears the cache for an unspecified size. It then changes the paint's color, shader and
 * alpha only where they differ from what is wanted.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush2 extends BrushBase {
    public long size;
    public CompatWrapperCommon cachedShader;

    public ShaderBrush2() {
        // Sentinel meaning no size has been cached yet.
        size = 9205357640488583168L;
    }

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long newSize, ProtocolHolder paintHolder) {
        Paint paint = (Paint) paintHolder.primary;
        CompatWrapperCommon shaderHolder = this.cachedShader;
        if (shaderHolder == null || !PackedSize.areEqual(this.size, newSize)) {
            // An unspecified size drops the cached shader and resets size to the no-size sentinel,
            // so the paint ends up with no shader.
            if (PackedSize.isUnspecified(newSize)) {
                this.cachedShader = null;
                this.size = 9205357640488583168L;
                shaderHolder = null;
            } else {
                CompatWrapperCommon holder;
                shaderHolder = this.cachedShader;
                if (shaderHolder == null) {
                    // The holder object is kept across size changes; only its target shader is
                    // replaced.
                    holder = new CompatWrapperCommon(23, false);
                    this.cachedShader = holder;
                } else {
                    holder = shaderHolder;
                }

                holder.target = this.createShader(newSize);
                this.cachedShader = holder;
                this.size = newSize;
                shaderHolder = holder;
            }
        }

        long currentColor = ColorFactory.fromArgb(paint.getColor());
        long c;
        // Any paint color other than the default is replaced with the default color.
        if (!Color2.areEqual(currentColor, Color2.defaultColor)) {
            c = Color2.defaultColor;
            paintHolder.setColor(c);
        }

        Shader shader = null;
        if (shaderHolder != null) {
            shader = (Shader) shaderHolder.target;
        }
        if (!ScheduleUi.equalsNullSafe((Shader) paintHolder.secondary, shader)) {
            shader = null;
            if (shaderHolder != null) {
                shader = (Shader) shaderHolder.target;
            }
            paintHolder.setShader(shader);
        }

        // Paint alpha is an int from 0 to 255, so it is scaled to the 0 to 1 range before it is
        // compared with the float alpha.
        if (paint.getAlpha() / 255.0f != alpha) {
            paintHolder.setAlpha(alpha);
        }

    }
}
