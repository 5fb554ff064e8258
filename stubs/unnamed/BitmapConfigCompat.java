// Stand-in for small Android/Compose helpers the decompiled code groups under one name: the alignment lambdas handed to
// Arrangement.spacedBy (id 2: the alignment given to spacedBy(space, alignment), id 27: Alignment.Top, id 28:
// Alignment.Start), Alignment.End, Bitmap.Config values only named on API 26+, and the AutofillId unwrapping of
// AutofillIdHolder.
package unnamed;

import android.graphics.Bitmap;
import android.view.autofill.AutofillId;

public final class BitmapConfigCompat implements Resolver2 {
    /** Alignment.End (bias 1 on the horizontal axis). */
    public static final HorizontalBias End = new HorizontalBias(1.0f);

    public final int id;
    public final p00 alignment;

    public BitmapConfigCompat(int id) {
        this(id, null);
    }

    public BitmapConfigCompat(int id, p00 alignment) {
        this.id = id;
        this.alignment = alignment;
    }

    /** Offset of the packed children inside the free space: Top keeps them at 0, Start at the leading edge. */
    @Override
    public int resolve(int size, LayoutDirectionKind layoutDirection) {
        switch (id) {
            case 2:
                return alignment.align(0, size, (LayoutDir) layoutDirection);
            case 28:
                return layoutDirection == LayoutDirection.Rtl ? size : 0;
            case 27:
            default:
                return 0;
        }
    }

    public static Bitmap.Config rgbaF16() {
        return Bitmap.Config.RGBA_F16;
    }

    public static Bitmap.Config hardware() {
        return Bitmap.Config.HARDWARE;
    }

    public static AutofillId toAutofillId(Object value) {
        return (AutofillId) value;
    }
}
