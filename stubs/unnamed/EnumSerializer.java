// Stand-in for kotlinx.serialization.internal.EnumSerializer (what createAnnotatedEnumSerializer makes) under a
// name of its own: writes an enum constant as its index in the descriptor and reads it back the same way.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

/**
 * Writes an enum constant as its index and reads it back; its kind is a SerialKind of its own,
 * unlike kotlinx's SerialKind.ENUM, so identity checks against that object fail.
 */
public final class EnumSerializer implements KSerializer, ValueSerializer {
    /** The kind of an enum descriptor. */
    public static final SerialKind ENUM = new SerialKind() {
        @Override
        public String toString() {
            return "ENUM";
        }
    };

    private final Enum[] values;
    private final SerialDescriptor descriptor;

    /** names[i] (or the constant's own name when null) is the serial name of values[i]. */
    /** EnumSerializer(serialName, values): each value's serial name is its own name. */
    public EnumSerializer(String serialName, Enum[] values) {
        this(serialName, values, null, null);
    }

    public EnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        this.values = values;
        String[] elementNames = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            elementNames[i] = names != null && i < names.length && names[i] != null ? names[i] : values[i].name();
        }
        this.descriptor = new SerialDescriptor() {
            @Override
            public String getSerialName() {
                return serialName;
            }

            @Override
            public SerialKind getKind() {
                return ENUM;
            }

            @Override
            public int getElementsCount() {
                return elementNames.length;
            }

            @Override
            public String getElementName(int index) {
                return elementNames[index];
            }

            @Override
            public int getElementIndex(String name) {
                int index = Arrays.asList(elementNames).indexOf(name);
                return index >= 0 ? index : CompositeDecoder.UNKNOWN_NAME;
            }

            @Override
            public List getElementAnnotations(int index) {
                Annotation[] annotations = entryAnnotations != null && index < entryAnnotations.length ? entryAnnotations[index] : null;
                return annotations == null ? EmptyList.INSTANCE : Arrays.asList(annotations);
            }

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                // Unlike kotlinx, which gives each entry an object-kind descriptor, every element
                // descriptor here is this one.
                return this;
            }

            @Override
            public boolean isElementOptional(int index) {
                return false;
            }

            @Override
            public String toString() {
                return serialName + Arrays.toString(elementNames);
            }
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int index = Arrays.asList(values).indexOf(value);
        if (index < 0) {
            // A plain IllegalArgumentException, where kotlinx throws SerializationException;
            // deserialize does the same.
            throw new IllegalArgumentException(value + " is not a valid enum " + descriptor.getSerialName()
                    + ", must be one of " + Arrays.toString(values));
        }
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(descriptor);
        if (index < 0 || index >= values.length) {
            throw new IllegalArgumentException(index + " is not among valid " + descriptor.getSerialName()
                    + " enum values, values size is " + values.length);
        }
        return values[index];
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + descriptor.getSerialName() + ">";
    }
}
