package unnamed;

import java.lang.annotation.Annotation;

/**
 * R8-merged lazy initializer picked by id (the same case numbers as DefaultProvider). Case 17 is the course
 * category enum's serializer: "course" and "exam" pair with ItemKind.values() in declaration order. Case 20 is
 * ScheduleEvent.weekDates' serializer, a list of ISO date strings.
 */
public final class SerializerFactory implements nn2 {
    private final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        if (this.id == 17) {
            return uy0.k("com.x500x.cursimple.core.kernel.model.CourseCategory", ItemKind.values(),
                    new String[]{"course", "exam"}, new Annotation[][]{null, null});
        }
        if (this.id == 20) {
            return new JsonStringifier(StringSerializer.INSTANCE);
        }
        throw new IllegalStateException("SerializerFactory case " + this.id);
    }
}
