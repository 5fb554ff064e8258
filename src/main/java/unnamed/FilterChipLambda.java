package unnamed;

import com.x500x.cursimple.R;

/**
 * Chip labels picked by kind. Kind 1 is a week filter chip's label in the course editor (ScreenContentLambda): the
 * filter's name with the count of weeks it matches.
 */
public final class FilterChipLambda implements ContentFunction {
    public final WeekFilter filter;
    public final int count;
    public final int kind;

    public FilterChipLambda(WeekFilter filter, int count, int kind) {
        this.filter = filter;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("FilterChipLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = StringResolver.getString(filter.labelRes, composer);
            TextBlock.text(StringResolver.formatString(R.string.course_weeks_filter_count, new Object[]{label, count}, composer), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
