/*
 * Coroutine body that, once started in a scope, launches two alpha animations side by side and
 * returns without waiting for them. invoke builds a fresh copy bound to the given scope and runs
 * it. create copies every captured value into that copy. invokeSuspend then launches one
 * AlphaAnimationStep per alpha state, and both share duration, animation spec and state.
 */
package unnamed;

public final class DualLaunchCoroutine extends SuspendLambda3 implements ContentFunction {
    public Object scope;
    public final long duration;
    public final FlingSpec animationScope;
    public final AlphaState firstAlpha;
    public final AlphaState secondAlpha;
    public final MutableState state;
    public final float firstTarget;
    public final float secondTarget;

    public DualLaunchCoroutine(long duration, FlingSpec animationScope, AlphaState firstAlpha,
            AlphaState secondAlpha, MutableState state, float firstTarget, float secondTarget,
            Continuation completion) {
        super(2, completion);
        this.duration = duration;
        this.animationScope = animationScope;
        this.firstAlpha = firstAlpha;
        this.secondAlpha = secondAlpha;
        this.state = state;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the scope first and the completion second, but create takes them in the
        // opposite order, so the cast arguments are swapped here.
        DualLaunchCoroutine coroutine = (DualLaunchCoroutine) create((Continuation) obj2, (CoroutineScope2) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        DualLaunchCoroutine coroutine = new DualLaunchCoroutine(this.duration, this.animationScope, this.firstAlpha,
                this.secondAlpha, this.state, this.firstTarget, this.secondTarget, completion);
        // The scope is kept in a mutable field because create can only attach it after
        // construction. invokeSuspend reads it back from there.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
        // A failed result passed in is rethrown here, before either animation is launched.
        ResultKt.throwOnFailure(obj);
        // Animate both alpha states at once, the second with the targets swapped
        CoroutineLauncher.launch(coroutineScope, null, null,
                new AlphaAnimationStep(this.duration, this.animationScope, this.firstAlpha, this.secondAlpha,
                        this.state, this.firstTarget, this.secondTarget, null, 0),
                3);
        CoroutineLauncher.launch(coroutineScope, null, null,
                new AlphaAnimationStep(this.duration, this.animationScope, this.secondAlpha, this.firstAlpha,
                        this.state, this.secondTarget, this.firstTarget, null, 1),
                3);
        return Unit.INSTANCE;
    }
}
