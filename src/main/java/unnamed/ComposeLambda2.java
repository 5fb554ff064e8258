/*
 * Packs the arguments of one of two composable calls so they can be run later as a two-argument
 * function of composer and flags. The constructor used sets variant: the course-cell constructor
 * sets 0 and leads to SharedUtil.courseCell, while the panel constructor sets 1 and leads to
 * PanelUi.panel. The shared fields hold different arguments for each variant, so invoke casts them
 * back according to variant.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda2 implements TwoArgFunction {
    public final int variant;
    public final ValueProvider4 provider;
    public final Object target;
    public final Object items;
    public final Object extra;
    public final CoroutineBody callback;
    public final int firstInt;
    public final int secondInt;

    public ComposeLambda2(CourseItem2 course, int weekEnd, List weekDays, ValueProvider4 expandedMap,
                          ValueFunction onToggleExpand, List otherCourses, int i) {
        super();
        this.variant = 0;
        this.target = course;
        this.firstInt = weekEnd;
        this.items = weekDays;
        this.provider = expandedMap;
        this.callback = onToggleExpand;
        this.extra = otherCourses;
        this.secondInt = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        z87 unit = z87.a;
        switch (variant) {
            case 0: {
                ep2 composer = (ep2) obj;
                // Bit 0 is set on the stored flags before merging. For variant 0, secondInt
                // carries these flags; for variant 1, firstInt carries them and secondInt is
                // passed on as the defaults mask.
                int changed = LazyFactory.mergeFlags(secondInt | 1);
                SharedUtil.courseCell((CourseItem2) target, firstInt, (List) items, provider, (ValueFunction) callback,
                        (List) extra, composer, changed);
                return unit;
            }
            default: {
                ep2 composer = (ep2) obj;
                int changed = LazyFactory.mergeFlags(firstInt | 1);
                PanelUi.panel(provider, (ValueProvider4) target, (ValueProvider4) items, (Modifier2) extra,
                        (ContentLambda) callback, composer, changed, secondInt);
                return unit;
            }
        }
    }

    public ComposeLambda2(ValueProvider4 first, ValueProvider4 second, ValueProvider4 third, Modifier2 modifier,
                          ContentLambda content, int changed, int defaults) {
        super();
        this.variant = 1;
        this.provider = first;
        this.target = second;
        this.items = third;
        this.extra = modifier;
        this.callback = content;
        this.firstInt = changed;
        this.secondInt = defaults;
    }
}
