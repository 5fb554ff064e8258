/*
 * Wraps one of three actions in a single-argument function, chosen by the variant number set at
 * construction. Variant 0 calls a(flag) on the held Launcher and returns a new Handle pairing the
 * Scope argument with that launcher. Variant 1 acts on a MarkdownEditor only when flag is true.
 * Every other variant sets the alpha of the LayerTransformScope argument from the held AlphaState.
 */
package unnamed;

public final class ActionFunction implements ValueFunction {
    public final int variant;
    public final Object payload;
    public final boolean flag;

    /**
     * This constructor always yields variant 0, with the Launcher as payload.
     */
    public ActionFunction(Launcher launcher, boolean z) {
        this.variant = 0;
        this.payload = launcher;
        this.flag = z;
    }

    @Override // unnamed.ValueFunction
    public final Object apply2(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.payload;
        boolean z = this.flag;
        switch (i) {
            case 0:
                Launcher launcher = (Launcher) obj2;
                Scope scope = (Scope) obj;
                launcher.a(z);
                return new Handle(scope, launcher);
            case 1:
                MarkdownEditor markdownEditor = (MarkdownEditor) obj2;
                FloatBits2 state = (FloatBits2) obj;
                if (z) {
                    MarkdownBlock blockEntry = (MarkdownBlock) CollectionUtils.t0(markdownEditor.blocks);
                    // Takes the block that CollectionUtils.t0 returns from the editor's blocks,
                    // stores text built from it under its id, then records that id as the last
                    // focused one.
                    markdownEditor.textByBlockId.put(blockEntry.id, CoroutineLaunchers.textValueAt(0, blockEntry.text, 6));
                    markdownEditor.lastFocusedId.setValue(blockEntry.id);
                }
                return unit;
            default:
                AlphaState alphaState = (AlphaState) obj2;
                LayerTransformScope target = (LayerTransformScope) obj;
                target.getClass();
                // A true flag uses the state's g() value, and false makes the layer fully
                // transparent (0).
                target.setAlpha(z ? alphaState.g() : 0.0f);
                return unit;
        }
    }

    /**
     * The payload type must match the variant: 0 needs a Launcher, 1 a MarkdownEditor, any other
     * value an AlphaState. Otherwise the cast in apply2 throws ClassCastException.
     */
    public ActionFunction(boolean z, Object obj, int i) {
        this.variant = i;
        this.flag = z;
        this.payload = obj;
    }
}
