/*
 * Captured call that renders ThemedContent again with its stored arguments each time it is invoked
 * with a composer. The Integer argument is only cast and null-checked, and its value is not used.
 */
package unnamed;

public final class ThemedItemAction implements ContentFunction {
    public final ThemedContent content;

    public final boolean flag;

    public final ValueProvider4 onClick;

    public final Modifier2 interactionSource;

    public final AnimationSpec shape;

    public final boolean colors;

    public final Border border;

    public final long elevation;

    public final float borderWidth;

    public final ComposableLambda2 innerContent;

    public final int changedFlag;

    public final int flag2;

    public final int flag3;

    public ThemedItemAction(ThemedContent content, boolean z, ValueProvider4 function0, Modifier2 modifier2, AnimationSpec animationSpec, boolean z2, Border border, long j, float f, ComposableLambda2 composableLambda2, int i, int i2, int i3) {
        super();
        this.content = content;
        this.flag = z;
        this.onClick = function0;
        this.interactionSource = modifier2;
        this.shape = animationSpec;
        this.colors = z2;
        this.border = border;
        this.elevation = j;
        this.borderWidth = f;
        this.innerContent = composableLambda2;
        this.changedFlag = i;
        this.flag2 = i2;
        this.flag3 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets bit 1 set before updateChanged, e.g. a changedFlag of 6 becomes
        // updateChanged(7). flag2 goes through updateChanged unchanged, and flag3 is passed raw.
        int iUpdateChanged = LazyFactory.updateChanged(this.changedFlag | 1);
        int iUpdateChanged2 = LazyFactory.updateChanged(this.flag2);
        // The stored values are passed in constructor order, followed by the composer and the
        // three masks. Any new parameter must keep the same position in both places.
        this.content.render(this.flag, this.onClick, this.interactionSource, this.shape, this.colors, this.border, this.elevation, this.borderWidth, this.innerContent, composer, iUpdateChanged, iUpdateChanged2, this.flag3);
        return Unit.INSTANCE;
    }
}
