package unnamed;

/**
 * Declaration order sets the ordinals: Course is 0, Exam is 1.
 */
public enum ItemKind implements CourseType {
    Course,
    Exam;

    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    public static final we3 $cachedSerializer$delegate;

    static {
        SerializerFactory factory = new SerializerFactory(17);
        $cachedSerializer$delegate = ks0.T(jh3.PUBLICATION, factory);
    }
}
