package unnamed;

/**
 * The model whose serializer CourseConfigHolder hands out (nothing calls that holder). No file shows which class it is or
 * its descriptor, so its lazy serializer is not written: reading it throws, as yr2 does.
 */
public final class CourseConfigModel {
    public static final kotlin.Lazy serializerLazy = notWritten();

    private CourseConfigModel() {
    }

    private static kotlin.Lazy notWritten() {
        throw new IllegalStateException("CourseConfigModel is not written");
    }
}
