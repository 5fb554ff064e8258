package unnamed;

/**
 * Kind 8: the bottom bar item's icon slot (HomeComponents.indicatorItem), drawn under the animated icon colour: the item's
 * icon content gets the animated icon scale (1.06 when selected) as its argument.
 */
public final class BackupAdapter implements ContentFunction {
    public final int kind;
    public final ValueHolder2 scale;
    public final ComposableLambda2 icon;

    public BackupAdapter(int kind, ValueHolder2 scale, ComposableLambda2 icon) {
        this.kind = kind;
        this.scale = scale;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 8) {
            throw new IllegalStateException("BackupAdapter kind " + this.kind + " is not written");
        }
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.icon.invoke(this.scale.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
