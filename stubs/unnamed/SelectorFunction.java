// Stand-in for foundation's merged one-argument lambdas under the name SelectorFunction; kind 15 is a menu icon's draw block:
// the Drawable takes the draw area as its bounds and is drawn there (recorded on the stand-in draw scope). No file makes
// another kind.
package unnamed;

import android.graphics.drawable.Drawable;

public final class SelectorFunction implements ValueFunction {
    public final int kind;
    public final Drawable drawable;

    public SelectorFunction(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object apply2(Object scope) {
        if (kind != 15) {
            throw new IllegalStateException("SelectorFunction kind " + kind + " is not written");
        }
        DrawScope2 canvas = ((DrawScope) scope).canvasScope;
        long size = canvas.packedSize();
        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) size));
        canvas.record("drawable", drawable, null, null, null, 1f, null);
        return Unit3.INSTANCE;
    }
}
