package unnamed;

/**
 * ScheduleParser's Json { } block (kind 1): the AI-schedule JSON parser is configured as its sibling CourseScheduleParser's parser of
 * imported schedule JSON (PropertyExtractorCommon 16) is: unknown keys ignored, arbitrary maps allowed.
 */
public final class JsonConfigLambda implements ValueFunction {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply2(Object receiver) {
        if (kind != 1) {
            throw new IllegalStateException("JsonConfigLambda kind " + kind + " is not written");
        }
        ((JsonOptions) receiver).ignoreUnknownKeys = true;
        ((JsonOptions) receiver).containsArbitraryMap = true;
        return UnitValue.INSTANCE;
    }
}
