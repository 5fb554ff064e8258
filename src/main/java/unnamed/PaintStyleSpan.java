/*
 * Applies a DrawStyle to the TextPaint each time spanned text is drawn. FillStyle switches the
 * paint to fill. A StrokeStyle switches it to stroke and copies width, miter limit, join, cap and
 * path effect, with the integer join and cap codes mapped to Android enums. Any other style goes
 * to Unreachable.n, and a null paint is ignored. Implementing UpdateAppearance marks the span as
 * changing only how text looks, not its layout.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle drawStyle;

    public PaintStyleSpan(DrawStyle drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint paint) {
        if (paint != null) {
            Paint.Join join;
            Paint.Cap cap;
            // Matches the FillStyle singleton by equality rather than by type.
            if (Equality.areEqual(this.drawStyle, FillStyle.INSTANCE)) {
                paint.setStyle(Paint.Style.FILL);
            } else if (this.drawStyle instanceof StrokeStyle) {
                paint.setStyle(Paint.Style.STROKE);
                StrokeStyle stroke = (StrokeStyle) this.drawStyle;
                paint.setStrokeWidth(stroke.width);
                paint.setStrokeMiter(stroke.miter);
                // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL. Any other code falls back
                // to MITER.
                switch (stroke.join) {
                    case 0:
                        join = Paint.Join.MITER;
                        break;
                    case 1:
                        join = Paint.Join.ROUND;
                        break;
                    case 2:
                        join = Paint.Join.BEVEL;
                        break;
                    default:
                        join = Paint.Join.MITER;
                        break;
                }
                paint.setStrokeJoin(join);
                // Cap codes map 0 to BUTT, 1 to ROUND and 2 to SQUARE. Any other code falls back
                // to BUTT.
                switch (stroke.cap) {
                    case 0:
                        cap = Paint.Cap.BUTT;
                        break;
                    case 1:
                        cap = Paint.Cap.ROUND;
                        break;
                    case 2:
                        cap = Paint.Cap.SQUARE;
                        break;
                    default:
                        cap = Paint.Cap.BUTT;
                        break;
                }
                paint.setStrokeCap(cap);
                PathEffectHolder pathEffectHolder = stroke.pathEffect;
                // A missing holder sets a null path effect, clearing any effect already on the
                // paint.
                paint.setPathEffect(pathEffectHolder != null ? pathEffectHolder.effect : null);
            } else {
                Unreachable.n();
            }
        }
    }
}
