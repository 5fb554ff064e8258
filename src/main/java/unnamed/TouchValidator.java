package unnamed;

import android.view.MotionEvent;

public final class TouchValidator {
    public static final TouchValidator INSTANCE = new TouchValidator();

    // True when both raw coordinates of the pointer are finite.
    public final boolean isFinitePointer(MotionEvent motionEvent, int pointerIndex) {
        // 2139095040 is 0x7F800000. With the sign bit masked off, a value below it excludes both
        // infinities and every NaN.
        return (Float.floatToRawIntBits(motionEvent.getRawX(pointerIndex)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(motionEvent.getRawY(pointerIndex)) & Integer.MAX_VALUE) < 2139095040;
    }
}
