/*
 * Returns the KSerializer held by MessageStatus.lazyValue, cast on each call.
 */
package unnamed;

public final class ExtensionSerializerHolder {
  public final KSerializer serializer() {
    return (KSerializer) MessageStatus.lazyValue.getValue();
  }
}
