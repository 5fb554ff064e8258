package unnamed;

/**
 * CourseItem2's companion: hands out its serializer.
 */
public final class CourseItemCompanion {
    public final KSerializer serializer() {
        return CourseItemSerializer.INSTANCE;
    }
}
