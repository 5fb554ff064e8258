/*
 * Returns the serializer cached by ItemKind's lazy delegate, cast to KSerializer.
 */
package unnamed;

public final class LazySerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ItemKind.$cachedSerializer$delegate.getValue();
    }
}
