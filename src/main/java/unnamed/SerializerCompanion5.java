package unnamed;

public final class SerializerCompanion5 {
   /**
    * Returns the shared, lazily created serializer; every call gives the same instance.
    */
   public final DragAnchors serializer() {
      return (DragAnchors)PluginComponentSourceEnum.serializerLazy$delegate.getValue();
   }
}
