/*
 * Holds one shared Rational constant for a 16:9 aspect ratio.
 */
package unnamed;

import android.util.Rational;

public abstract class VideoAspectRatios {
    public static final Rational SIXTEEN_BY_NINE = new Rational(16, 9);
}
