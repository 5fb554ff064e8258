/*
 * Draws a titled list of course names in one of three ways chosen by mode. Mode 1 hands the title
 * and courses to TermStatsCommon.drawHighlightDetail, and modes other than 0 and 1 hand them to
 * WidgetSettingsCommon.BulletSection. Mode 0 builds the layout itself: a padded column whose first
 * child is a title row, followed by one text per course, or by a single no-courses message when
 * the list is empty. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.Iterator;
import java.util.List;

/**
 * 带有标题和课程名称列表的面板内容。
 */
public final class CourseListPanel implements ContentFunction {
    public final String title;
    public final List courses;

    public final int mode;

    /**
     * Here courseNames comes first, while the four-argument form takes the title before the items.
     */
    public CourseListPanel(List<String> courseNames, String panelTitle) {
        // 使用默认的 mode = 0
        this.mode = 0;
        this.courses = courseNames;
        this.title = panelTitle;
    }

    /**
     * initialMode is not stored and iconMode alone picks the branch; for example,
     * CourseListPanel(5, 1, t, xs) draws through drawHighlightDetail.
     */
    public CourseListPanel(int initialMode, int iconMode, String title, List<String> items) {
        this.mode = iconMode;
        this.title = title;
        this.courses = items;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Number) flags).intValue();
                TermStatsCommon.drawHighlightDetail(this.title, this.courses, (ep2) composer2, LazyFactory.H(1));
                return Unit.INSTANCE;
            }
            // This label sits before case 0 in the source, but Java matches case labels first, so
            // only modes other than 0 and 1 land here.
            default: {
                Composer composer3 = (Composer) composer;
                ((Number) flags).intValue();
                WidgetSettingsCommon.BulletSection(this.title, this.courses, (ep2) composer3, LazyFactory.H(1));
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer4 = (Composer) composer;
                int i = ((Number) flags).intValue();

                // Example: i = 2 makes the second argument false; U's result decides between
                // building the column and calling composer4.X().
                if (composer4.U(i & 1, (i & 3) != 2)) {
                    LayoutDefaults companion = LayoutDefaults.a;
                    Modifier2 fillMaxWidth = MathUtils.Q(companion, 12.0f);
                    // Column layout with 6dp spacing between children
                    mp0 columnPolicy = PaddingFactory.a(new SpacedArrangement(6.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.m0, composer4, 6);
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    jo4 composed = composer4.m();
                    Modifier2 materializeModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer4, fillMaxWidth);
                    ComposeDefaults.j.getClass();
                    ComposeKey function0 = NodeFactory.b;
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(function0);
                    } else {
                        composer4.p0();
                    }
                    CalendarUtilKt.Q(NodeFactory.f, composer4, columnPolicy);
                    CalendarUtilKt.Q(NodeFactory.e, composer4, composed);
                    CalendarUtilKt.Q(NodeFactory.g, composer4, Integer.valueOf(compositeKeyHash));
                    KeyHashSetter function2 = NodeFactory.h;
                    CalendarUtilKt.M(composer4, function2);
                    CalendarUtilKt.Q(NodeFactory.d, composer4, materializeModifier);

                    // Title row
                    RowPolicy arrangement = RowPolicies.a(ArrangementLayouts.start, SilentGuardNotifier.k0, composer4, 48);
                    int compositeKeyHash2 = Long.hashCode(composer4.T);
                    jo4 composed2 = composer4.m();
                    Modifier2 materializeModifier2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer4, companion);
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(function0);
                    } else {
                        composer4.p0();
                    }
                    CalendarUtilKt.Q(NodeFactory.f, composer4, arrangement);
                    CalendarUtilKt.Q(NodeFactory.e, composer4, composed2);
                    StringBuilderUtils.x(compositeKeyHash2, composer4, NodeFactory.g, composer4, function2);
                    CalendarUtilKt.Q(NodeFactory.d, composer4, materializeModifier2);
                    FontSpec titleSmallStyle = ((Typography) composer4.k(ThemeKey.a)).titleSmall;
                    ColorSpec titleSpec = ColorSpec.a0;
                    ValueFunctionPlaceholder weightModifier = new ValueFunctionPlaceholder(1.0f, true);
                    ButtonComposable.b(this.title, weightModifier, 0L, 0L, titleSpec, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmallStyle, composer4, 1572864, 0, 131004);
                    // Closes the title row before the course texts, so they become siblings of the
                    // row inside the column.
                    composer4.q(true);

                    // An empty list shows the stats_no_courses string in bodySmall instead of any
                    // course text; each branch opens its own d0 key and closes it with q(false).
                    if (this.courses.isEmpty()) {
                        composer4.d0(1531999954);
                        ButtonComposable.b(StringResolver.G(R.string.stats_no_courses, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.k(ThemeKey.a)).bodySmall, composer4, 0, 0, 131070);
                        composer4.q(false);
                    } else {
                        composer4.d0(1532129069);
                        // The list is raw, so each element is cast to String and a non-String
                        // entry throws ClassCastException; duplicates are drawn once each, in
                        // iteration order.
                        Iterator it = this.courses.iterator();
                        while (it.hasNext()) {
                            ButtonComposable.b((String) it.next(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.k(ThemeKey.a)).bodyMedium, composer4, 0, 0, 131070);
                        }
                        composer4.q(false);
                    }
                    // Closes the outer column opened at the start of mode 0.
                    composer4.q(true);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
