// Stand-in for Compose ui-graphics' android.graphics.Matrix.setFrom(Matrix) under the holder name MissingFactory (b0), as
// AndroidCanvasDrawer.concatMatrix calls it: the 2D part of a 4x4 column-major matrix set into the android 3x3 one. The library's own
// setFrom takes the Matrix value class under a mangled name that Java can't call. c is foundation's BoxWithConstraints.
package unnamed;

import android.graphics.Matrix;

public final class MissingFactory {
    private MissingFactory() {
    }

    public static void b0(Matrix target, float[] values) {
        target.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) as ExtensionPdfContent lays out the PDF page (BackupIcons.row does the work). */
    public static void c(Modifier2 modifier, Object contentAlignment, Object content, Composer composer, int changed, int mask) {
        BackupIcons.row(modifier, contentAlignment, content, composer, changed, mask);
    }
}
