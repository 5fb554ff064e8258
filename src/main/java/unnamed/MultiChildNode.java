/*
 * Serializer that exposes the serializers of its children.
 */
package unnamed;

public interface MultiChildNode extends KSerializer {
    KSerializer[] getChildren();
}
