/*
 * Holds one manifest setting declaration and its own kotlinx serializer. The nested Serializer
 * describes six elements in constructor order, and key and type are the required ones. Decoding
 * fills locals, checks the two required bits, then builds the declaration with an empty list when
 * options are absent. Encoding always writes key and type, and writes each optional element only
 * when out.e(d) returns true or the value differs from its default (null bounds, empty options,
 * false). id and groupKey are copies of key, so equals and hashCode compare only the six
 * serialized values.
 */
package unnamed;

import java.util.List;

/**
 * One setting an extension declares in its manifest: its key (id), its type ("number", "select", "switch" or
 * "text"), the bounds a number must keep (either may be absent), the options a select offers (none when absent), and whether
 * changing it resets the extension's login session.
 */
public final class SettingDeclaration {
    /**
     * One instance serves every encode and decode; it keeps no per-call state, only its descriptor
     * and options serializer.
     */
    public static final KSerializer serializer = new Serializer();
    public final String key;
    public final String id;
    public final String type;
    public final Number min;
    public final Number max;
    /**
     * After decoding this is never null: an absent or null options element becomes
     * EmptyList2.INSTANCE, and the encoder calls isEmpty on it.
     */
    public final List options;
    public final boolean resetsSession;

    public SettingDeclaration(String key, String type, Number min, Number max, List options, boolean resetsSession) {
        this.key = key;
        this.id = key;
        this.type = type;
        this.min = min;
        this.max = max;
        this.options = options;
        this.resetsSession = resetsSession;
        this.groupKey = key;
    }

    /**
     * The group the entry belongs to and its id as ComposeUtilsKt.isEntryEnabled reads a PluginEntry (this class under its
     * typealias): no file gives a declaration a group, so each is its own, keyed by its key.
     */
    public final String groupKey;

    public String id() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingDeclaration)) {
            return false;
        }
        SettingDeclaration that = (SettingDeclaration) other;
        // id and groupKey are left out because the constructor sets both from key; bounds and
        // options may be null, hence Objects.equals.
        return key.equals(that.key) && type.equals(that.type) && java.util.Objects.equals(min, that.min) && java.util.Objects.equals(max, that.max)
                && java.util.Objects.equals(options, that.options) && resetsSession == that.resetsSession;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, type, min, max, options, resetsSession);
    }

    @Override
    public String toString() {
        return "SettingDeclaration(key=" + key + ", type=" + type + ", min=" + min + ", max=" + max + ", options=" + options + ", resetsSession=" + resetsSession + ")";
    }

    static final class Serializer implements MultiChildNode {
        /**
         * The element count 6 must match the six addElement calls below and the indexes 0..5 used
         * in deserialize and serialize.
         */
        private final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("com.x500x.cursimple.core.plugin.manifest.SettingDeclaration", this, 6);
        private final KSerializer options = new JsonStringifier(PluginExtensionSettingOptionSerializer.INSTANCE);

        Serializer() {
            descriptor.addElement("key", false);
            descriptor.addElement("type", false);
            // The true flag marks min, max, options and resetsSession as optional, so a manifest
            // may omit them.
            descriptor.addElement("min", true);
            descriptor.addElement("max", true);
            descriptor.addElement("options", true);
            descriptor.addElement("resetsSession", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] getChildren() {
            // One nullable Double serializer serves both bounds; options is wrapped nullable too,
            // to match decodeNullableSerializableElement at index 4.
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableDouble, nullableDouble, BuiltinSerializersKt.getNullable(options), BooleanSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder in = decoder.beginStructure(d);
            int seen = 0;
            String key = null, type = null;
            Number min = null, max = null;
            List list = null;
            boolean resetsSession = false;
            // Each decoded index sets its bit after the switch, so decoding key and options gives
            // seen = 1 | 16 = 17.
            for (int index; (index = in.decodeElementIndex(d)) != -1; seen |= 1 << index) {
                switch (index) {
                    case 0 -> key = in.decodeStringElement(d, 0);
                    case 1 -> type = in.decodeStringElement(d, 1);
                    case 2 -> min = (Number) in.decodeNullableSerializableElement(d, 2, DoubleSerializer.INSTANCE, min);
                    case 3 -> max = (Number) in.decodeNullableSerializableElement(d, 3, DoubleSerializer.INSTANCE, max);
                    case 4 -> list = (List) in.decodeNullableSerializableElement(d, 4, options, list);
                    case 5 -> resetsSession = in.decodeBooleanElement(d, 5);
                    default -> {
                        CollectionsFail.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
            in.endStructure(d);
            // Mask 3 covers bits 0 and 1, key and type; with seen = 17, 17 & 3 = 1, so the missing
            // type is reported and no object is built.
            if ((seen & 3) != 3) {
                SerialChecks.throwMissingFields(seen, 3, d);
            }
            // An absent options element leaves list null and becomes the empty list, so a
            // declaration without options encodes back without that element.
            return new SettingDeclaration(key, type, min, max, list == null ? EmptyList2.INSTANCE : list, resetsSession);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SettingDeclaration s = (SettingDeclaration) value;
            SerialDescriptor d = descriptor;
            CompositeEncoder out = encoder.beginStructure(d);
            out.encodeStringElement(d, 0, s.key);
            out.encodeStringElement(d, 1, s.type);
            // A null bound is left out of the output unless out.e(d) returns true, in which case
            // null is written explicitly.
            if (out.e(d) || s.min != null) {
                out.encodeNullableSerializableElement(d, 2, DoubleSerializer.INSTANCE, s.min);
            }
            if (out.e(d) || s.max != null) {
                out.encodeNullableSerializableElement(d, 3, DoubleSerializer.INSTANCE, s.max);
            }
            if (out.e(d) || !s.options.isEmpty()) {
                out.encodeNullableSerializableElement(d, 4, options, s.options);
            }
            // resetsSession is written only when true or when out.e(d) holds, which matches the
            // false the decoder starts from.
            if (out.e(d) || s.resetsSession) {
                out.encodeBooleanElement(d, 5, s.resetsSession);
            }
            out.endStructure(d);
        }
    }
}
