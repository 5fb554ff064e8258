package unnamed;

/**
 * Lazy child-serializer initializer picked by id (R8-merged). Case 22 is DailySchedule.courses' serializer: a list
 * of courses (CourseItem, whose serializer is CourseItemSerializer).
 */
public final class LazySerializerFactory implements ValueProvider4 {
    private final int id;

    public LazySerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 22) {
            return new JsonStringifier(CourseItemSerializer.INSTANCE);
        }
        throw new IllegalStateException("LazySerializerFactory case " + this.id);
    }
}
