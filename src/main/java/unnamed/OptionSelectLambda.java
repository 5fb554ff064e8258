package unnamed;

/** The animation settings' option chip click in ComposeLambdaHost (kind 27, the one its site makes): hands the chip's animation to onSelect. */
public final class OptionSelectLambda implements Callback {
    public final int kind;
    public final ValueFunction onSelect;
    public final TransitionStyle animation;

    public OptionSelectLambda(int kind, ValueFunction onSelect, TransitionStyle animation) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.animation = animation;
    }

    @Override
    public final Object getValue2() {
        this.onSelect.apply2(this.animation);
        return Unit.INSTANCE;
    }
}
