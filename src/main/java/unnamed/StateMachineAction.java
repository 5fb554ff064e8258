/*
 * Captures every argument of a MainScreenContent.render call: the screen state, its actions,
 * sixteen callbacks, content and modifier. This lets the screen be composed again, and invoke
 * replays them with the composer it receives and returns Unit.
 */
package unnamed;

public final class StateMachineAction implements ContentFunction {
    public final ScreenState state;
    public final ScreenActions actions;
    /**
     * All sixteen callbacks share the type ValueFunction and reach render in order from first to
     * sixteenth. Reordering fields, constructor parameters or the render call would hand a
     * callback to the wrong slot without any type error.
     */
    public final ValueFunction firstCallback;
    public final ValueFunction secondCallback;
    public final ValueFunction thirdCallback;
    public final ValueFunction fourthCallback;
    public final ValueFunction fifthCallback;
    public final ValueFunction sixthCallback;
    public final ValueFunction seventhCallback;
    public final ValueFunction eighthCallback;
    public final ValueFunction ninthCallback;
    public final ValueFunction tenthCallback;
    public final ValueFunction eleventhCallback;
    public final ValueFunction twelfthCallback;
    public final ValueFunction thirteenthCallback;
    public final ValueFunction fourteenthCallback;
    public final ValueFunction fifteenthCallback;
    public final ValueFunction sixteenthCallback;
    public final ComposableLambda2 content;
    public final Modifier2 modifier;

    /**
     * The trailing changed argument is not stored; invoke builds its flags from a constant
     * instead.
     */
    public StateMachineAction(ScreenState state, ScreenActions actions, ValueFunction firstCallback, ValueFunction secondCallback, ValueFunction thirdCallback, ValueFunction fourthCallback, ValueFunction fifthCallback, ValueFunction sixthCallback, ValueFunction seventhCallback, ValueFunction eighthCallback, ValueFunction ninthCallback, ValueFunction tenthCallback, ValueFunction eleventhCallback, ValueFunction twelfthCallback, ValueFunction thirteenthCallback, ValueFunction fourteenthCallback, ValueFunction fifteenthCallback, ValueFunction sixteenthCallback, ComposableLambda2 content, Modifier2 modifier, int changed) {
        this.state = state;
        this.actions = actions;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.ninthCallback = ninthCallback;
        this.tenthCallback = tenthCallback;
        this.eleventhCallback = eleventhCallback;
        this.twelfthCallback = twelfthCallback;
        this.thirteenthCallback = thirteenthCallback;
        this.fourteenthCallback = fourteenthCallback;
        this.fifteenthCallback = fifteenthCallback;
        this.sixteenthCallback = sixteenthCallback;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        // The second argument only has to be an Integer; anything else throws ClassCastException
        // before rendering.
        Composer composerValue = (Composer) composer;
        ((Integer) integer).getClass();
        // Flags come from the constant 1, so every replay passes the same value whatever the
        // original call carried.
        int flags = LazyFactory.updateChangedFlags(1);
        // Arguments must follow render's parameter order exactly, with the composer after modifier
        // and the flags last.
        MainScreenContent.render(this.state, this.actions, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, this.tenthCallback, this.eleventhCallback, this.twelfthCallback, this.thirteenthCallback, this.fourteenthCallback, this.fifteenthCallback, this.sixteenthCallback, this.content, this.modifier, composerValue, flags);
        return Unit.INSTANCE;
    }
}
