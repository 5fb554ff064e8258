package unnamed;

/**
 * LambdaMapper's kind 17 (a course's title, as the calendar widget's hit cells join the courses they cover), moved out of
 * LambdaMapper (excluded: its other kinds read types no file holds), which hands on to it. Only kind 17 is created here.
 */
public final class LambdaMapperCommon implements ValueFunction {
    public final int kind;

    public LambdaMapperCommon(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.kind != 17) {
            throw new IllegalStateException("LambdaMapperCommon kind " + this.kind + " is not written");
        }
        CourseItem2 course4 = (CourseItem2) obj;
        course4.getClass();
        return course4.title;
    }
}
