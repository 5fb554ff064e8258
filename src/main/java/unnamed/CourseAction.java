package unnamed;

public enum CourseAction {
    MakeUp,
    CancelCourse,
    MoveCourse;

    public static final SerializerAccess2 Companion = new SerializerAccess2();

    /**
     * The serializer is built lazily in publication mode and shared by all constants. The
     * initializer is LazyInit's kind 15: the three serial names pair with values() by position.
     */
    public static final KSerializer2 lazyValue = ScreenUiHelpers.createIndicatorByMode(LazyMode.PUBLICATION,
            (kotlin.jvm.functions.Function0<Object>) () -> ResultKt.createEnumSerializer("com.x500x.cursimple.core.kernel.model.TemporaryScheduleOverrideType",
                    values(), new String[]{"make_up", "cancel_course", "move_course"}, new java.lang.annotation.Annotation[][]{null, null, null}));
}
