/*
 * Returns the value of CourseAction.lazyValue cast to KSerializer.
 */
package unnamed;

public final class SerializerAccess2 {
    public final KSerializer serializer() {
        return (KSerializer) CourseAction.lazyValue.getValue();
    }
}
