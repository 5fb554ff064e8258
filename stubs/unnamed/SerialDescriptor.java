// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled code uses: the
// shape of a serialized type (name, kind, named elements), as the project's serializers describe it.
package unnamed;

import java.util.List;

public interface SerialDescriptor extends w86, StructReader {
    String getSerialName();

    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element with this name, or -3 (CompositeDecoder.UNKNOWN_NAME). */
    int getElementIndex(String name);

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    /** getSerialName / getElementIndex under the names some decompiled serializers call them by. */
    default String serialName() {
        return getSerialName();
    }

    default int indexOf(String name) {
        return getElementIndex(name);
    }

    default SerialDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }

    boolean isElementOptional(int index);

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    @Override
    default String a() {
        return getSerialName();
    }

    @Override
    default int f() {
        return getElementsCount();
    }

    @Override
    default String g(int index) {
        return getElementName(index);
    }

    @Override
    default List h(int index) {
        return getElementAnnotations(index);
    }

    @Override
    default SerialKind e() {
        return getKind();
    }

    @Override
    default boolean c() {
        return isNullable();
    }
}
