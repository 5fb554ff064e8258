/*
 * A restartable composable body that calls ComposeIcons.drawDivider again with the captured
 * content, density, frame time and change flags.
 */
package unnamed;

public final class LayoutInvoker implements ContentFunction {
    public final int $changed;
    public final int $changed1;
    public final Modifier2 content;
    public final float density;
    public final long frameTime;

    public LayoutInvoker(Modifier2 content, float density, long frameTime, int $changed, int $changed1) {
        this.content = content;
        this.density = density;
        this.frameTime = frameTime;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object o, Object obj2) {
        Composer composer0 = (Composer) o;
        ((Integer) obj2).intValue();
        // The low bit is forced into $changed before the flags are updated. The Integer argument
        // is unboxed, but its value is not used.
        int v = LazyFactory.updateChangedFlags(this.$changed | 1);
        ComposeIcons.drawDivider(this.content, this.density, this.frameTime, composer0, v, this.$changed1);
        return Unit.INSTANCE;
    }
}
