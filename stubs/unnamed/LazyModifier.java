// Stand-in for the lazy layout modifier element AppUtils.createLazyModifier makes: it keeps what the site hands it (the state,
// an unused second value, the optional size holder, the reverse flag, the touch target and the provider); its node does nothing
// on this runtime, which has no measure pass.
package unnamed;

public final class LazyModifier extends ModifierNodeElement2 {
    public final LazyState state;
    public final Object extra;
    public final SizeHolder sizeHolder;
    public final boolean reverse;
    public final TouchTarget touchTarget;
    public final ValueProvider4 provider;

    public LazyModifier(LazyState state, Object extra, SizeHolder sizeHolder, boolean reverse, TouchTarget touchTarget, ValueProvider4 provider) {
        this.state = state;
        this.extra = extra;
        this.sizeHolder = sizeHolder;
        this.reverse = reverse;
        this.touchTarget = touchTarget;
        this.provider = provider;
    }

    @Override
    public BindingNode create() {
        return new BindingNode();
    }

    @Override
    public void update(BindingNode node) {
    }
}
