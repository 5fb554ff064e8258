/*
 * Supplies an alpha value picked by variant (0 gives 0.0f, anything else 1.0f). It answers the
 * CoroutineContinuation combine, lookup, fold and remove calls by passing itself to MemoUi or to
 * the fold operation, identically for every variant.
 */
package unnamed;

public final class ModifierElements implements ScalarAnimation {
    /**
     * The shared instance is variant 0, so its getAlpha returns 0.0f.
     */
    public static final ModifierElements INSTANCE = new ModifierElements(0);
    public final int variant;

    public ModifierElements(int i) {
        this.variant = i;
    }

    @Override // unnamed.ScalarAnimation
    public final float getAlpha() {
        switch (this.variant) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override // unnamed.CoroutineContinuation
    public final CoroutineContinuation combine(CoroutineContinuation context) {
        switch (this.variant) {
            case 0:
                return MemoUi.plus(this, context);
            default:
                return MemoUi.plus(this, context);
        }
    }

    @Override // unnamed.CoroutineContinuation
    public final JobEntry matches(ContextKey key) {
        switch (this.variant) {
            case 0:
                return MemoUi.get(this, key);
            default:
                return MemoUi.get(this, key);
        }
    }

    @Override // unnamed.CoroutineContinuation
    public final Object foldIn(ContentFunction operation, Object initial) {
        switch (this.variant) {
            case 0:
                // Applies the operation once, to the initial value and this object, and returns
                // its result.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override // unnamed.CoroutineContinuation
    public final CoroutineContinuation intersect(ContextKey key) {
        switch (this.variant) {
            case 0:
                return MemoUi.minusKey(this, key);
            default:
                return MemoUi.minusKey(this, key);
        }
    }
}
