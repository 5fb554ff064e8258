// Stand-in for Compose's LinearGradient brush (Brush.linearGradient): colours (Color2) spread from start to end (packed
// offsets, x bits high, y bits low; an infinite coordinate means the draw size's edge), at the given stops or evenly.
// It applies itself as Compose's ShaderBrush does: opaque black paint colour, the shader for the draw size, the alpha.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public class GradientBrush extends BrushBase {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public GradientBrush(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    private static float coordinate(float value, float sizeValue) {
        return value == Float.POSITIVE_INFINITY ? sizeValue : value;
    }

    @Override
    public void applyTo(float alpha, long size, ProtocolHolder paint) {
        paint.setColor(Color2.BLACK);
        paint.setShader(PackedSize.isUnspecified(size) ? null : createShader(size));
        paint.setAlpha(alpha);
    }

    public Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Color2.toArgb(((Color2) colors.get(i)).value);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        return new LinearGradient(
                coordinate(Float.intBitsToFloat((int) (start >> 32)), width),
                coordinate(Float.intBitsToFloat((int) start), height),
                coordinate(Float.intBitsToFloat((int) (end >> 32)), width),
                coordinate(Float.intBitsToFloat((int) end), height),
                argb, positions, Shader.TileMode.CLAMP);
    }
}
