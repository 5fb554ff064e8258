// Stand-in for the composed factory of AppUtils.createLazyModifier's third branch (ModifierMaterializer.composed): it makes the
// LazyModifier with the size holder it captured.
package unnamed;

public final class LazyModifierLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SizeHolder sizeHolder;
    public final LazyState state;
    public final boolean reverse;
    public final TouchTarget touchTarget;
    public final ValueProvider4 provider;

    public LazyModifierLambda(SizeHolder sizeHolder, LazyState state, boolean reverse, TouchTarget touchTarget, ValueProvider4 provider) {
        this.sizeHolder = sizeHolder;
        this.state = state;
        this.reverse = reverse;
        this.touchTarget = touchTarget;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new LazyModifier(state, null, sizeHolder, reverse, touchTarget, provider);
    }
}
