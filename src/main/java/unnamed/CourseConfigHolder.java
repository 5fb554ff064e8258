/*
 * Returns the serializer held in CourseConfigModel's lazy holder, cast to ec3.
 */
package unnamed;

public final class CourseConfigHolder {
    public final ec3 serializer() {
        return (ec3) CourseConfigModel.serializerLazy.getValue();
    }
}
