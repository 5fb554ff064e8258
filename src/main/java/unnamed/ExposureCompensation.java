/*
 * Reads the camera's auto-exposure compensation range and step from metadata once, at
 * construction. Compensation counts as supported unless either bound of the range is zero, and the
 * step is read only when supported. delegate and callback are mutable and left unset here.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

public final class ExposureCompensation {
    public AeExposureCallback delegate;
    public CameraSessionFuture callback;
    public final CameraUseCaseConfig state;
    public final CompensationConverter converter;
    public final Range range;
    public final boolean supported;
    public final Rational step;

    public ExposureCompensation(ConfigHolder configHolder, CameraUseCaseConfig stateHolder, CompensationConverter converter) {
        // getClass serves as a null check on each of the three arguments.
        configHolder.getClass();
        stateHolder.getClass();
        converter.getClass();
        this.state = stateHolder;
        this.converter = converter;
        DependencyContainer source = configHolder.secondary;
        CameraCharacteristics.Key<Range<Integer>> rangeKey = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
        rangeKey.getClass();
        // When the metadata lacks the range key, RangeConstants.ZERO is used instead.
        Object rangeValue = RangeConstants.ZERO;
        CameraMetadataImpl reader = (CameraMetadataImpl) source;
        reader.getClass();
        Object stored = reader.c(rangeKey);
        if (stored != null) {
            rangeValue = stored;
        }
        rangeValue.getClass();
        this.range = (Range) rangeValue;
        Integer upper = (Integer) this.range.getUpper();
        boolean isSupported;
        // A null bound counts as nonzero; e.g. range [-12, 12] is supported, while [0, 4] is not.
        if (upper == null || upper.intValue() != 0) {
            Integer lower = (Integer) this.range.getLower();
            if (lower == null || lower.intValue() != 0) {
                isSupported = true;
            } else {
                isSupported = false;
            }
        } else {
            isSupported = false;
        }
        this.supported = isSupported;
        Rational rational;
        // Unsupported gives Rational.ZERO. When supported, the step key must be present, since
        // getClass on a null stepValue throws NullPointerException.
        if (!isSupported) {
            rational = Rational.ZERO;
            rational.getClass();
        } else {
            CameraCharacteristics.Key<Rational> stepKey = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
            stepKey.getClass();
            Object stepValue = reader.c(stepKey);
            stepValue.getClass();
            rational = (Rational) stepValue;
        }
        this.step = rational;
    }
}
