/*
 * Holds a manifest's extension block and carries its serializer. The constructor stores one
 * declarations list under three field names. equals, hashCode and toString look only at uiSpec and
 * declarations. The nested Serializer reads a nullable uiSpec and the declarations list, falling
 * back to null and an empty list. It writes each one only when it differs from those fallbacks or
 * e(d) is true, so an encoded block decodes back to an equal object.
 */
package unnamed;

import java.util.List;

/**
 * The "extension" block of a plugin manifest: the pages the extension shows (uiSpec) and the settings it
 * declares. The declared settings are read as declarations, sections and entries; all three are the one list.
 */
public final class ExtensionSettings {
    public static final KSerializer serializer = new Serializer();
    public final PluginExtensionUiSpec uiSpec;
    public final List declarations;
    public final List sections;
    public final List entries;
    /** The sync interval in minutes the manifest proposes (SettingsContentLambda 1's fallback): the manifest's extension block names none, so null. */
    public final Integer syncInterval = null;

    /**
     * declarations must be non-null: equals, hashCode and the serializer call methods on it
     * directly.
     */
    public ExtensionSettings(PluginExtensionUiSpec uiSpec, List declarations) {
        this.uiSpec = uiSpec;
        this.declarations = declarations;
        this.sections = declarations;
        this.entries = declarations;
    }

    @Override
    public boolean equals(Object other) {
        // uiSpec may be null, so it is compared with Objects.equals. declarations is compared
        // directly.
        return other instanceof ExtensionSettings && java.util.Objects.equals(uiSpec, ((ExtensionSettings) other).uiSpec)
                && declarations.equals(((ExtensionSettings) other).declarations);
    }

    @Override
    public int hashCode() {
        // For a null uiSpec this is just declarations.hashCode(). It agrees with equals because
        // both use the same two fields.
        return (uiSpec == null ? 0 : uiSpec.hashCode()) * 31 + declarations.hashCode();
    }

    @Override
    public String toString() {
        return "ExtensionSettings(uiSpec=" + uiSpec + ", declarations=" + declarations + ")";
    }

    static final class Serializer implements MultiChildNode {
        /**
         * The elements are added in the constructor, uiSpec first, then declarations, giving
         * indices 0 and 1.
         */
        private final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("com.x500x.cursimple.core.plugin.manifest.ExtensionSettings", this, 2);
        /**
         * Element 1 is both read and written through this wrapper over
         * SettingDeclaration.serializer, so the two directions agree.
         */
        private final KSerializer settings = new JsonStringifier(SettingDeclaration.serializer);

        Serializer() {
            descriptor.addElement("uiSpec", true);
            descriptor.addElement("declarations", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] getChildren() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PluginExtensionUiSpecSerializer.INSTANCE), settings};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder in = decoder.beginStructure(d);
            PluginExtensionUiSpec uiSpec = null;
            // Starting from the empty list means a block with no declarations still yields a
            // non-null list.
            List list = EmptyList2.INSTANCE;
            for (int index; (index = in.decodeElementIndex(d)) != -1; ) {
                switch (index) {
                    case 0 -> uiSpec = (PluginExtensionUiSpec) in.decodeNullableSerializableElement(d, 0, PluginExtensionUiSpecSerializer.INSTANCE, uiSpec);
                    // No mask is kept. Whatever was not read keeps its starting value.
                    case 1 -> list = (List) in.decodeSerializableElement(d, 1, settings, list);
                    default -> {
                        CollectionsFail.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
            in.endStructure(d);
            return new ExtensionSettings(uiSpec, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ExtensionSettings s = (ExtensionSettings) value;
            SerialDescriptor d = descriptor;
            CompositeEncoder out = encoder.beginStructure(d);
            // For example, ExtensionSettings(null, empty list) encodes as an empty structure
            // unless e(d) is true.
            if (out.e(d) || s.uiSpec != null) {
                out.encodeNullableSerializableElement(d, 0, PluginExtensionUiSpecSerializer.INSTANCE, s.uiSpec);
            }
            if (out.e(d) || !s.declarations.isEmpty()) {
                out.encodeSerializableElement(d, 1, settings, s.declarations);
            }
            out.endStructure(d);
        }
    }
}
