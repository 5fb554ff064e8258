// Join between the project's serializers (unnamed.KSerializer / ec3, over the stand-in Encoder/Decoder/SerialDescriptor)
// and the real kotlinx.serialization: a real KSerializer that runs one of them through the real Encoder/Decoder, so a
// real format (Json, ListSerializer) takes the decompiled serializers. Child serializers are wrapped the same way;
// project(..) is the reverse, a real serializer among a decompiled serializer's children.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class KotlinxSerializer<T> implements kotlinx.serialization.KSerializer<T> {
    /**
     * One identity map caches both serializer adapters and descriptor adapters, keyed by the
     * project object itself, so each project serializer or descriptor maps to the same real
     * adapter on every call; entries are never removed.
     */
    private static final Map<Object, Object> WRAPPED = new IdentityHashMap<>();

    public final ec3 serializer;

    private KotlinxSerializer(ec3 serializer) {
        this.serializer = serializer;
    }

    /** The real serializer for a project serializer (a real one is returned as it is). */
    @SuppressWarnings("unchecked")
    public static <T> kotlinx.serialization.KSerializer<T> of(Object serializer) {
        if (serializer instanceof kotlinx.serialization.KSerializer) {
            return (kotlinx.serialization.KSerializer<T>) serializer;
        }
        // A Project unwraps to the real serializer it holds, so a real serializer passed through
        // project(..) and back comes out as itself instead of being wrapped twice.
        if (serializer instanceof Project) {
            return (kotlinx.serialization.KSerializer<T>) ((Project) serializer).k;
        }
        synchronized (WRAPPED) {
            return (kotlinx.serialization.KSerializer<T>) WRAPPED.computeIfAbsent(serializer, s -> new KotlinxSerializer<>((ec3) s));
        }
    }

    /** The real descriptor for a project descriptor; the same adapter each time. */
    static kotlinx.serialization.descriptors.SerialDescriptor descriptor(SerialDescriptor descriptor) {
        if (descriptor instanceof View) {
            return ((View) descriptor).k;
        }
        synchronized (WRAPPED) {
            return (kotlinx.serialization.descriptors.SerialDescriptor) WRAPPED.computeIfAbsent(descriptor, d -> new Descriptor((SerialDescriptor) d));
        }
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor((SerialDescriptor) serializer.d());
    }

    /**
     * The reverse join: a real serializer (of a class written here with one, such as CourseMeta) as a project serializer,
     * for a decompiled serializer's children; it runs the real one on the encoder and decoder it is given.
     */
    public static KSerializer project(kotlinx.serialization.KSerializer<?> serializer) {
        return new Project(serializer);
    }

    static final class Project implements KSerializer {
        final kotlinx.serialization.KSerializer<?> k;

        Project(kotlinx.serialization.KSerializer<?> k) {
            this.k = k;
        }

        /**
         * Each call makes a new View, so identity is not kept on this side; descriptor(..) unwraps
         * any View back to the one real descriptor, which is what kotlinx then sees.
         */
        @Override public SerialDescriptor getDescriptor() { return new View(k.getDescriptor()); }
        @Override public void serialize(Encoder encoder, Object value) { encoder.encodeSerializableValue(k, value); }
        @Override public Object deserialize(Decoder decoder) { return decoder.decodeSerializableValue(k); }
    }

    /** A real descriptor read as a project one; its kind is left null (kotlinx is handed the real descriptor back). */
    static final class View implements SerialDescriptor {
        final kotlinx.serialization.descriptors.SerialDescriptor k;

        View(kotlinx.serialization.descriptors.SerialDescriptor k) {
            this.k = k;
        }

        @Override public String getSerialName() { return k.getSerialName(); }
        @Override public SerialKind getKind() { return null; }
        @Override public int getElementsCount() { return k.getElementsCount(); }
        @Override public String getElementName(int index) { return k.getElementName(index); }
        @Override public int getElementIndex(String name) { return k.getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return k.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return new View(k.getElementDescriptor(index)); }
        @Override public boolean isElementOptional(int index) { return k.isElementOptional(index); }
        @Override public List getAnnotations() { return k.getAnnotations(); }
        @Override public boolean isNullable() { return k.isNullable(); }
        @Override public boolean isInline() { return k.isInline(); }
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serializer.c(new Enc(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) serializer.a(new Dec(decoder));
    }

    static final class Descriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
        final SerialDescriptor d;

        Descriptor(SerialDescriptor d) {
            this.d = d;
        }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public String getElementName(int index) { return d.getElementName(index); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return descriptor(d.getElementDescriptor(index)); }
        @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
        @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }

        /** The stand-in kinds by name; a descriptor without one is a list (one element type) or map (two) if it is a collection, else a class. */
        @Override
        public kotlinx.serialization.descriptors.SerialKind getKind() {
            SerialKind kind = d.getKind();
            // A kind whose name is not one of the cases below ends in CLASS as well. With no kind,
            // a CollectionDescriptor with 2 elements gives "MAP" and so StructureKind.MAP, and one
            // with 1 element gives LIST.
            switch (kind == null ? (d instanceof CollectionDescriptor ? (d.getElementsCount() == 2 ? "MAP" : "LIST") : "CLASS") : kind.toString()) {
                case "STRING": return kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
                case "INT": return kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;
                case "SHORT": return kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE;
                case "BYTE": return kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE;
                case "LONG": return kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;
                case "BOOLEAN": return kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE;
                case "DOUBLE": return kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;
                case "FLOAT": return kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE;
                case "ENUM": return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
                case "LIST": return StructureKind.LIST.INSTANCE;
                case "MAP": return StructureKind.MAP.INSTANCE;
                case "OBJECT": return StructureKind.OBJECT.INSTANCE;
                case "SEALED": return PolymorphicKind.SEALED.INSTANCE;
                default: return StructureKind.CLASS.INSTANCE;
            }
        }

        @Override
        public String toString() {
            return d.toString();
        }
    }

    static final class Enc implements Encoder {
        final kotlinx.serialization.encoding.Encoder e;

        Enc(kotlinx.serialization.encoding.Encoder e) {
            this.e = e;
        }

        @Override public void encodeNull() { e.encodeNull(); }
        @Override public void encodeNotNullMark() { e.encodeNotNullMark(); }
        @Override public void encodeBoolean(boolean value) { e.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { e.encodeByte(value); }
        @Override public void encodeShort(short value) { e.encodeShort(value); }
        @Override public void encodeChar(char value) { e.encodeChar(value); }
        @Override public void encodeInt(int value) { e.encodeInt(value); }
        @Override public void encodeLong(long value) { e.encodeLong(value); }
        @Override public void encodeFloat(float value) { e.encodeFloat(value); }
        @Override public void encodeDouble(double value) { e.encodeDouble(value); }
        @Override public void encodeString(String value) { e.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor enumDescriptor, int index) { e.encodeEnum(descriptor(enumDescriptor), index); }
        @Override public Encoder encodeInline(SerialDescriptor d) { return new Enc(e.encodeInline(descriptor(d))); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor d) { return new CEnc(e.beginStructure(descriptor(d))); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return new CEnc(e.beginCollection(descriptor(d), size)); }
        @Override public void encodeSerializableValue(Object serializer, Object value) { e.encodeSerializableValue(of(serializer), value); }
        @Override public void encodeNullableSerializableValue(Object serializer, Object value) { e.encodeNullableSerializableValue(of(serializer), value); }
    }

    static final class CEnc implements CompositeEncoder {
        final kotlinx.serialization.encoding.CompositeEncoder e;

        CEnc(kotlinx.serialization.encoding.CompositeEncoder e) {
            this.e = e;
        }

        @Override public void endStructure(SerialDescriptor d) { e.endStructure(descriptor(d)); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { e.encodeBooleanElement(descriptor(d), i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { e.encodeByteElement(descriptor(d), i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { e.encodeShortElement(descriptor(d), i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { e.encodeCharElement(descriptor(d), i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { e.encodeIntElement(descriptor(d), i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { e.encodeLongElement(descriptor(d), i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { e.encodeFloatElement(descriptor(d), i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { e.encodeDoubleElement(descriptor(d), i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { e.encodeStringElement(descriptor(d), i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return new Enc(e.encodeInlineElement(descriptor(d), i)); }
        @Override public void encodeSerializableElement(SerialDescriptor d, int i, Object s, Object v) { e.encodeSerializableElement(descriptor(d), i, of(s), v); }
        @Override public void encodeNullableSerializableElement(SerialDescriptor d, int i, Object s, Object v) { e.encodeNullableSerializableElement(descriptor(d), i, of(s), v); }
        /**
         * A negative index is passed to kotlinx as 0, unlike kotlinx's own CompositeEncoder, which
         * takes the index as given.
         */
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return e.shouldEncodeElementDefault(descriptor(d), Math.max(i, 0)); }
    }

    static final class Dec implements Decoder {
        final kotlinx.serialization.encoding.Decoder d;

        Dec(kotlinx.serialization.encoding.Decoder d) {
            this.d = d;
        }

        @Override public boolean decodeNotNullMark() { return d.decodeNotNullMark(); }
        @Override public Object decodeNull() { return d.decodeNull(); }
        @Override public boolean decodeBoolean() { return d.decodeBoolean(); }
        @Override public byte decodeByte() { return d.decodeByte(); }
        @Override public short decodeShort() { return d.decodeShort(); }
        @Override public char decodeChar() { return d.decodeChar(); }
        @Override public int decodeInt() { return d.decodeInt(); }
        @Override public long decodeLong() { return d.decodeLong(); }
        @Override public float decodeFloat() { return d.decodeFloat(); }
        @Override public double decodeDouble() { return d.decodeDouble(); }
        @Override public String decodeString() { return d.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor enumDescriptor) { return d.decodeEnum(descriptor(enumDescriptor)); }
        @Override public Decoder decodeInline(SerialDescriptor desc) { return new Dec(d.decodeInline(descriptor(desc))); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor desc) { return new CDec(d.beginStructure(descriptor(desc))); }
        @Override public Object decodeSerializableValue(Object deserializer) { return d.decodeSerializableValue(of(deserializer)); }
        @Override public Object decodeNullableSerializableValue(Object deserializer) { return d.decodeNullableSerializableValue(of(deserializer)); }
    }

    static final class CDec implements CompositeDecoder {
        final kotlinx.serialization.encoding.CompositeDecoder d;

        CDec(kotlinx.serialization.encoding.CompositeDecoder d) {
            this.d = d;
        }

        @Override public int decodeElementIndex(SerialDescriptor desc) { return d.decodeElementIndex(descriptor(desc)); }
        @Override public void endStructure(SerialDescriptor desc) { d.endStructure(descriptor(desc)); }
        @Override public boolean decodeBooleanElement(SerialDescriptor desc, int i) { return d.decodeBooleanElement(descriptor(desc), i); }
        @Override public byte decodeByteElement(SerialDescriptor desc, int i) { return d.decodeByteElement(descriptor(desc), i); }
        @Override public short decodeShortElement(SerialDescriptor desc, int i) { return d.decodeShortElement(descriptor(desc), i); }
        @Override public char decodeCharElement(SerialDescriptor desc, int i) { return d.decodeCharElement(descriptor(desc), i); }
        @Override public int decodeIntElement(SerialDescriptor desc, int i) { return d.decodeIntElement(descriptor(desc), i); }
        @Override public long decodeLongElement(SerialDescriptor desc, int i) { return d.decodeLongElement(descriptor(desc), i); }
        @Override public float decodeFloatElement(SerialDescriptor desc, int i) { return d.decodeFloatElement(descriptor(desc), i); }
        @Override public double decodeDoubleElement(SerialDescriptor desc, int i) { return d.decodeDoubleElement(descriptor(desc), i); }
        @Override public String decodeStringElement(SerialDescriptor desc, int i) { return d.decodeStringElement(descriptor(desc), i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor desc, int i) { return new Dec(d.decodeInlineElement(descriptor(desc), i)); }
        @Override public Object decodeSerializableElement(SerialDescriptor desc, int i, Object s, Object prev) { return d.decodeSerializableElement(descriptor(desc), i, of(s), prev); }
        @Override public Object decodeNullableSerializableElement(SerialDescriptor desc, int i, Object s, Object prev) { return d.decodeNullableSerializableElement(descriptor(desc), i, of(s), prev); }
        @Override public boolean decodeSequentially() { return d.decodeSequentially(); }
        @Override public int decodeCollectionSize(SerialDescriptor desc) { return d.decodeCollectionSize(descriptor(desc)); }
    }
}
