// Stand-in for Compose's RadialGradient brush (Brush.radialGradient) under its obfuscated name: colours (Color2) spread
// evenly from the centre (packed offset, x bits high, y bits low; NaN means the draw size's centre) out to the radius
// (infinite means half the shorter side). It applies itself as GradientBrush does.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public final class ib5 extends GradientBrush {
    public final float radius;

    public ib5(List<?> colors, long center, float radius) {
        super(colors, null, center, center);
        this.radius = radius;
    }

    @Override
    public Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float x = Float.intBitsToFloat((int) (start >> 32));
        float y = Float.intBitsToFloat((int) start);
        if (Float.isNaN(x) || Float.isNaN(y)) {
            x = width / 2.0F;
            y = height / 2.0F;
        }
        float r = radius == Float.POSITIVE_INFINITY ? Math.min(width, height) / 2.0F : radius;
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Color2.toArgb(((Color2) colors.get(i)).value);
        }
        return new RadialGradient(x, y, r, argb, null, Shader.TileMode.CLAMP);
    }
}
