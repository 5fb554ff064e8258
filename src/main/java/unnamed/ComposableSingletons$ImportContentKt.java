package unnamed;

import com.x500x.cursimple.R;

/**
 * The schedule image panel's shared composable lambdas (ScheduleImagePanel reads them by these names): the chips' labels are
 * plain texts of their string resources (the text body ScheduleContentLambda3Common 18), the retry button's label is the first
 * commit's ActionButtonContent 7 (ie_retry), and the week counter's buttons show material's Remove and Add icons. The group keys
 * are this project's own.
 */
public final class ComposableSingletons$ImportContentKt {
    public static final ComposableLambda2 intervalOffLabel = label(R.string.ie_image_interval_off, "intervalOffLabel");
    public static final ComposableLambda2 intervalOnLabel = label(R.string.ie_image_interval_on, "intervalOnLabel");
    public static final ComposableLambda2 allWeeksLabel = label(R.string.ie_image_all_weeks, "allWeeksLabel");
    public static final ComposableLambda2 singleWeekLabel = label(R.string.ie_image_single_week, "singleWeekLabel");
    public static final ComposableLambda2 retryLabel = new ComposableLambda2(new ActionButtonContent(7), false,
            "ComposableSingletons$ImportContentKt.retryLabel".hashCode());
    public static final ComposableLambda2 weekDecrementIcon = new ComposableLambda2(new StepIcon(false), false,
            "ComposableSingletons$ImportContentKt.weekDecrementIcon".hashCode());
    public static final ComposableLambda2 weekIncrementIcon = new ComposableLambda2(new StepIcon(true), false,
            "ComposableSingletons$ImportContentKt.weekIncrementIcon".hashCode());

    private ComposableSingletons$ImportContentKt() {
    }

    private static ComposableLambda2 label(int labelRes, String name) {
        return new ComposableLambda2(new ScheduleContentLambda3Common(labelRes, 18), false,
                ("ComposableSingletons$ImportContentKt." + name).hashCode());
    }

    /** The week counter's step button content: the Add icon when it counts up, the Remove icon when it counts down. */
    private static final class StepIcon implements ContentFunction {
        private final boolean up;

        StepIcon(boolean up) {
            this.up = up;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ContentHeader.show(up ? ColorFactory.addIcon() : MathUtils.getDividerRemoveIcon(), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
