// Stand-in for foundation's TextLayoutResultProxy under the name jy6: a the text layout (iy6), c the inner text field's
// coordinates, which the field's positioning callback (lz0 0) sets. It is the first commit's BoundsClamper (the same proxy: axis is a),
// which it extends.
package unnamed;

public final class jy6 extends BoundsClamper {
    public final iy6 a;
    public ld3 c;

    public jy6(iy6 value) {
        super(value, null);
        this.a = value;
    }

    /**
     * translateDecorationToInnerCoordinates(position): a position in the decoration box, in the inner field's coordinates. The
     * decoration box's coordinates are not held here (no file sets them), so the position comes back unchanged, as the proxy
     * gives it while either layout is detached.
     */
    public long d(long position) {
        return position;
    }

    /** TextLayoutResultProxy.value: the text layout itself (ComposeUtilsKt's selection and cursor handles read it). */
    public androidx.compose.ui.text.TextLayoutResult getValue() {
        return a.result;
    }
}
