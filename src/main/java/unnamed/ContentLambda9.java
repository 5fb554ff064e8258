/*
 * Stores the arguments of one showCrossfadeContent call and, when invoked with a composer, repeats
 * that call with the same target state, modifier, animation spec, label, content and default
 * flags.
 */
package unnamed;

/**
 * 重组回调：以保存的参数再次调用 showCrossfadeContent
 */
public final class ContentLambda9 extends SerializableIntEnum implements ContentFunction {
    public final Object targetState;
    public final Modifier2 modifier;
    public final FunctionBase animationSpec;
    public final String label;
    public final ComposableBlock content;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda9(Object targetState, Modifier2 modifier, FunctionBase animationSpec, String label, ComposableBlock content, int changed, int defaultFlags) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The second is unboxed as a Number but its value
        // is unused, so any other type throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the saved changed value before it goes through
        // LazyFactory.updateChangedFlags, so a saved 4 is passed in as 5. defaultFlags is passed
        // on unchanged.
        int flags = LazyFactory.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaultFlags;
        AppUiUtils2Common.showCrossfadeContent(this.targetState, this.modifier, this.animationSpec, this.label, this.content, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
