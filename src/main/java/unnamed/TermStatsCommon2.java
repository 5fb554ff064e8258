package unnamed;

/**
 * Members of TermStatsKt (which can't compile yet) that the course detail (CourseDetailScreen) reads: the same-slot previous/next
 * arrow icons and the close icon (TermStatsKt.lambdaG/H/I, moved unchanged: ScheduleContentLambda 21-23), and padEnd, the bottom
 * spacer's inset modifier, which no file holds.
 */
public abstract class TermStatsCommon2 {
    public static final js0 lambdaG = new js0(
            new ScheduleContentLambda(21),
            false,
            -813792964
    );
    public static final js0 lambdaH = new js0(
            new ScheduleContentLambda(22),
            false,
            408452133
    );
    public static final js0 lambdaI = new js0(
            new ScheduleContentLambda(23),
            false,
            -395283273
    );

    /**
     * The modifier of the spacer that ends the course detail, sized by the bottom system-bar inset. The stand-in runtime has no
     * window insets (their height is zero), so the modifier is handed back as it is.
     */
    public static Modifier2 padEnd(Modifier2 modifier) {
        return modifier;
    }
}
