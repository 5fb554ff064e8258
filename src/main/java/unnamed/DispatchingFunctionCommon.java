package unnamed;

/**
 * DispatchingFunction's cases 16, 17 and 18 (the course attendance card's allowance change, the course detail's colour pick and
 * note label edit), moved unchanged out of
 * DispatchingFunction (still excluded), which hands on to it.
 */
public final class DispatchingFunctionCommon implements ValueFunction {
    public final int functionId;
    public final Object first;
    public final Object second;

    public DispatchingFunctionCommon(int functionId, Object first, Object second) {
        this.functionId = functionId;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ValueFunction
    public final Object apply2(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.functionId) {
            case 16:
                ((ContentFunction) obj3).invoke((String) obj2, (Integer) obj);
                return unit;
            case 17:
                ColorScheme2 colorScheme = (ColorScheme2) obj;
                ((ValueFunction) obj3).apply2(CourseItem2.copy((CourseItem2) obj2, null, null, null, null, null, null, null, null, null, null, null, null, null, colorScheme.primary, colorScheme.secondary, colorScheme.tertiary, 131071));
                return unit;
            default:
                String str = (String) obj;
                ((ContentFunction) obj3).invoke((CourseItem2) obj2, str);
                return unit;
        }
    }
}
