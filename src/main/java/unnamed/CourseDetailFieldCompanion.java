package unnamed;

/**
 * CourseDetailField's companion: hands out its serializer.
 */
public final class CourseDetailFieldCompanion {
    public final KSerializer serializer() {
        return CourseDetailFieldSerializer.INSTANCE;
    }
}
