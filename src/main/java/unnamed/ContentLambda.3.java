package unnamed;

/**
 * One Function2 class for four composable calls, chosen by kind. The casts in invoke throw
 * ClassCastException unless first and second have the types that kind expects.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    /**
     * Builds kind 3, the default branch. permissionOverview takes firstFlag before the callback,
     * unlike the other kinds.
     */
    public ContentLambda(EnableLocalElement element, boolean z, Callback2 callback, boolean z2, int i, int i2) {
        this.kind = 3;
        this.first = element;
        this.firstFlag = z;
        this.second = callback;
        this.secondFlag = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 2 have their own cases. Any other value, including 3, calls
        // permissionOverview.
        switch (this.kind) {
            case 0:
                MarkdownEditor editor = (MarkdownEditor) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before the caller's changed flags are updated. The
                // defaults mask passes through unchanged.
                int i = LazyFactory.updateChangedFlags(this.changed | 1);
                Await.showMarkdownEditor(editor, modifier2, this.firstFlag, this.secondFlag, composer, i, this.defaults);
                return Unit3.INSTANCE;
            case 1:
                Priority priority = (Priority) this.first;
                Callback2 callback = (Callback2) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = LazyFactory.updateChangedFlags(this.changed | 1);
                MathUtils2.showSettingsItem(priority, callback, ModifierCompanion.INSTANCE, this.firstFlag, this.secondFlag, composer2, i2, this.defaults);
                return Unit3.INSTANCE;
            case 2:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = LazyFactory.updateChangedFlags(this.changed | 1);
                AwaitKt.TextFieldWithHint(str, str2, this.firstFlag, this.secondFlag, composer3, i3, this.defaults);
                return Unit3.INSTANCE;
            default:
                EnableLocalElement element = (EnableLocalElement) this.first;
                Callback2 callback2 = (Callback2) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = LazyFactory.updateChangedFlags(this.changed | 1);
                ComposeComponentsKt.permissionOverview(element, this.firstFlag, callback2, this.secondFlag, composer4, i4, this.defaults);
                return Unit3.INSTANCE;
        }
    }

    /**
     * Builds kind 1. The modifier is not stored because invoke always passes
     * ModifierCompanion.INSTANCE.
     */
    public ContentLambda(Priority priority, Callback2 callback, boolean z, boolean z2, int i, int i2) {
        this.kind = 1;
        this.first = priority;
        this.second = callback;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The caller picks kind, and it must agree with the runtime types of first and second.
     */
    public ContentLambda(Object first, Object second, boolean z, boolean z2, int i, int i2, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changed = i;
        this.defaults = i2;
    }
}
