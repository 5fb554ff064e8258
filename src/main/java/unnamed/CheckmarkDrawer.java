/*
 * Draws a checkbox beside the first line of a text layout on a canvas. When the captured state is
 * checked, it draws an accent-filled rounded square with a white tick; otherwise it draws a grey
 * rounded outline. The three invoke arguments are the canvas, the child's top coordinate and a
 * drawing step. Only step 0 paints anything. The box is placed at the captured offset from the
 * style's content left and sized by the captured size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.StaticLayout;

import androidx.core.graphics.ColorUtils;

public final class CheckmarkDrawer implements Function3 {
    public final TextCardRenderer style;
    public final float offset;
    public final StaticLayout layout;
    public final float size;
    public final CheckState checkState;

    public CheckmarkDrawer(TextCardRenderer textCardRendererStyle, float offset, StaticLayout layout, float size, CheckState checkState) {
        this.style = textCardRendererStyle;
        this.offset = offset;
        this.layout = layout;
        this.size = size;
        this.checkState = checkState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float childTop = (Float) obj2;
        int drawingStep = ((Integer) obj3).intValue();
        Canvas canvas = (Canvas) obj;
        canvas.getClass();
        // Any step other than 0 falls straight through to the return, so the box is painted on
        // just one step of each pass.
        if (drawingStep == 0) {
            float left = this.offset + this.style.contentLeft;
            boolean checked = checkState.checked;
            ExportPalette baseColor = this.style.theme;
            StaticLayout layout = this.layout;

            // Centres the box on the first line's glyph midpoint: the baseline plus half of ascent
            // plus descent, where ascent is negative. For example, baseline 30, ascent -20 and
            // descent 6 give centerY = childTop + 30 - 7 = childTop + 23.
            float centerY = childTop + layout.getLineBaseline(0) + (layout.getPaint().ascent() + layout.getPaint().descent()) / 2.0f;
            RectF boxRect = new RectF(left, centerY - (this.size / 2.0f), left + this.size, centerY + (this.size / 2.0f));
            float strokeWidth = this.style.density;
            // Corner radius is four densities, so density 2 gives 8px corners.
            float radius = 4.0f * strokeWidth;
            if (checked) {
                canvas.drawRoundRect(boxRect, radius, radius, new Paint(1) {
                    {
                        setColor(baseColor.accent);
                    }
                });
                Path path = new Path();
                // The tick's three points are fractions of size measured from the box's top-left
                // corner, so the mark scales with the box; with size 20 it starts at (4.8, 10.4).
                path.moveTo(boxRect.left + (this.size * 0.24f), boxRect.top + (this.size * 0.52f));
                path.lineTo(boxRect.left + (this.size * 0.43f), boxRect.top + (this.size * 0.7f));
                path.lineTo(boxRect.left + (this.size * 0.77f), boxRect.top + (this.size * 0.32f));
                Paint checkmarkPaint = new Paint(1) {
                    {
                        setStyle(Style.STROKE);
                        // The tick stroke is 1.8 densities wide, so density 2 gives a 3.6px line.
                        setStrokeWidth(strokeWidth * 1.8f);
                        setStrokeCap(Cap.ROUND);
                        setStrokeJoin(Join.ROUND);
                        // -1 is 0xFFFFFFFF, opaque white.
                        setColor(-1);
                    }
                };
                canvas.drawPath(path, checkmarkPaint);
            } else {
                float outlineStroke = strokeWidth * 1.5f;
                // A stroke straddles its path, so shrinking the rect by half the stroke keeps the
                // outline within the same bounds as the filled box; density 2 gives stroke 3 and
                // inset 1.5.
                float inset = outlineStroke / 2.0f;
                boxRect.inset(inset, inset);
                canvas.drawRoundRect(boxRect, radius, radius, new Paint(1) {
                    {
                        setStyle(Style.STROKE);
                        setStrokeWidth(outlineStroke);
                        // Replaces the colour's alpha with 115 out of 255, about 45% opacity.
                        setColor(ColorUtils.setAlphaComponent(0xFF1F2328, 115));
                    }
                });
            }
        }
        return Unit.INSTANCE;
    }
}
