/*
 * Returns the shared ComponentWidgetDefinitionSerializer.instance on every call.
 */
package unnamed;

public final class ValueSerializerHolder {
    public final ec3 serializer() {
        return ComponentWidgetDefinitionSerializer.instance;
    }
}
