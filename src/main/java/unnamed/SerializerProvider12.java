/*
 * Every call of serializer() hands out the same shared GeneratedSerializer12 instance.
 */
package unnamed;

public final class SerializerProvider12 {
    public final KSerializer serializer() {
        return GeneratedSerializer12.INSTANCE;
    }
}
