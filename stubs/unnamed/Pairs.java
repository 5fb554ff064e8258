// Stand-in for kotlin.TuplesKt (`a to b`) under the name Pairs the decompiled code uses. The pair made is an ActionPair, the kotlin.Pair
// stand-in below Pair, so a cast to either name holds (MainActivity's plugin names, which the drawer's DrawerContent reads as ActionPairs).
package unnamed;

public final class Pairs {
    private Pairs() {
    }

    /** The pair (first, second): an ActionPair, kotlin.Pair's fullest stand-in, which is a Pair too (DrawerContent reads the drawer's plugin pairs as ActionPair). */
    public static Pair to(Object first, Object second) {
        return new ActionPair(first, second);
    }

    public static Pair of(Object first, Object second) {
        return new ActionPair(first, second);
    }
}
