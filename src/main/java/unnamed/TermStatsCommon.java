/*
 * Builds the term statistics screen from a TermStats value. drawTermStats is the entry point: null
 * stats give a single stats_no_term message, otherwise it lays out three drawStatRow totals, then
 * drawHighlights, drawWeekBars, one drawCourseItem per course and an attendance summary.
 * drawHighlights feeds four drawStatCard cards and, once a card's key is stored, one
 * drawHighlightDetail. Each draw method folds its changed argument and per-argument checks into a
 * dirty mask that decides whether its body runs, then stores a restart object holding its original
 * arguments on the scope from composer.u(). Two remembered values carry selection between calls:
 * the highlight key in drawHighlights and the week index in drawWeekBars, both replaced by the
 * click handlers those methods build. The icon getters build each vector once into a static field,
 * and the remaining helpers resolve card colors, build an animation spec and wrap serializers.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.x500x.cursimple.R;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composables moved unchanged out of TermStatsKt (which can't compile yet) so that they and their restart blocks
 * compile; TermStatsKt keeps each name as a one-line delegate.
 */
public abstract class TermStatsCommon {
    /**
     * Built once when the class loads and shared by every reader; it differs from lambdaBA only in
     * the DialogActionLambda argument (28 here, 26 there) and in the integer passed third.
     */
    public static final js0 lambdaBC = new js0(
            new DialogActionLambda(28),
            false,
            1393073253
    );

    /**
     * Same construction as lambdaBC, with DialogActionLambda(26) and its own integer, so the two
     * are never the same instance.
     */
    public static final js0 lambdaBA = new js0(
            new DialogActionLambda(26),
            false,
            -1621267851
    );

    /**
     * Bottom-sheet content padded by the navigation bars' insets (Modifier.navigationBarsPadding(); the drawer's More sheet
     * and the memo share sheet call it as TermStatsKt.padEndSmall). Which inset it reads is in no file: the plainest, the
     * navigation bars on every side, which are 0 dp in the window-less runtime (InsetsSupport).
     */
    public static final UiModifier padEndSmall(Modifier2 modifier) {
        // The flag value 63 is passed through to InsetsPaddingModifier unchanged, and the result
        // keeps the caller's modifier, joined with the padding instead of replacing it.
        return ModifierChain.join(modifier, new InsetsPaddingModifier(InsetsSupport.INSTANCE.navigationBars, 63));
    }

    /**
     * Null until getChevronRightIcon first runs, then holds the icon it built; batterySaverIcon
     * below is filled the same way by getBatterySaverIcon.
     */
    public static k13 chevronRightIcon;
    public static k13 batterySaverIcon;


