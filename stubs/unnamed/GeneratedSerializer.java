// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (a plugin-generated KSerializer that lists its element serializers) under the name the decompiled code uses.
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    /** The serializer of each element, in element order. */
    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
