/*
 * Returns the serializer stored in NoticeLiveStyleEnum's lazy holder, created on first access.
 */
package unnamed;

public final class SerializerHolder8 {
   public final KSerializer serializer() {
      return (KSerializer) NoticeLiveStyleEnum.serializerLazy.getValue();
   }
}
