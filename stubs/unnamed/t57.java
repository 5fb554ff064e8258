// Stand-in for foundation's traversable prefetch state modifier element under its obfuscated name t57 (ScheduleContentLambda2 0
// chains it when a prefetch state is given): the element holding the state.
package unnamed;

public final class t57 implements Modifier2 {
    public final ig3 prefetchState;

    public t57(ig3 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
