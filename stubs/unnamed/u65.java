// Stand-in for the holder of the prefetch scheduler override under the obfuscated name u65 (ScheduleContentLambda2 0): a, when
// set, is used in place of the view's scheduler; none is set.
package unnamed;

public final class u65 {
    private u65() {
    }

    public static s65 a;
}