    /**
     * Passes one title string to fy6.b with the typography field i and weight dm2.a0; title is the
     * only argument checked for the dirty mask.
     */
    public static final void drawSectionTitle(String title, ep2 composer, int changed) {
        composer.e0(325755616);
        // The title check adds 4 or 2 to the caller's bits; with changed 0 a true check gives
        // dirty 4 and a false one gives 2.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        // (dirty & 3) != 2 is false only when the low bits are exactly 2, as in the changed 0 and
        // false-check case above, and then composer.X runs instead of the body; any of bits 4 or 1
        // from changed makes it true.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            cz6 titleSmallCz6 = ((k77) composer.k(m77.a)).i;
            // dirty & 0xe keeps only the title's bits and ORs a fixed 0x180000 onto them; with
            // dirty 4 the flag passed is 0x180004.
            fy6.b(title, null, 0L, 0L, dm2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmallCz6, composer,
                    dirty & 0xe | 0x180000, 0, 131006);
        } else {
            composer.X();
        }
        // The restart object stores the original changed, not dirty, so a rerun recomputes the
        // title check itself; when composer.u() returns null nothing is stored.
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new nf5(title, changed, 26);
        }
    }

    /**
     * Null until getAccountCircleIcon and getArrowForwardIcon run; each getter writes its own
     * field with the icon it built.
     */
    public static k13 accountCircleIcon;
    public static k13 arrowForwardIcon;

    /**
     * The first call builds the icon and stores it in accountCircleIcon; every later call returns
     * that field without touching the path code.
     */
    public static final k13 getAccountCircleIcon() {
        k13 cached = accountCircleIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24.0F values give the icon size and the viewport in which every path coordinate
        // below is expressed; the other getters here pass the same numbers.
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
        // The built path reaches j13.a as path.W together with the single fill, and the assignment
        // in the return both caches and returns the result of iconBuilder.b().
        j13.a(iconBuilder, path.W, 0, fill);
        return accountCircleIcon = iconBuilder.b();
    }

    /**
     * Returns props as it is when props.d().c() is true, and wraps it in kotlinx
     * NullableSerializer otherwise; in both branches props must also be a KSerializer, or the cast
     * throws ClassCastException.
     */
    public static final KSerializer ensureNonEmpty(ec3 props) {
        if (props.d().c()) {
            return (KSerializer) props;
        }
        return new NullableSerializer((KSerializer) props);
    }

    /** Moved unchanged from TermStatsKt (which keeps a delegate): the term stats highlight detail card; CourseListPanel kind 1 restarts it. */
    public static final void drawHighlightDetail(String title, List names, ep2 composer, int changed) {
        // Body and restart both take title and names; CourseListPanel receives them in two orders,
        // (names, title) for the content and (changed, 1, title, names) for the restart.
        composer.e0(-663317712);
        // title adds 4 or 2 and names adds 32 or 16; with changed 0 and both checks false dirty is
        // 2 | 16 = 18.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(names) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16, so the body is skipped only when they read 18:
        // dirty 18 gives 18 and skips, while a true title check gives 4 | 16 = 20, masked to 16,
        // and runs.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Full width, tagged "term-stats-highlight-detail" for lookup, radius 16 and color
            // field c at 45 percent alpha through wo0.c; the names list reaches CourseListPanel
            // with no filtering here.
            so6.a(ys7.x(kg6.e(j44.a, 1.0F), "term-stats-highlight-detail"), ko5.b(16.0F),
                    wo0.c(0.45F, ((bp0) composer.k(dp0.a)).c), 0L, 0.0F, 0.0F, null,
                    ks0.f0(-1325757493, new CourseListPanel(names, title), composer), composer, 12582918, 120);
        } else {
            composer.X();
        }
        // The restart keeps the caller's changed so a rerun recomputes both checks from scratch.
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new CourseListPanel(changed, 1, title, names);
        }
    }

    /**
     * Same caching as getAccountCircleIcon, into arrowForwardIcon.
     */
    public static final k13 getArrowForwardIcon() {
        k13 cached = arrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        // Differs from the other icon builders in this class only by passing true as the eighth
        // argument.
        j13 iconBuilder = new j13("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = cf7.a;
        fj6 fill = new fj6(wo0.b);
        // This path starts from new k81(6) and an explicit l(5, 13) instead of a g14.f start
        // point; getBatterySaverIcon uses the same form.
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
        // As in the other getters, path.W and the fill go to j13.a, and the icon is cached in
        // arrowForwardIcon before it is returned.
        j13.a(iconBuilder, path.W, 0, fill);
        return arrowForwardIcon = iconBuilder.b();
    }

    /**
     * Returns four colors in the order container, content, disabled container, disabled content;
     * the first two come from the argument and the last two fall back to defaults built from the
     * current colors.
     */
    public static dh0 resolveCardColors(long containerColor, ep2 composer) {
        // Content is derived from the container through dp0.b, so callers pass only one color.
        long contentColor = dp0.b(containerColor, composer);
        long disabledContainerColor = wo0.g;
        // Disabled content is the derived content color at 38 percent alpha; disabled container is
        // the constant wo0.g.
        long disabledContentColor = wo0.c(0.38F, contentColor);
        bp0 colors = (bp0) composer.k(dp0.a);
        // The defaults are built once per colors object and stored in colors.Z, so later calls
        // reuse them instead of recomputing the four values.
        dh0 defaults = colors.Z;
        if (defaults == null) {
            cp0 containerKey = cu.c0;
            long defaultContainer = dp0.c(colors, containerKey);
            long defaultContent = dp0.a(colors, dp0.c(colors, containerKey));
            long surfaceColor = dp0.c(colors, cu.e0);
            // The disabled container default combines surfaceColor at the cu.f0 alpha with the
            // container color through d71.k0.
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
        // Each slot is resolved separately, so a given container with a fallback content is
        // possible if dp0.b yielded the sentinel.
        return new dh0(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
    }

    /**
     * The argument create is not read; the result is always built from the same three specs.
     */
    public static final ze3 createSpringSpec(ye3 create) {
        s67 enterSpec = jd.I(220, 2, vy1.b);
        Map visibilityThresholds = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();
        e73 e73Var = new e73(4294967297L);
        // Compose's SpringSpec takes dampingRatio, stiffness and visibility threshold in this
        // order, so this spring has damping 1.0 and stiffness 400.
        androidx.compose.animation.core.SpringSpec qj6Var = new androidx.compose.animation.core.SpringSpec(1.0f, 400.0f, e73Var);
        s67 s67VarI = jd.I(140, 2, vy1.c);
        // ze3 gets the 220 spec first, then the spring, then the 140 spec built with vy1.c.
        return new ze3(enterSpec, qj6Var, s67VarI);
    }

    /**
     * Forwards its three arguments to StateUtils.recordIfChanged in the same order and returns
     * nothing of its own.
     */
    public static void setValue(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    /**
     * Wraps serializer in a new qt on every call; nothing is cached.
     */
    public static final qt toSafeFlow(ec3 serializer) {
        return new qt(serializer);
    }

    /**
     * Caches into batterySaverIcon with the same pattern as the other getters; the two e() calls
     * close the outline and the inner shape before both reach j13.a as one path.
     */
    public static final k13 getBatterySaverIcon() {
        k13 cached = batterySaverIcon;
        if (cached != null) {
            return cached;
        }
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

    /**
     * Caches into chevronRightIcon; the path starts from g14.f(9.29, 6.71) like
     * getAccountCircleIcon.
     */
    public static final k13 getChevronRightIcon() {
        k13 cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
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

    /**
     * One entry of the course list: a name and count line above a track of height 8 whose inner
     * bar width is sessionCount divided by maxCount; drawTermStats supplies maxCount already
     * clamped to at least 1.
     */
    public static final void drawCourseItem(CourseStat item, int maxCount, ep2 composer, int changed) {
        composer.e0(450010090);
        // The int maxCount is checked with composer.e rather than composer.g, adding 32 or 16; the
        // mask below treats it like any other second argument.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.e(maxCount) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The node built with columnPolicy spaces its children 4 apart; the row and track
            // below are its two children.
            mp0 columnPolicy = kp0.a(new jt(4.0F, true, new ob(28)), yb5.m0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            jo4 columnLocals = composer.m();
            j44 base = j44.a;
            m44 columnModifier = av0.O(composer, base);
            tu0.j.getClass();
            vv0 nodeConstructor = su0.b;
            // Every node in this file opens with the same steps: g0, then l(nodeConstructor) or p0
            // depending on composer.S, then measure policy, locals, key hash and modifier through
            // the su0 setters fetched here.
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            ui setMeasurePolicy = su0.f;
            so5.Q(setMeasurePolicy, composer, columnPolicy);
            ui setLocalMap = su0.e;
            so5.Q(setLocalMap, composer, columnLocals);
            Integer columnKeyHash = columnKey;
            ui setKeyHash = su0.g;
            so5.Q(setKeyHash, composer, columnKeyHash);
            pc updateKeyHash = su0.h;
            so5.M(composer, updateKeyHash);
            ui setModifier = su0.d;
            so5.Q(setModifier, composer, columnModifier);
            m44 rowFill = kg6.e(base, 1.0F);
            q00 verticalCenter = yb5.j0;
            // mt.g with verticalCenter sets the row holding the name and count texts.
            vo5 rowPolicy = uo5.a(mt.g, verticalCenter, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            jo4 rowLocals = composer.m();
            m44 rowModifier = av0.O(composer, rowFill);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            so5.Q(setMeasurePolicy, composer, rowPolicy);
            so5.Q(setLocalMap, composer, rowLocals);
            a01.x(rowKey, composer, setKeyHash, composer, updateKeyHash);
            so5.Q(setModifier, composer, rowModifier);
            // The name gets ue3(1.0F, true) so it takes the row's free width, leaving the count
            // text at its natural width.
            String courseName = item.name;
            Object[] countArgs = new Object[2];
            int sessions = item.sessionCount;
            wk6 typographyLocal = m77.a;
            cz6 nameStyle = ((k77) composer.k(typographyLocal)).k;
            fy6.b(courseName, new ue3(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, nameStyle,
                    composer, 0, 24576, 114684);
            // stats_course_count is formatted with detail first and sessionCount second; changing
            // the resource's placeholders means changing this order.
            countArgs[0] = item.detail;
            countArgs[1] = sessions;
            String countText = cp5.H(R.string.stats_course_count, countArgs, composer);
            cz6 countStyle = ((k77) composer.k(typographyLocal)).n;
            wk6 colorsLocal = dp0.a;
            fy6.b(countText, null, ((bp0) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 0, 0, 131066);
            // This q(true) follows the row; the two after the inner bar follow the track box and
            // the column, one for each g0 call above.
            composer.q(true);
            // The track is full width, 8 high, color field r with radius 4; the inner bar below
            // uses the same height and radius with color field a.
            m44 trackModifier = d71.g0(kg6.g(kg6.e(base, 1.0F), 8.0F), ((bp0) composer.k(colorsLocal)).r,
                    ko5.b(4.0F));
            pt3 boxPolicy = x20.d(yb5.a0, false);
            int boxKey = Long.hashCode(composer.T);
            jo4 boxLocals = composer.m();
            m44 boxModifier = av0.O(composer, trackModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            so5.Q(setMeasurePolicy, composer, boxPolicy);
            so5.Q(setLocalMap, composer, boxLocals);
            a01.x(boxKey, composer, setKeyHash, composer, updateKeyHash);
            so5.Q(setModifier, composer, boxModifier);
            // Bar filled in proportion to the course with the most sessions
            x20.a(d71.g0(kg6.g(kg6.e(base, (float) sessions / maxCount), 8.0F), ((bp0) composer.k(colorsLocal)).a,
                    ko5.b(4.0F)), composer, 0);
            // The inner bar's width fraction is computed in float: 6 sessions against maxCount 8
            // gives 0.75, while integer division would give 0 for every course below the maximum.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart t31 holds item, maxCount and the caller's changed.
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new t31(item, maxCount, changed);
        }
    }

    /**
     * One tappable card with radius 16 and color field I; icon, label and value are handed to
     * StatCardContent unchanged, and the caller supplies modifier and onClick.
     */
    public static final void drawStatCard(k13 icon, String label, String value, m44 modifier, nn2 onClick,
            ep2 composer, int changed) {
        composer.e0(1297195277);
        // Five arguments fill five bit pairs: icon 4/2, label 32/16, value 256/128, modifier
        // 2048/1024 and onClick 16384/8192, the last checked through composer.i.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.g(value) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 is 9363, bit 1 plus one bit of each pair; 9362 is the sum of every pair's lower
        // bit, so the body is skipped only when all five checks are false and changed adds none of
        // those bits.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The shifts move onClick's pair into the low slot and modifier's into the next: with
            // onClick 16384 and modifier 2048, dirty >> 12 & 0xe gives 4 and dirty >> 6 & 0x70
            // gives 32, passing 36, while value's 256 shifts to 4 and is masked off.
            so6.c(onClick, modifier, false, ko5.b(16.0F), ((bp0) composer.k(dp0.a)).I, 0L, 0.0F, 0.0F, null, null,
                    ks0.f0(1704452450, new StatCardContent(icon, label, value), composer), composer,
                    dirty >> 12 & 0xe | dirty >> 6 & 0x70, 996);
        } else {
            composer.X();
        }
        // StatCardRestart keeps all five arguments and the original changed.
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new StatCardRestart(icon, label, value, modifier, onClick, changed);
        }
    }

    /**
     * Two rows of two cards (early and evening counts, then peak week and peak day), and below
     * them a detail panel when a highlight key is stored; the peak indices computed first feed
     * both the card values and the detail lists.
     */
    public static final void drawHighlights(TermStats stats, ep2 composer, int changed) {
        composer.e0(1798325667);
        int dirty;
        // When the caller's bits 2 and 4 are both clear the stats check runs, through composer.i
        // if bit 8 is set and composer.g otherwise; drawTermStats passes dirty & 0xe, which always
        // holds 4 or 2, so from that caller changed is taken as it is.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(stats) : composer.i(stats)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only the stats pair and bit 1 are tested here; (dirty & 3) == 2 skips the body.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            List weekCounts = stats.perWeek;
            Iterable courseStats = stats.courses;
            List dayCounts = stats.perDay;
            // Index of the week with the most sessions
            g73 weekIndices = (g73) i20.z(weekCounts).iterator();
            // The scan over indices keeps the first index and replaces it only on a strictly
            // larger count, so ties go to the earliest week: perWeek [3, 5, 5, 2] gives index 1.
            Object busiestWeek;
            if (!weekIndices.X) {
                busiestWeek = null;
            } else {
                busiestWeek = weekIndices.next();
                if (weekIndices.X) {
                    int maxWeekCount = ((Number) weekCounts.get(((Number) busiestWeek).intValue())).intValue();
                    do {
                        Object candidate = weekIndices.next();
                        int candidateCount = ((Number) weekCounts.get(((Number) candidate).intValue())).intValue();
                        if (maxWeekCount < candidateCount) {
                            busiestWeek = candidate;
                            maxWeekCount = candidateCount;
                        }
                    } while (weekIndices.X);
                }
            }
            Number busiestWeekIndex = (Integer) busiestWeek;
            // A busiest week with count 0 is no peak: an all-zero list, like an empty one, leaves
            // peakWeekIndex null and the card shows stats_none.
            Number peakWeekIndex = busiestWeekIndex != null
                    && ((Number) weekCounts.get(busiestWeekIndex.intValue())).intValue() > 0 ? busiestWeekIndex : null;
            // Index of the weekday with the most sessions
            g73 dayIndices = (g73) i20.z(dayCounts).iterator();
            // Same scan over perDay, with the same earliest-wins rule on ties.
            Object busiestDay;
            if (!dayIndices.X) {
                busiestDay = null;
            } else {
                busiestDay = dayIndices.next();
                if (dayIndices.X) {
                    int maxDayCount = ((Number) dayCounts.get(((Number) busiestDay).intValue())).intValue();
                    do {
                        Object candidate = dayIndices.next();
                        int candidateCount = ((Number) dayCounts.get(((Number) candidate).intValue())).intValue();
                        if (maxDayCount < candidateCount) {
                            busiestDay = candidate;
                            maxDayCount = candidateCount;
                        }
                    } while (dayIndices.X);
                }
            }
            Number peakDayIndex = (Integer) busiestDay;
            DayOfWeek peakDay;
            if (peakDayIndex != null) {
                // A zero maximum clears the day index as for weeks, so no weekday is named when
                // nothing is scheduled.
                if (((Number) dayCounts.get(peakDayIndex.intValue())).intValue() <= 0) {
                    peakDayIndex = null;
                }
                if (peakDayIndex != null) {
                    // Index 0 is Monday: DayOfWeek.of(1) is MONDAY and index 6 gives SUNDAY;
                    // DayOfWeek.of throws DateTimeException outside 1 to 7, so a peak index must
                    // be below 7.
                    peakDay = DayOfWeek.of(peakDayIndex.intValue() + 1);
                } else {
                    peakDay = null;
                }
            } else {
                peakDay = null;
            }
            // The factory yd6(25) is created once and kept in the slot; pu0.X then yields
            // selectedHighlight, whose value is read as a String key or null.
            Object[] noInputs = new Object[0];
            Object stateFactory = composer.R();
            vj0 emptySlot = bv0.a;
            if (stateFactory == emptySlot) {
                stateFactory = new yd6(25);
                composer.m0(stateFactory);
            }
            k74 selectedHighlight = (k74) pu0.X(noInputs, (nn2) stateFactory, composer, 48);
            // The outer column spaces its two rows and the optional detail panel 8 apart; each row
            // also spaces its two cards 8 apart.
            jt columnArrangement = new jt(8.0F, true, new ob(28));
            j44 base = j44.a;
            m44 columnFill = kg6.e(base, 1.0F);
            mp0 columnPolicy = kp0.a(columnArrangement, yb5.m0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            jo4 columnLocals = composer.m();
            m44 columnModifier = av0.O(composer, columnFill);
            tu0.j.getClass();
            vv0 nodeConstructor = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            ui setMeasurePolicy = su0.f;
            so5.Q(setMeasurePolicy, composer, columnPolicy);
            ui setLocalMap = su0.e;
            so5.Q(setLocalMap, composer, columnLocals);
            Integer columnKeyHash = columnKey;
            ui setKeyHash = su0.g;
            so5.Q(setKeyHash, composer, columnKeyHash);
            pc updateKeyHash = su0.h;
            so5.M(composer, updateKeyHash);
            ui setModifier = su0.d;
            so5.Q(setModifier, composer, columnModifier);
            jt firstRowArrangement = new jt(8.0F, true, new ob(28));
            m44 firstRowFill = kg6.e(base, 1.0F);
            q00 verticalCenter = yb5.j0;
            vo5 firstRowPolicy = uo5.a(firstRowArrangement, verticalCenter, composer, 6);
            int firstRowKey = Long.hashCode(composer.T);
            jo4 firstRowLocals = composer.m();
            m44 firstRowModifier = av0.O(composer, firstRowFill);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            so5.Q(setMeasurePolicy, composer, firstRowPolicy);
            so5.Q(setLocalMap, composer, firstRowLocals);
            a01.x(firstRowKey, composer, setKeyHash, composer, updateKeyHash);
            so5.Q(setModifier, composer, firstRowModifier);
            k13 earlyIcon = ft3.J();
            String earlyLabel = cp5.G(R.string.stats_early_morning, composer);
            String earlyValue = cp5.H(R.string.stats_count_sessions, new Object[]{stats.earlyMorningSessions}, composer);
            xo5 rowScope = xo5.a;
            // Each card gets weight 1 in its row, so the two cards in a row split the width
            // evenly.
            m44 earlyModifier = rowScope.b(base, 1.0F, true);
            // A click handler is reused from its slot and rebuilt only when the check on
            // selectedHighlight returns true or the slot still holds bv0.a; the evening, week and
            // day handlers below repeat this with lt6 codes 13, 14 and 15.
            boolean earlyChanged = composer.g(selectedHighlight);
            Object earlyClick = composer.R();
            if (earlyChanged || earlyClick == emptySlot) {
                earlyClick = new lt6(16, selectedHighlight);
                composer.m0(earlyClick);
            }
            drawStatCard(earlyIcon, earlyLabel, earlyValue, earlyModifier, (nn2) earlyClick, composer, 0);
            k13 eveningIcon = ru0.S();
            String eveningLabel = cp5.G(R.string.stats_evening, composer);
            String eveningValue = cp5.H(R.string.stats_count_sessions, new Object[]{stats.eveningSessions}, composer);
            m44 eveningModifier = rowScope.b(base, 1.0F, true);
            boolean eveningChanged = composer.g(selectedHighlight);
            Object eveningClick = composer.R();
            if (eveningChanged || eveningClick == emptySlot) {
                eveningClick = new lt6(13, selectedHighlight);
                composer.m0(eveningClick);
            }
            drawStatCard(eveningIcon, eveningLabel, eveningValue, eveningModifier, (nn2) eveningClick, composer, 0);
            // Closes the first row before the second row opens with its own policy, locals and
            // modifier.
            composer.q(true);
            jt secondRowArrangement = new jt(8.0F, true, new ob(28));
            m44 secondRowFill = kg6.e(base, 1.0F);
            vo5 secondRowPolicy = uo5.a(secondRowArrangement, verticalCenter, composer, 6);
            int secondRowKey = Long.hashCode(composer.T);
            jo4 secondRowLocals = composer.m();
            m44 secondRowModifier = av0.O(composer, secondRowFill);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            so5.Q(setMeasurePolicy, composer, secondRowPolicy);
            so5.Q(setLocalMap, composer, secondRowLocals);
            a01.x(secondRowKey, composer, setKeyHash, composer, updateKeyHash);
            so5.Q(setModifier, composer, secondRowModifier);
            k13 weekIcon = bu.K();
            String weekLabel = cp5.G(R.string.stats_peak_week, composer);
            String weekValue;
            // The d0 keys differ between the two branches, and each branch calls q(false) itself
            // so both leave the same balance.
            if (peakWeekIndex == null) {
                composer.d0(-703219647);
                composer.q(false);
                weekValue = null;
            } else {
                composer.d0(-703219646);
                Object[] weekArgs = new Object[2];
                int weekIndex = peakWeekIndex.intValue();
                // Weeks are shown 1-based: index 2 with perWeek[2] 7 formats stats_week_value with
                // 3 and 7.
                weekArgs[0] = weekIndex + 1;
                weekArgs[1] = stats.perWeek.get(weekIndex);
                weekValue = cp5.H(R.string.stats_week_value, weekArgs, composer);
                composer.q(false);
            }
            // A null value means no peak; a01.p then supplies stats_none under its own key, while
            // the non-null branch only opens and closes an empty group.
            if (weekValue == null) {
                weekValue = a01.p(composer, 808602647, R.string.stats_none, composer, false);
            } else {
                composer.d0(808599237);
                composer.q(false);
            }
            m44 weekModifier = rowScope.b(base, 1.0F, true);
            boolean weekChanged = composer.g(selectedHighlight);
            Object weekClick = composer.R();
            if (weekChanged || weekClick == emptySlot) {
                weekClick = new lt6(14, selectedHighlight);
                composer.m0(weekClick);
            }
            drawStatCard(weekIcon, weekLabel, weekValue, weekModifier, (nn2) weekClick, composer, 0);
            k13 dayIcon = fo1.Z();
            String dayLabel = cp5.G(R.string.stats_peak_day, composer);
            String dayValue;
            if (peakDay == null) {
                composer.d0(-702764443);
                composer.q(false);
                dayValue = null;
            } else {
                composer.d0(-702764442);
                int dayRes;
                // Each DayOfWeek constant has its own string; the default branch calls ar1.n() and
                // returns before any restart is stored.
                switch (peakDay) {
                    case MONDAY:
                        dayRes = R.string.stats_monday;
                        break;
                    case TUESDAY:
                        dayRes = R.string.stats_tuesday;
                        break;
                    case WEDNESDAY:
                        dayRes = R.string.stats_wednesday;
                        break;
                    case THURSDAY:
                        dayRes = R.string.stats_thursday;
                        break;
                    case FRIDAY:
                        dayRes = R.string.stats_friday;
                        break;
                    case SATURDAY:
                        dayRes = R.string.stats_saturday;
                        break;
                    case SUNDAY:
                        dayRes = R.string.stats_sunday;
                        break;
                    default:
                        ar1.n();
                        return;
                }
                // The count is read back with getValue() - 1, the same index the peak was found
                // at.
                dayValue = cp5.H(dayRes, new Object[]{dayCounts.get(peakDay.getValue() - 1)}, composer);
                composer.q(false);
            }
            if (dayValue == null) {
                dayValue = a01.p(composer, 808617207, R.string.stats_none, composer, false);
            } else {
                composer.d0(808613952);
                composer.q(false);
            }
            m44 dayModifier = rowScope.b(base, 1.0F, true);
            boolean dayChanged = composer.g(selectedHighlight);
            Object dayClick = composer.R();
            if (dayChanged || dayClick == emptySlot) {
                dayClick = new lt6(15, selectedHighlight);
                composer.m0(dayClick);
            }
            drawStatCard(dayIcon, dayLabel, dayValue, dayModifier, (nn2) dayClick, composer, 0);
            composer.q(true);
            // Nothing below the cards is drawn while the key is null; any non-null key shows the
            // detail panel.
            String selectedKey = (String) selectedHighlight.getValue();
            if (selectedKey == null) {
                composer.d0(-1779878266);
                composer.q(false);
            } else {
                composer.d0(-1779878265);
                // Course names listed under the selected highlight
                List detailNames = k02.V;
                // detailNames starts as k02.V and is replaced only when a list is found: "week"
                // takes weekCourses at the peak week, "day" takes dayCourses at the peak day, and
                // the default, which serves "early" and every other key, lists the names of all
                // courses in order.
                switch (selectedKey) {
                    case "week": {
                        // With no peak week the lookup is skipped and k02.V stays; a null entry in
                        // weekCourses has the same effect.
                        List weekNames = peakWeekIndex != null
                                ? (List) stats.weekCourses.get(peakWeekIndex.intValue())
                                : null;
                        if (weekNames != null) {
                            detailNames = weekNames;
                        }
                        break;
                    }
                    case "day": {
                        List dayNames = peakDay != null ? (List) stats.dayCourses.get(peakDay.getValue() - 1) : null;
                        if (dayNames != null) {
                            detailNames = dayNames;
                        }
                        break;
                    }
                    default: {
                        // The default branch fills a new list from stats.courses each time it
                        // runs, so its content follows the current stats.
                        ArrayList courseNames = new ArrayList<>(to0.X(courseStats, 10));
                        detailNames = courseNames;
                        for (CourseStat course : (Iterable<CourseStat>) courseStats) {
                            courseNames.add(course.name);
                        }
                        break;
                    }
                }
                String detailTitle;
                // Titles come from the same key: "early", "week" and "day" each have their own,
                // and every other key, "evening" included, gets stats_evening_detail.
                switch (selectedKey) {
                    case "early":
                        detailTitle = a01.p(composer, 1298482382, R.string.stats_early_morning_detail, composer,
                                false);
                        break;
                    case "week":
                        detailTitle = a01.p(composer, 1298477674, R.string.stats_peak_week_detail, composer, false);
                        break;
                    case "day":
                        detailTitle = a01.p(composer, 1298480009, R.string.stats_peak_day_detail, composer, false);
                        break;
                    default:
                        detailTitle = a01.p(composer, 1298484808, R.string.stats_evening_detail, composer, false);
                        break;
                }
                // The detail panel is the last child of the outer column and is closed together
                // with it by the q(true) after this group.
                drawHighlightDetail(detailTitle, detailNames, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart t31 holds stats and the caller's changed; the 11 is passed as given.
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new t31(stats, changed, 11);
        }
    }

    /**
     * A rounded box of radius 16 whose color is field r at 50 percent alpha, with label and value
     * passed on through m(value, 4, label).
     */
    public static final void drawStatRow(String label, String value, m44 modifier, ep2 composer, int changed) {
        composer.e0(-543968905);
        // label, value and modifier fill the pairs 4/2, 32/16 and 256/128; 0x93 keeps bit 1 and
        // the lower bit of each pair, and 146 is the all-false value 2 + 16 + 128.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves modifier's pair into the low slot, 256 to 4 or 128 to 2, and
            // ORs in the fixed 0xc00000.
            so6.a(modifier, ko5.b(16.0F), wo0.c(0.5F, ((bp0) composer.k(dp0.a)).r), 0L, 0.0F, 0.0F, null,
                    ks0.f0(1843651730, new m(value, 4, label), composer), composer, dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            composer.X();
        }
        // The restart keeps label, value and modifier with no changed value; the 18 is passed as
        // given.
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda5(label, value, modifier, 18);
        }
    }

    /**
     * For a null stats a single tagged message is shown; otherwise one column holds the totals
     * row, highlights, the per-week and per-course sections and the attendance block.
     */
    public static final void drawTermStats(TermStats stats, m44 modifier, ep2 composer, int changed) {
        composer.e0(-612190868);
        // modifier is not checked; only stats adds 4 or 2, so bit 16 in the 0x13 mask comes from
        // the caller's changed alone.
        int dirty = changed | (composer.g(stats) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The null branch stores its own restart and returns, because the return skips the
            // shared restart at the end of the method.
            if (stats == null) {
                composer.d0(-1346905176);
                String noTermText = cp5.G(R.string.stats_no_term, composer);
                cz6 emptyStyle = ((k77) composer.k(m77.a)).k;
                long emptyColor = ((bp0) composer.k(dp0.a)).s;
                fy6.b(noTermText, ys7.x(ft3.Q(modifier, 16.0F), "term-stats-empty"), emptyColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 131064);
                composer.q(false);
                xc5 emptyScope = composer.u();
                if (emptyScope != null) {
                    // nu6 takes 0 here and 1 at the end, so each exit path stores a restart marked
                    // for its own branch.
                    emptyScope.d = new nu6(stats, modifier, changed, 0);
                }
                return;
            }
            // leave, missed and attended feed only the attendance block; doneSessions and
            // totalSessions feed the totals row.
            int leaveCount = stats.leave;
            int absentCount = stats.missed;
            int attendedCount = stats.attended;
            int doneSessions = stats.doneSessions;
            int totalSessions = stats.totalSessions;
            List courses = stats.courses;
            composer.d0(-1346614954);
            composer.q(false);
            // The column gets full width, e84.R with e84.J(composer), padding 16 and the tag
            // "term-stats", in that order.
            m44 screenModifier = ys7.x(ft3.Q(e84.R(kg6.e(modifier, 1.0F), e84.J(composer), false, 14), 16.0F),
                    "term-stats");
            mp0 columnPolicy = kp0.a(new jt(16.0F, true, new ob(28)), yb5.m0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            jo4 columnLocals = composer.m();
            m44 columnModifier = av0.O(composer, screenModifier);
            tu0.j.getClass();
            vv0 nodeConstructor = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            ui setMeasurePolicy = su0.f;
            so5.Q(setMeasurePolicy, composer, columnPolicy);
            ui setLocalMap = su0.e;
            so5.Q(setLocalMap, composer, columnLocals);
            Integer columnKeyHash = columnKey;
            ui setKeyHash = su0.g;
            so5.Q(setKeyHash, composer, columnKeyHash);
            pc updateKeyHash = su0.h;
            so5.M(composer, updateKeyHash);
            ui setModifier = su0.d;
            so5.Q(setModifier, composer, columnModifier);
            // Three drawStatRow boxes share this row with spacing 10 and weight 1 each.
            jt rowArrangement = new jt(10.0F, true, new ob(28));
            j44 base = j44.a;
            m44 rowFill = kg6.e(base, 1.0F);
            vo5 rowPolicy = uo5.a(rowArrangement, yb5.j0, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            jo4 rowLocals = composer.m();
            m44 rowModifier = av0.O(composer, rowFill);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            so5.Q(setMeasurePolicy, composer, rowPolicy);
            so5.Q(setLocalMap, composer, rowLocals);
            a01.x(rowKey, composer, setKeyHash, composer, updateKeyHash);
            so5.Q(setModifier, composer, rowModifier);
            String statsTotalSessions = cp5.G(R.string.stats_total_sessions, composer);
            String totalValue = String.valueOf(totalSessions);
            xo5 rowScope = xo5.a;
            drawStatRow(statsTotalSessions, totalValue, rowScope.b(base, 1.0F, true), composer, 0);
            drawStatRow(cp5.G(R.string.stats_done_sessions, composer), String.valueOf(doneSessions),
                    rowScope.b(base, 1.0F, true), composer, 0);
            // Remaining sessions are total minus done: 40 total and 12 done show 28; nothing here
            // bounds the result at 0.
            drawStatRow(cp5.G(R.string.stats_left_sessions, composer), String.valueOf(totalSessions - doneSessions),
                    rowScope.b(base, 1.0F, true), composer, 0);
            composer.q(true);
            // dirty & 0xe hands the already computed stats bits down, so drawHighlights does not
            // redo its own check.
            drawHighlights(stats, composer, dirty & 0xe);
            drawSectionTitle(cp5.G(R.string.stats_per_week, composer), composer, 0);
            // weekCourses travels with perWeek, and drawWeekBars reads it at the same indices.
            drawWeekBars(stats.perWeek, stats.weekCourses, composer, 0);
            drawSectionTitle(cp5.G(R.string.stats_by_course, composer), composer, 0);
            // A non-empty list draws one bar per course after the maximum is found; an empty one
            // shows stats_no_courses instead.
            if (!courses.isEmpty()) {
                composer.d0(-328960611);
                Iterator courseIterator = courses.iterator();
                if (!courseIterator.hasNext()) {
                    ar1.r();
                    return;
                }
                // Largest session count, at least 1, scales the course bars
                int maxSessions = ((CourseStat) courseIterator.next()).sessionCount;
                // The first pass finds the largest sessionCount: counts [3, 0, 8] give 8, so the
                // 8-session course fills its track.
                while (courseIterator.hasNext()) {
                    int sessions = ((CourseStat) courseIterator.next()).sessionCount;
                    if (maxSessions < sessions) {
                        maxSessions = sessions;
                    }
                }
                // The clamp keeps the divisor used by drawCourseItem at least 1: with every course
                // at 0 sessions maxSessions becomes 1 and every inner bar has width 0.
                if (maxSessions < 1) {
                    maxSessions = 1;
                }
                // A second iterator draws the courses in list order after the maximum is known.
                Iterator drawIterator = courses.iterator();
                while (drawIterator.hasNext()) {
                    drawCourseItem((CourseStat) drawIterator.next(), maxSessions, composer, 0);
                }
                composer.q(false);
            } else {
                composer.d0(-329120912);
                String noCourses = cp5.G(R.string.stats_no_courses, composer);
                cz6 noCoursesStyle = ((k77) composer.k(m77.a)).k;
                fy6.b(noCourses, null, ((bp0) composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, noCoursesStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            drawSectionTitle(cp5.G(R.string.stats_attendance, composer), composer, 0);
            // The rate counts leave as recorded but not attended: 18 attended, 1 missed and 1 on
            // leave give 18 / 20 = 0.9.
            int recorded = attendedCount + absentCount + leaveCount;
            Double attendanceRate;
            // With nothing recorded there is no rate and stats_attendance_none is shown instead of
            // a percentage, so there is no division by zero.
            if (recorded == 0) {
                attendanceRate = null;
            } else {
                attendanceRate = (double) attendedCount / recorded;
            }
            String rateText;
            if (attendanceRate == null) {
                rateText = a01.p(composer, -328615054, R.string.stats_attendance_none, composer, false);
            } else {
                composer.d0(-328530889);
                // The rate is scaled to a percentage before ft3.Y: 0.9 becomes 90.0, which fills
                // the stats_attendance_rate placeholder.
                rateText = cp5.H(R.string.stats_attendance_rate, new Object[]{ft3.Y(attendanceRate * 100.0)},
                        composer);
                composer.q(false);
            }
            wk6 typographyLocal = m77.a;
            cz6 rateStyle = ((k77) composer.k(typographyLocal)).h;
            dm2 rateWeight = dm2.a0;
            m44 rateModifier = ys7.x(base, "term-stats-rate");
            // stats_attendance_counts takes attended, missed and leave in that order.
            Object[] countArgs = new Object[3];
            fy6.b(rateText, rateModifier, 0L, 0L, rateWeight, null, 0L, null, 0L, 0, false, 0, 0, null, rateStyle,
                    composer, 1572912, 0, 131004);
            countArgs[0] = attendedCount;
            countArgs[1] = absentCount;
            countArgs[2] = leaveCount;
            String countsText = cp5.H(R.string.stats_attendance_counts, countArgs, composer);
            cz6 countsStyle = ((k77) composer.k(typographyLocal)).k;
            fy6.b(countsText, null, ((bp0) composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    countsStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.X();
        }
        // A null scope ends the method with nothing stored.
        xc5 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new nu6(stats, modifier, changed, 1);
    }

    /**
     * One bar per entry of weeks, laid out in a row of height 116; tapping a bar stores its index,
     * and a stored index adds a detail line and, for a non-empty week, the joined course names
     * from courseNamesByWeek.
     */
    public static final void drawWeekBars(List weeks, ArrayList courseNamesByWeek, ep2 composer, int changed) {
        composer.e0(-1930573298);
        int dirty = changed | (composer.g(weeks) ? 4 : 2) | (composer.g(courseNamesByWeek) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The value from so0.v0(weeks) is the height divisor; null or anything below 1 becomes
            // 1, so counts of 0 never divide by zero.
            Integer largest = (Integer) so0.v0(weeks);
            int maxCount;
            if (largest != null) {
                int value = largest;
                maxCount = value < 1 ? 1 : value;
            } else {
                maxCount = 1;
            }
            // yd6(24) is created once in the slot and gives selectedWeek, whose value is an
            // Integer index or null.
            Object[] noInputs = new Object[0];
            Object stateFactory = composer.R();
            vj0 emptySlot = bv0.a;
            if (stateFactory == emptySlot) {
                stateFactory = new yd6(24);
                composer.m0(stateFactory);
            }
            k74 selectedWeek = (k74) pu0.X(noInputs, (nn2) stateFactory, composer, 48);
            j44 base = j44.a;
            m44 barsModifier = ys7.x(kg6.g(kg6.e(base, 1.0F), 116.0F), "term-stats-weeks");
            // The row spaces the week columns 3 apart and each column gets weight 1, so the bars
            // share the width evenly whatever the number of weeks.
            vo5 rowPolicy = uo5.a(new jt(3.0F, true, new ob(28)), yb5.l0, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            jo4 rowLocals = composer.m();
            m44 rowModifier = av0.O(composer, barsModifier);
            tu0.j.getClass();
            vv0 rowConstructor = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, rowPolicy);
            so5.Q(su0.e, composer, rowLocals);
            Integer rowKeyHash = rowKey;
            so5.Q(su0.g, composer, rowKeyHash);
            so5.M(composer, su0.h);
            Iterator weekIterator = a01.v(composer, rowModifier, su0.d, 1660100274, weeks);
            int index = 0;
            while (weekIterator.hasNext()) {
                Object week = weekIterator.next();
                int nextIndex = index + 1;
                // index is below 0 only after the counter wraps past Integer.MAX_VALUE; then
                // i20.T() runs and throw null raises NullPointerException.
                if (index < 0) {
                    i20.T();
                    throw null;
                }
                int count = ((Number) week).intValue();
                Integer selectedValue = (Integer) selectedWeek.getValue();
                // A bar is selected only when the stored index equals this one; with nothing
                // stored no bar is.
                boolean isSelected = selectedValue != null && selectedValue.intValue() == index;
                m44 columnFill = new ue3(1.0F, true).d(kg6.b);
                p00 horizontalCenter = yb5.n0;
                mp0 columnPolicy = kp0.a(mt.d, horizontalCenter, composer, 54);
                int columnKey = Long.hashCode(composer.T);
                jo4 columnLocals = composer.m();
                m44 columnModifier = av0.O(composer, columnFill);
                tu0.j.getClass();
                vv0 columnConstructor = su0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(columnConstructor);
                } else {
                    composer.p0();
                }
                so5.Q(su0.f, composer, columnPolicy);
                so5.Q(su0.e, composer, columnLocals);
                Integer columnKeyHash = columnKey;
                so5.Q(su0.g, composer, columnKeyHash);
                so5.M(composer, su0.h);
                so5.Q(su0.d, composer, columnModifier);
                // Weeks with count 0 show an empty label rather than "0", so their columns keep
                // their place.
                String countText = count > 0 ? String.valueOf(count) : "";
                cz6 countStyle = ((k77) composer.k(m77.a)).o;
                long countColor;
                // The label uses color field j and weight dm2.b0 when selected, and field s with
                // dm2.Y otherwise.
                if (isSelected) {
                    composer.d0(-566289904);
                    countColor = ((bp0) composer.k(dp0.a)).j;
                } else {
                    composer.d0(-566288616);
                    countColor = ((bp0) composer.k(dp0.a)).s;
                }
                composer.q(false);
                dm2 countWeight = isSelected ? dm2.b0 : dm2.Y;
                // Each label and bar is tagged with its 0-based index, for example
                // "term-stats-week-count-0" and "term-stats-week-0".
                fy6.b(countText, ys7.x(base, "term-stats-week-count-" + index), countColor, 0L, countWeight, null,
                        0L, null, 0L, 0, false, 1, 0, null, countStyle, composer, 0, 27648, 106424);
                m44 barFill = kg6.e(base, 1.0F);
                // Bar height scaled to 84 at the busiest week; non-empty weeks stay at least 4 high
                int barHeight = count * 84 / maxCount;
                int minHeight;
                if (count > 0) {
                    minHeight = 4;
                } else {
                    minHeight = 0;
                }
                // Height is count * 84 / maxCount in integer arithmetic, raised to 4 for any
                // non-zero week: maxCount 30 and count 1 give 84 / 30 = 2, shown as 4, while the
                // busiest week reaches 84.
                if (barHeight < minHeight) {
                    barHeight = minHeight;
                }
                m44 barSized = kg6.g(barFill, barHeight);
                long barColor;
                // A selected bar uses color field j even with count 0; otherwise non-zero weeks
                // use field a at 80 percent alpha and empty weeks use field r.
                if (isSelected) {
                    composer.d0(-566268848);
                    barColor = ((bp0) composer.k(dp0.a)).j;
                    composer.q(false);
                } else if (count > 0) {
                    composer.d0(-566266022);
                    barColor = wo0.c(0.8F, ((bp0) composer.k(dp0.a)).a);
                    composer.q(false);
                } else {
                    composer.d0(-566263306);
                    barColor = ((bp0) composer.k(dp0.a)).r;
                    composer.q(false);
                }
                m44 barModifier = ys7.x(d71.g0(barSized, barColor, ko5.b(4.0F)), "term-stats-week-" + index);
                Integer pointerKey = index;
                // The handler pu6(index, selectedWeek) is rebuilt when either check returns true
                // or the slot is empty; index is also the key given to mp6.b.
                boolean inputsChanged = composer.g(selectedWeek) | composer.e(index);
                Object tapHandler = composer.R();
                if (inputsChanged || tapHandler == emptySlot) {
                    tapHandler = new pu6(index, selectedWeek);
                    composer.m0(tapHandler);
                }
                x20.a(mp6.b(barModifier, pointerKey, (PointerInputEventHandler) tapHandler), composer, 0);
                composer.q(true);
                // nextIndex was taken before the body, so the counter advances once per week.
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // The stored index is read back with no bounds check, so weeks must still hold that
            // index when this runs.
            Number selected = (Integer) selectedWeek.getValue();
            if (selected == null) {
                composer.d0(200377952);
                composer.q(false);
            } else {
                composer.d0(200377953);
                Object[] detailArgs = new Object[2];
                int weekIndex = selected.intValue();
                // The detail line is 1-based like the bar tags' neighbors: index 4 with weeks[4] 6
                // formats stats_week_detail with 5 and 6.
                detailArgs[0] = weekIndex + 1;
                detailArgs[1] = weeks.get(weekIndex);
                String detailText = cp5.H(R.string.stats_week_detail, detailArgs, composer);
                wk6 typographyLocal = m77.a;
                cz6 detailStyle = ((k77) composer.k(typographyLocal)).l;
                wk6 colorsLocal = dp0.a;
                long detailColor = ((bp0) composer.k(colorsLocal)).s;
                fy6.b(detailText, ys7.x(kg6.e(base, 1.0F), "term-stats-week-detail"), detailColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 48, 0, 131064);
                // The course list is drawn only for a non-empty week, joined with the U+3001
                // separator by so0.s0; courseNamesByWeek must have an entry at every index of
                // weeks.
                if (((Number) weeks.get(weekIndex)).intValue() > 0) {
                    composer.d0(704204020);
                    String courseList = so0.s0((Iterable) courseNamesByWeek.get(weekIndex), "\u3001", null, null,
                            null, 62);
                    cz6 courseListStyle = ((k77) composer.k(typographyLocal)).l;
                    long courseListColor = ((bp0) composer.k(colorsLocal)).s;
                    fy6.b(courseList, ys7.x(kg6.e(base, 1.0F), "term-stats-week-courses"), courseListColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, courseListStyle, composer, 48, 0, 131064);
                    composer.q(false);
                } else {
                    composer.d0(704500318);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.X();
        }
        // qf6 keeps weeks, courseNamesByWeek and the caller's changed; the 3 is passed as given.
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new qf6(weeks, courseNamesByWeek, changed, 3);
        }
    }

    // ComposeBlockHost 25 (the filled button's content): a label that nothing creates its host with and no file shows (UnwrittenLabel).
    public static final ComposableLambda2 switchButtonContent = UnwrittenLabel.of("TermStatsKt.switchButtonContent");
}
