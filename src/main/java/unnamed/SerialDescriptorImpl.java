/*
 * Describes a serializable structure with a fixed count of named elements, registered one at a
 * time through addElement. Names, optional flags and annotation lists sit in arrays indexed by
 * element position. The name-to-index map used by getElementIndex and keys is built only when the
 * last element is added. Child serializers, type-parameter descriptors and the hash code are lazy
 * values from DescriptorInitializer, told apart by 0, 1 and 2.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SerialDescriptorImpl implements SerialDescriptor, KeySetSource, RangeSource, ArraySource {
    public final String serialName;
    public final MultiChildNode generatedSerializer;
    public final int elementsCount;
    public int addedElements;
    public final String[] names;
    public final List[] elementAnnotations;
    public final boolean[] optionalFlags;
    public Map indices;
    public final KSerializer2 childSerializers;
    public final KSerializer2 typeParameterDescriptors;
    public final KSerializer2 cachedHashCode;

    public SerialDescriptorImpl(String serialName, MultiChildNode generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        // Starts at -1 so the first addElement writes slot 0; it holds the last filled position,
        // not a count.
        this.addedElements = -1;
        String[] array = new String[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            // Placeholder that getElementName reports for positions not yet added.
            array[i] = "[UNINITIALIZED]";
        }
        this.names = array;
        this.elementAnnotations = new List[this.elementsCount];
        this.optionalFlags = new boolean[this.elementsCount];
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.indices = emptyMap;
        DescriptorInitializer childDescriptors = new DescriptorInitializer(this, 0);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        this.childSerializers = LazyFactory.create(lazyMode, childDescriptors);
        this.typeParameterDescriptors = LazyFactory.create(lazyMode, new DescriptorInitializer(this, 1));
        // All three lazies capture this instance and are computed on first getValue, which
        // getElementDescriptor, equals and hashCode trigger.
        this.cachedHashCode = LazyFactory.create(lazyMode, new DescriptorInitializer(this, 2));
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        return this.names[i];
    }

    @Override
    public final List getElementAnnotations(int i) {
        List elementAnnotations = this.elementAnnotations[i];
        return elementAnnotations == null ? EmptyList2.INSTANCE : elementAnnotations;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        // Reads the childSerializers lazy as a KSerializer array and returns the descriptor of the
        // serializer at i; an i outside the array throws ArrayIndexOutOfBoundsException.
        return ((KSerializer[]) this.childSerializers.getValue())[i].getDescriptor();
    }

    @Override
    public final int getElementIndex(String name) {
        // indices stays the empty map until the last element is added, so before then every name
        // gives -3.
        Integer index = (Integer) this.indices.get(name);
        // -3 is returned for a name that is not an element
        return index != null ? index.intValue() : -3;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public SerialKind getKind() {
        return SizeToken.TINY;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.optionalFlags[i];
    }

    @Override
    public final Set keys() {
        // Empty until the last element has been added.
        return this.indices.keySet();
    }

    /**
     * Lookups work only after elementsCount calls in element order. An extra call throws
     * ArrayIndexOutOfBoundsException at the names write, after addedElements has already advanced.
     * With elementsCount 0 the map is never built and the first call throws.
     */
    public final void addElement(String name, boolean isOptional) {
        int i = this.addedElements + 1;
        this.addedElements = i;
        String[] names = this.names;
        names[i] = name;
        this.optionalFlags[i] = isOptional;
        // Resetting the slot to null makes getElementAnnotations return the shared empty list for
        // it.
        this.elementAnnotations[i] = null;
        // Once the last element is added, build the name-to-index lookup.
        if (i == this.elementsCount - 1) {
            HashMap nameToIndex = new HashMap();
            int length = names.length;
            // Duplicate names keep the later index: names a, b, a map a to 2 and b to 1.
            for (int index = 0; index < length; index++) {
                nameToIndex.put(names[index], Integer.valueOf(index));
            }
            this.indices = nameToIndex;
        }
    }

    @Override
    public String toString() {
        return FlowUtils.describe(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only a SerialDescriptorImpl or a subclass can be equal; element names and optional flags
        // are not compared.
        if (!(other instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) other;
        if (!this.serialName.equals(serialDescriptor.getSerialName())) {
            return false;
        }
        SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) other;
        // This forces the type-parameter lazy on both descriptors.
        if (!Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors.getValue(), (SerialDescriptor[]) serialDescriptorImpl.typeParameterDescriptors.getValue())) {
            return false;
        }
        int elementsCount = serialDescriptor.getElementsCount();
        int count = this.elementsCount;
        if (count != elementsCount) {
            return false;
        }
        // Per element, the child descriptors must agree on serial name and kind through
        // equalsNullSafe.
        for (int i = 0; i < count; i++) {
            if (!ScheduleUi.equalsNullSafe(getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !ScheduleUi.equalsNullSafe(getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the cachedHashCode lazy value, which is computed on the first call.
        return ((Number) this.cachedHashCode.getValue()).intValue();
    }
}
