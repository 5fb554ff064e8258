package unnamed;

/**
 * Composables moved unchanged out of TermStatsKt (which can't compile yet) so that they and their restart blocks
 * compile; TermStatsKt keeps each name as a one-line delegate.
 */
public abstract class TermStatsCommon {

    public static final void drawSectionTitle(String title, ep2 composer, int changed) {
        composer.e0(325755616);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            cz6 titleSmallCz6 = ((k77) composer.k(m77.a)).i;
            // dirty & 0xe passes title's bits through unchanged, since title is also the first
            // argument of fy6.b.
            fy6.b(title, null, 0L, 0L, dm2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmallCz6, composer,
                    dirty & 0xe | 0x180000, 0, 131006);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new nf5(title, changed, 26);
        }
    }
}
