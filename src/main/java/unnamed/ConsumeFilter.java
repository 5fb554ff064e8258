package unnamed;

/**
 * The next-value step of the activity-result registry's request-code sequence (CoroutineStateMachine2 0, kind 11): the previous
 * value is dropped and the seed function is asked again (generateSequence(seed) { seed() }).
 */
public final class ConsumeFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> seed;

    public ConsumeFilter(int kind, kotlin.jvm.functions.Function0<?> seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public Object invoke(Object previous) {
        return seed.invoke();
    }
}
