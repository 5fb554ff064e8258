/*
 * Re-runs ScheduleOverrideCommon.showMessageCard with the arguments captured at construction, so
 * the message card can recompose on its own.
 */
package unnamed;

/**
 * ScheduleTodayContent's kind 1 (the restart block of ScheduleOverrideKt.showMessageCard, whose lines stand in ScheduleOverrideCommon),
 * moved unchanged out of ScheduleTodayContent (still excluded), which hands on to it.
 */
public final class ScheduleTodayContentCommon implements Function2 {
    public final long colorPrimary;
    public final long colorSecondary;
    public final Object content;
    public final Object extra;
    public final Object style;
    public final Object owner;

    /**
     * The constructor stores the lambda, both do2 values, the text style and the two colours,
     * which invoke casts back for the call.
     */
    public ScheduleTodayContentCommon(final js0 contentLambda, final do2 first, final do2 second, final cz6 textStyle, final long colorPrimary, final long colorSecondary, final int n) {
        super();
        this.owner = contentLambda;
        this.content = first;
        this.extra = second;
        this.style = textStyle;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        final js0 contentLambda = (js0)owner;
        final do2 first = (do2)content;
        final do2 second = (do2)extra;
        final cz6 textStyle = (cz6)style;
        final Composer composer2 = (Composer)o;
        // The changed flags passed on are derived from the value 1 rather than from the caller's
        // flags.
        final int flags = LazyFactory.updateChangedFlags(1);
        ScheduleOverrideCommon.showMessageCard(contentLambda, first, second, textStyle, this.colorPrimary, this.colorSecondary, (ep2) composer2, flags);
        return instance;
    }
}
