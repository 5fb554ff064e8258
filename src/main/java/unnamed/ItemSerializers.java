package unnamed;

/**
 * DeletedCourse's serializer under the name its companion (ItemSerializerHolder) reads.
 */
public final class ItemSerializers {
    public static final DeletedCourseSerializer instance = DeletedCourseSerializer.INSTANCE;
}
