/*
 * Hands out SettingsSerializer.INSTANCE as the ec3 serializer.
 */
package unnamed;

public final class SerializerHolder3 {
    public final ec3 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
