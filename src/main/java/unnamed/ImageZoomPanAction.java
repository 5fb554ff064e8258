/*
 * Holds one of three four-argument callbacks, chosen by kind, and each returns Unit. Kind 0 hands
 * a list and three values to ScheduleViewModel.submit, then zeroes two int states. Kind 1 zooms
 * and pans a bitmap. It clamps the scale to 1..6, rebuilds the offset held in secondState and
 * clamps it so the scaled bitmap cannot be dragged past the view's edges. Any other kind updates
 * the scale and two pan fractions kept in the range -1..1.
 */
package unnamed;

import android.graphics.Bitmap;

import com.x500x.cursimple.app.MainActivity;
import com.x500x.cursimple.app.MainActivityCommon;

import java.util.List;

public final class ImageZoomPanAction implements ComposableFunction0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final k74 firstState;
    public final k74 secondState;

    /**
     * Parameter order differs from field order: both states come before receiver and argument.
     */
    public ImageZoomPanAction(int kind, k74 firstState, k74 secondState, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        float zero = 0.0F;
        Unit unit = Unit.INSTANCE;
        k74 second = this.secondState;
        k74 first = this.firstState;
        Object argumentValue = this.argument;
        Object receiverValue = this.receiver;
        switch (i) {
            case 0: {
                ScheduleViewModel runner = (ScheduleViewModel) receiverValue;
                MainActivity activity = (MainActivity) argumentValue;
                IntState firstIntState = (IntState) first;
                IntState secondIntState = (IntState) second;
                List list = (List) obj;
                String text = (String) obj2;
                AlignMode mode = (AlignMode) obj3;
                String text2 = (String) obj4;
                ActivityState activityState = MainActivityCommon.activityState;
                // Each getClass call throws on a null argument before anything is submitted.
                list.getClass();
                text.getClass();
                mode.getClass();
                text2.getClass();
                runner.submit(list, text, mode, text2, new MainActivityAction(activity, 1));
                // Both counters are reset only after submit returns, so a throwing submit leaves
                // them as they were.
                firstIntState.setIntValue(0);
                secondIntState.setIntValue(0);
                return unit;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) receiverValue;
                FloatState scaleState = (FloatState) argumentValue;
                FloatBits2 centroid = (FloatBits2) obj;
                FloatBits2 pan = (FloatBits2) obj2;
                // obj3 is the zoom factor multiplied into the current scale; obj4 only has to be a
                // Float.
                float zoom = (Float) obj3;
                ((Float) obj4).getClass();
                // Clamped to 1..6, so the bitmap never shrinks below its fitted size and stops at
                // six times that size.
                float scale = FloatMath.coerceIn(scaleState.getFloatValue() * zoom, 1.0F, 6.0F);
                // firstState holds the view size packed with width in the high 32 bits and height
                // in the low 32 bits; halving each gives the view centre.
                float halfWidth = (int) (StateReaders.packedSize(first) >> 32) / 2.0F;
                float halfHeight = (int) (((PackedIntSize) first.getValue()).packedValue & 0xffffffffL) / 2.0F;
                // Packs the view centre as two float bit patterns in the same high/low layout as
                // FloatBits2 (Offset).
                long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                // The new offset is built from the old offset in secondState, the centre and the
                // centroid, scaled by the ratio of new to old scale and then combined with the
                // pan. The old scale must still be in scaleState here, which is why it is written
                // back last.
                long shifted = FloatBits2.minus(FloatBits2.f(((FloatBits2) second.getValue()).packedValue, center), centroid.packedValue);
                long offset = FloatBits2.f(FloatBits2.minus(FloatBits2.f(FloatBits2.scale(scale / scaleState.getFloatValue(), shifted), centroid.packedValue), center), pan.packedValue);
                // scale at which the bitmap fits the view
                float fit = Math.min((float) (int) (((PackedIntSize) first.getValue()).packedValue >> 32) / bitmap.getWidth(),
                        (float) (int) (((PackedIntSize) first.getValue()).packedValue & 0xffffffffL) / bitmap.getHeight());
                // The limit is half the amount by which the scaled bitmap is wider than the view.
                // Example: a 1000x800 view and a 2000x1000 bitmap give fit 0.5; at scale 2, maxX
                // is (2000*0.5*2-1000)/2 = 500 and maxY is (1000-800)/2 = 100.
                float maxX = (bitmap.getWidth() * fit * scale - (int) (((PackedIntSize) first.getValue()).packedValue >> 32)) / 2.0F;
                // A negative limit means the bitmap is narrower than the view. It becomes 0 and
                // pins that axis, as at scale 1 in the example, where maxY would be -150.
                if (maxX < 0.0F) {
                    maxX = 0.0F;
                }
                float maxY = (bitmap.getHeight() * fit * scale - (int) (((PackedIntSize) first.getValue()).packedValue & 0xffffffffL)) / 2.0F;
                if (maxY < 0.0F) {
                    maxY = 0.0F;
                }
                // Each axis is clamped to plus or minus its own limit, then both are repacked in
                // the same high and low layout.
                float clampedX = FloatMath.coerceIn(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
                float clampedY = FloatMath.coerceIn(Float.intBitsToFloat((int) (offset & 0xffffffffL)), -maxY, maxY);
                long clamped = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
                second.setValue(new FloatBits2(clamped));
                scaleState.setFloatValue(scale);
                return unit;
            }
            default: {
                // Here the receiver holds the view size as a FloatSize, and the two states hold
                // the pan as fractions of that size.
                ValueState sizeState = (k74) receiverValue;
                FloatState scaleState = (FloatState) argumentValue;
                FloatState panXState = (FloatState) first;
                FloatState panYState = (FloatState) second;
                FloatBits2 centroid = (FloatBits2) obj;
                FloatBits2 pan = (FloatBits2) obj2;
                float zoom = (Float) obj3;
                ((Float) obj4).getClass();
                // The scale is stored first because, unlike in kind 1, the pan below does not
                // depend on it.
                scaleState.setFloatValue(FloatMath.coerceIn(scaleState.getFloatValue() * zoom, 1.0F, 6.0F));
                FloatSize size = (FloatSize) sizeState.getValue();
                float currentX = panXState.getFloatValue();
                float panX = Float.intBitsToFloat((int) (pan.packedValue >> 32));
                float width = size.width;
                // The drag becomes a fraction of the width with its sign flipped, capped at 1
                // either way, added to the current value and clamped again to -1..1. A width of 0
                // or less adds nothing and avoids a division by zero. Example: width 400, drag 100
                // and current 0.5 give 0.5 - 0.25 = 0.25.
                panXState.setFloatValue(FloatMath.coerceIn((width <= 0.0F ? 0.0F : FloatMath.coerceIn(-panX / width, -1.0F, 1.0F)) + currentX, -1.0F, 1.0F));
                float currentY = panYState.getFloatValue();
                float panY = Float.intBitsToFloat((int) (pan.packedValue & 0xffffffffL));
                float height = size.height;
                // The same rule applies vertically using the height.
                panYState.setFloatValue(FloatMath.coerceIn((!(height <= 0.0F) ? FloatMath.coerceIn(-panY / height, -1.0F, 1.0F) : zero) + currentY, -1.0F, 1.0F));
                return unit;
            }
        }
    }
}
