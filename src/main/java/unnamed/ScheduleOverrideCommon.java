package unnamed;

/**
 * Composables moved unchanged out of ScheduleOverrideKt (which can't compile yet) so that they and their restart blocks
 * compile; ScheduleOverrideKt keeps each name as a one-line delegate.
 */
public abstract class ScheduleOverrideCommon {

    public static final void showErrorText(String error, boolean success, ep2 composer, int changed) {
        composer.e0(-1499294979);
        int dirty = changed | (composer.g(error) ? 4 : 2) | (composer.h(success) ? 32 : 16);
        xc5 scope;
        wq3 update;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // A null error, or one for which em6.g0 holds, draws nothing but still stores a scope
            // entry.
            if (error == null || em6.g0(error)) {
                scope = composer.u();
                if (scope != null) {
                    update = new wq3(changed, 3, error, success);
                    scope.d = update;
                    return;
                }
                return;
            }
            m44 modifier = ft3.S(j44.a, 6.0F, 0.0F, 2);
            cz6 style = cz6.a(((k77) composer.k(m77.a)).l, 0L, dn5.q(11.5), null, null, 0L, null, dn5.q(17.25), null,
                    null, 0, 16646141);
            long color;
            if (success) {
                composer.d0(-2008417566);
                color = ((bp0) composer.k(dp0.a)).w;
            } else {
                composer.d0(-2008416371);
                color = ((bp0) composer.k(dp0.a)).s;
            }
            composer.q(false);
            fy6.b(error, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new wq3(changed, 4, error, success);
        scope.d = update;
    }
}
