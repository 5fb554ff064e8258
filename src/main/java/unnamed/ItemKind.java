package unnamed;

/**
 * Declaration order sets the ordinals: Course is 0, Exam is 1, Event 2.
 */
public enum ItemKind implements CourseType {
    Course,
    Exam,
    /** The add-course page's event kind (AddCourseContent's third chip); after the first commit's two, so their ordinals stay. */
    Event;

    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    public static final we3 $cachedSerializer$delegate;

    static {
        SerializerFactory factory = new SerializerFactory(17);
        $cachedSerializer$delegate = ks0.T(jh3.PUBLICATION, factory);
    }
}
