/*
 * Lays out content in a flow row of one or two columns, with 8-unit spacing both ways, choosing
 * the column count from the available width of a box-with-constraints scope scaled by fraction.
 */
package unnamed;

public final class FractionSizeLambda implements ComposableFunction3 {
    public final float fraction;
    public final ContentFunction content;

    public FractionSizeLambda(float fraction, ContentFunction content) {
        this.fraction = fraction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ContentOwner $this$BoxWithConstraints = (ContentOwner) p0;
        Composer $composer = (Composer) p1;
        int $dirty = (Integer) p2;
        $this$BoxWithConstraints.getClass();
        // The receiver is compared only if the caller left mask bits 0b110 clear.
        if (($dirty & 6) == 0) {
            int hasTransformFlag = $composer.g($this$BoxWithConstraints) ? 4 : 2;
            $dirty |= hasTransformFlag;
        }
        if ($composer.U($dirty & 1, ($dirty & 19) != 18)) {
            Modifier2 fillMod = ComposableDefaults.e(LayoutDefaults.a, 1.0f);
            // Two columns once the available width reaches 280dp scaled by the fraction.
            int cols = Dp.compare($this$BoxWithConstraints.c(), 280.0f * this.fraction) >= 0 ? 2 : 1;
            // e.g. fraction 0.5 switches to two columns at 140dp. Each item is content wrapped in
            // NestedContent variant 3.
            MemoUi.flowRow(fillMod, new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), null, cols, 0,
                    AppUiUtilsCommon.f0(1775427151, new NestedContent(this.content, 3), $composer), $composer, 1573302, 40);
        } else {
            $composer.X();
        }
        return Unit.a;
    }
}
