/*
 * Returns the single serializer instance for plugin component requirements.
 */
package unnamed;

public final class PluginSerializerHolder {

    public final KSerializer serializer() {
        return PluginComponentRequirementSerializer.INSTANCE;
    }
}
