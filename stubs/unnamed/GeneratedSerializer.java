// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (a plugin-generated KSerializer that lists its element serializers) under the name
// the decompiled code uses; the first-commit MultiChildNode is the same interface (its getChildren is childSerializers).
package unnamed;

public interface GeneratedSerializer extends MultiChildNode {
    /** The serializer of each element, in element order. */
    KSerializer[] childSerializers();

    @Override
    default KSerializer[] getChildren() {
        return childSerializers();
    }

    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
