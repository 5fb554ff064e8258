package unnamed;

/**
 * FreeDivider (the free-time grid's dashed divider), moved unchanged out of FreeTimeUi (which can't compile yet) so that
 * it and its restart block (DividerUpdate) compile; FreeTimeUi keeps the name as a one-line delegate.
 */
public abstract class FreeTimeUiCommon {
    public static final void FreeDivider(int changed, Composer composer) {
        composer.e0(-1687630087);
        if (composer.U(changed & 1, changed != 0)) {
            long outline = ((bp0) composer.k(dp0.a)).B;
            m44 modifier = ys7.x(kg6.p(j44.a, 8.0F).d(kg6.b), "shared-free-divider");
            boolean outlineChanged = composer.f(outline);
            Object drawDivider = composer.R();
            if (outlineChanged || drawDivider == bv0.a) {
                drawDivider = new MultiActionFunction2Common(14, outline);
                composer.m0(drawDivider);
            }
            ft3.e(modifier, (pn2) drawDivider, composer, 6);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new DividerUpdate(changed, 22);
        }
    }
}
