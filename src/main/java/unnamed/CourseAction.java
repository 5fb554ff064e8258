package unnamed;

public enum CourseAction {
    MakeUp,
    CancelCourse,
    MoveCourse;

    public static final SerializerAccess2 Companion = new SerializerAccess2();

    /**
     * The serializer is built lazily in publication mode and shared by all constants.
     */
    public static final KSerializer2 lazyValue = AppUiUtils.createIndicatorByMode(LazyMode.PUBLICATION, new LazyInit(15));
}
