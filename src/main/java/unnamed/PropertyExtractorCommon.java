package unnamed;

/**
 * PropertyExtractor's kinds 12/13 (a TimeSpan's start and end period, TimetableUtilsKtCommon.spansInRange's sort keys), 15 (CourseScheduleParser's non-blank line filter), 16 (its Json block) and 20
 * (SchoolPortalUtils' Json block), moved unchanged out of PropertyExtractor (still excluded), which hands on to them.
 */
public final class PropertyExtractorCommon implements ValueFunction {

    public final int kind;

    public PropertyExtractorCommon(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply2(final Object receiver) {
        switch (kind) {
            case 12:
                ((TimeSpan) receiver).getClass();
                return ((TimeSpan) receiver).start;
            case 13:
                ((TimeSpan) receiver).getClass();
                return ((TimeSpan) receiver).end;
            case 15:
                ((String) receiver).getClass();
                return !StringHelpers.isBlank((String) receiver);
            case 16:
                // Json { } blocks (TrackState was JsonOptions under a placeholder name; ConverterDispatch's blocks set the
                // same two flags the same way). Kind 16 sets both flags; kind 20 sets only ignoreUnknownKeys.
                ((JsonOptions) receiver).getClass();
                ((JsonOptions) receiver).ignoreUnknownKeys = true;
                ((JsonOptions) receiver).containsArbitraryMap = true;
                return UnitValue.INSTANCE;
            case 20:
                ((JsonOptions) receiver).getClass();
                ((JsonOptions) receiver).ignoreUnknownKeys = true;
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("PropertyExtractorCommon kind " + kind + " is not written");
        }
    }
}
