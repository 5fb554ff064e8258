/*
 * Returns the serializer held in PluginComponentSourceEnum's lazy delegate, cast to KSerializer.
 */
package unnamed;

public final class SerializerCompanion5 {
   public final KSerializer serializer() {
      return (KSerializer)PluginComponentSourceEnum.serializerLazy$delegate.getValue();
   }
}
