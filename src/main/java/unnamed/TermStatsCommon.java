package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Composables moved unchanged out of TermStatsKt (which can't compile yet) so that they and their restart blocks
 * compile; TermStatsKt keeps each name as a one-line delegate.
 */
public abstract class TermStatsCommon {
    public static final js0 lambdaBC = new js0(
            new DialogActionLambda(28),
            false,
            1393073253
    );

    public static final js0 lambdaBA = new js0(
            new DialogActionLambda(26),
            false,
            -1621267851
    );

    public static k13 chevronRightIcon;
    public static k13 batterySaverIcon;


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

    public static k13 accountCircleIcon;
    public static k13 arrowForwardIcon;

    public static final k13 getAccountCircleIcon() {
        k13 cached = accountCircleIcon;
        if (cached != null) {
            return cached;
        }
        // Built on first call and kept in accountCircleIcon; later calls return the same instance.
        // Path coordinates are in the 24 by 24 viewport given to the builder.
        j13 iconBuilder = new j13("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = cf7.a;
        fj6 fill = new fj6(wo0.b);
        k81 path = g14.f(12.0F, 2.0F);
        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.o(4.48F, 10.0F, 10.0F, 10.0F);
        path.o(10.0F, -4.48F, 10.0F, -10.0F);
        path.n(17.52F, 2.0F, 12.0F, 2.0F);
        path.e();
        path.l(12.0F, 6.0F);
        path.g(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
        path.n(13.93F, 13.0F, 12.0F, 13.0F);
        path.o(-3.5F, -1.57F, -3.5F, -3.5F);
        path.n(10.07F, 6.0F, 12.0F, 6.0F);
        path.e();
        path.l(12.0F, 20.0F);
        path.g(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
        path.f(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
        path.o(4.45F, 0.8F, 6.14F, 2.12F);
        path.f(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
        path.e();
        j13.a(iconBuilder, path.W, 0, fill);
        return accountCircleIcon = iconBuilder.b();
    }

    public static final KSerializer ensureNonEmpty(ec3 props) {
        if (props.d().c()) {
            return (KSerializer) props;
        }
        return new NullableSerializer((KSerializer) props);
    }

    /** Moved unchanged from TermStatsKt (which keeps a delegate): the term stats highlight detail card; CourseListPanel kind 1 restarts it. */
    public static final void drawHighlightDetail(String title, List names, ep2 composer, int changed) {
        composer.e0(-663317712);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(names) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            so6.a(ys7.x(kg6.e(j44.a, 1.0F), "term-stats-highlight-detail"), ko5.b(16.0F),
                    wo0.c(0.45F, ((bp0) composer.k(dp0.a)).c), 0L, 0.0F, 0.0F, null,
                    ks0.f0(-1325757493, new CourseListPanel(names, title), composer), composer, 12582918, 120);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new CourseListPanel(changed, 1, title, names);
        }
    }

    public static final k13 getArrowForwardIcon() {
        k13 cached = arrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        // Same caching as the other icons, stored in arrowForwardIcon. This builder passes true
        // where the other icon builders pass false.
        j13 iconBuilder = new j13("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = cf7.a;
        fj6 fill = new fj6(wo0.b);
        k81 path = new k81(6);
        path.l(5.0F, 13.0F);
        path.i(11.17F);
        path.k(-4.88F, 4.88F);
        path.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.k(6.59F, -6.59F);
        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.k(-6.58F, -6.6F);
        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.j(16.17F, 11.0F);
        path.h(5.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        path.e();
        j13.a(iconBuilder, path.W, 0, fill);
        return arrowForwardIcon = iconBuilder.b();
    }

    public static dh0 resolveCardColors(long containerColor, ep2 composer) {
        long contentColor = dp0.b(containerColor, composer);
        long disabledContainerColor = wo0.g;
        long disabledContentColor = wo0.c(0.38F, contentColor);
        bp0 colors = (bp0) composer.k(dp0.a);
        dh0 defaults = colors.Z;
        // The default card colors are computed once and stored on colors.Z. Later calls with the
        // same colors object reuse them instead of recomputing.
        if (defaults == null) {
            cp0 containerKey = cu.c0;
            long defaultContainer = dp0.c(colors, containerKey);
            long defaultContent = dp0.a(colors, dp0.c(colors, containerKey));
            long surfaceColor = dp0.c(colors, cu.e0);
            long defaultDisabledContainer = d71.k0(wo0.c(cu.f0, surfaceColor), dp0.c(colors, containerKey));
            long defaultDisabledContent = wo0.c(0.38F, dp0.a(colors, dp0.c(colors, containerKey)));
            defaults = colors.Z = new dh0(defaultContainer, defaultContent, defaultDisabledContainer,
                    defaultDisabledContent);
        }
        // 16 marks an unspecified color, which falls back to the cached defaults
        long resolvedContainer = containerColor != 16L ? containerColor : defaults.a;
        long resolvedContent = contentColor != 16L ? contentColor : defaults.b;
        long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
        long resolvedDisabledContent = disabledContentColor == 16L ? defaults.d : disabledContentColor;
        return new dh0(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
    }

    public static final ze3 createSpringSpec(ye3 create) {
        s67 enterSpec = jd.I(220, 2, vy1.b);
        Map visibilityThresholds = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();
        e73 e73Var = new e73(4294967297L);
        androidx.compose.animation.core.SpringSpec qj6Var = new androidx.compose.animation.core.SpringSpec(1.0f, 400.0f, e73Var);
        s67 s67VarI = jd.I(140, 2, vy1.c);
        return new ze3(enterSpec, qj6Var, s67VarI);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static final qt toSafeFlow(ec3 serializer) {
        return new qt(serializer);
    }

    public static final k13 getBatterySaverIcon() {
        k13 cached = batterySaverIcon;
        if (cached != null) {
            return cached;
        }
        // Cached in batterySaverIcon after the first build; coordinates use the 24 by 24 viewport.
        j13 iconBuilder = new j13("Rounded.BatterySaver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = cf7.a;
        fj6 fill = new fj6(wo0.b);
        k81 path = new k81(6);
        path.l(16.0F, 4.0F);
        path.i(-2.0F);
        path.r(3.0F);
        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.i(-2.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.s(1.0F);
        path.h(8.0F);
        path.f(7.45F, 4.0F, 7.0F, 4.45F, 7.0F, 5.0F);
        path.s(16.0F);
        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.i(8.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.r(5.0F);
        path.f(17.0F, 4.45F, 16.55F, 4.0F, 16.0F, 4.0F);
        path.e();
        path.l(14.0F, 14.0F);
        path.i(-1.0F);
        path.s(1.0F);
        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.i(0.0F);
        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.s(-1.0F);
        path.i(-1.0F);
        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.s(0.0F);
        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.i(1.0F);
        path.s(-1.0F);
        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.i(0.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.s(1.0F);
        path.i(1.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.s(0.0F);
        path.f(15.0F, 13.55F, 14.55F, 14.0F, 14.0F, 14.0F);
        path.e();
        j13.a(iconBuilder, path.W, 0, fill);
        return batterySaverIcon = iconBuilder.b();
    }

    public static final k13 getChevronRightIcon() {
        k13 cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        // Cached in chevronRightIcon after the first build; coordinates use the 24 by 24 viewport.
        j13 iconBuilder = new j13("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = cf7.a;
        fj6 fill = new fj6(wo0.b);
        k81 path = g14.f(9.29F, 6.71F);
        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.j(13.17F, 12.0F);
        path.k(-3.88F, 3.88F);
        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.k(4.59F, -4.59F);
        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.j(10.7F, 6.7F);
        path.g(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
        path.e();
        j13.a(iconBuilder, path.W, 0, fill);
        return chevronRightIcon = iconBuilder.b();
    }
}
