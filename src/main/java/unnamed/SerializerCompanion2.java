/*
 * Returns the shared mq2.a object from every call to serializer.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final ec3 serializer() {
        return mq2.a;
    }
}
