/*
 * Serializes and deserializes PluginStarsRepositoryApi in the kotlinx.serialization style, through
 * one shared descriptor of twelve optional elements built in the static block. deserialize reads
 * elements in whatever order the decoder gives and records each index it sees as a bit in mask. It
 * then passes mask to the PluginStarsRepositoryApi constructor along with the values. serialize
 * writes an element only when the encoder asks for defaults or the value differs from its default.
 * childSerializers lists each element's serializer in descriptor order, with both list serializers
 * coming from the lazy array on PluginStarsRepositoryApi.
 */
package unnamed;

import java.util.List;

public final class PluginStarsRepositoryApiSerializer implements GeneratedSerializer {
    /**
     * The single instance is created in the static block, which also hands it to the descriptor as
     * its owning serializer.
     */
    public static final PluginStarsRepositoryApiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginStarsRepositoryApiSerializer pluginStarsRepositoryApiSerializer = new PluginStarsRepositoryApiSerializer();
        INSTANCE = pluginStarsRepositoryApiSerializer;
        // The element count of 12 must match the addElement calls below. Each element's position
        // there is the index that deserialize, serialize and childSerializers all use.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.x500x.cursimple.core.plugin.market.github.PluginStarsRepositoryApi", pluginStarsRepositoryApiSerializer, 12);
        // The true argument marks the element optional, so input may omit any of the twelve.
        generated.addElement("name", true);
        generated.addElement("repo", true);
        generated.addElement("owner", true);
        generated.addElement("avatar", true);
        generated.addElement("description", true);
        generated.addElement("star", true);
        generated.addElement("language", true);
        generated.addElement("url", true);
        generated.addElement("release", true);
        generated.addElement("schools", true);
        generated.addElement("aliases", true);
        generated.addElement("kind", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PluginStarsRepositoryApiSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // Only slots 9 and 10 of this lazy array are read here, for schools and aliases.
        KSerializer2[] lazySerializers = PluginStarsRepositoryApi.childSerializers;
        List aliases = null;
        List schools = null;
        // Loop flag, cleared when the decoder returns -1 to signal that no elements remain.
        int reading = 1;
        PluginStarsReleaseApi release = null;
        // Bit n is set when element n is read; for example, input with only name and star gives 1
        // | 32 = 33.
        int mask = 0;
        String name = null;
        String repo = null;
        String owner = null;
        String avatar = null;
        String description = null;
        int star = 0;
        String language = null;
        String url = null;
        String kind = null;
        while (reading != 0) {
            // Indices may come in any order. If an index repeats, its later value overwrites the
            // earlier one and sets the same bit again.
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    name = reader.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    repo = reader.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    owner = reader.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    avatar = reader.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    description = (String) reader.decodeNullableSerializableElement(descriptor, 4, EmptyContext.INSTANCE, description);
                    mask |= 16;
                    break;
                case 5:
                    star = reader.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    language = (String) reader.decodeNullableSerializableElement(descriptor, 6, EmptyContext.INSTANCE, language);
                    mask |= 64;
                    break;
                case 7:
                    url = reader.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    release = (PluginStarsReleaseApi) reader.decodeNullableSerializableElement(descriptor, 8, PluginReleaseSerializer.INSTANCE, release);
                    mask |= 256;
                    break;
                case 9:
                    // The current schools value is passed as the previous value for this element.
                    schools = (List) reader.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), schools);
                    mask |= 512;
                    break;
                case 10:
                    aliases = (List) reader.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), aliases);
                    mask |= 1024;
                    break;
                case 11:
                    kind = reader.decodeStringElement(descriptor, 11);
                    mask |= 2048;
                    break;
                default:
                    // An index outside 0..11 goes to CollectionsFail.unknownIndex, and no object
                    // is built.
                    CollectionsFail.unknownIndex(index);
                    return null;
            }
        }
        // The structure is closed after the loop and before the object is built.
        reader.endStructure(descriptor);
        // Fields that were never read are still null or 0 here; mask tells the constructor which
        // values were actually read.
        return new PluginStarsRepositoryApi(mask, name, repo, owner, avatar, description, star, language, url, release, schools, aliases, kind);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer2[] lazySerializers = PluginStarsRepositoryApi.childSerializers;
        EmptyContext stringSerializer = EmptyContext.INSTANCE;
        // The order must follow the descriptor indices: four strings, nullable description, k73.a
        // at index 5, nullable language, url, nullable release, the two lazy list serializers,
        // then kind.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), k73.a, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(PluginReleaseSerializer.INSTANCE), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // All properties are copied to locals first. Each one is then written only if
        // shouldEncodeElementDefault is true or the value differs from its default.
        PluginStarsRepositoryApi value = (PluginStarsRepositoryApi) obj;
        String kind = value.kind;
        List aliases = value.aliases;
        List schools = value.schools;
        PluginStarsReleaseApi release = value.release;
        String url = value.url;
        String language = value.language;
        int star = value.star;
        String description = value.description;
        String avatar = value.avatar;
        String owner = value.owner;
        String repo = value.repo;
        String name = value.name;
        SerialDescriptor descriptor = PluginStarsRepositoryApiSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        KSerializer2[] lazySerializers = PluginStarsRepositoryApi.childSerializers;
        // Strings default to "", so an empty name is left out unless the encoder asks for
        // defaults.
        if (writer.shouldEncodeElementDefault(descriptor) || !ScheduleUi.equalsNullSafe(name, "")) {
            writer.encodeStringElement(descriptor, 0, name);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || !ScheduleUi.equalsNullSafe(repo, "")) {
            writer.encodeStringElement(descriptor, 1, repo);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || !ScheduleUi.equalsNullSafe(owner, "")) {
            writer.encodeStringElement(descriptor, 2, owner);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || !ScheduleUi.equalsNullSafe(avatar, "")) {
            writer.encodeStringElement(descriptor, 3, avatar);
        }
        // Nullable fields default to null and are written only when non-null, unless defaults are
        // requested.
        if (writer.shouldEncodeElementDefault(descriptor) || description != null) {
            writer.encodeNullableSerializableElement(descriptor, 4, EmptyContext.INSTANCE, description);
        }
        // star defaults to 0, so a star count of 0 is left out.
        if (writer.shouldEncodeElementDefault(descriptor) || star != 0) {
            writer.encodeIntElement(descriptor, 5, star);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || language != null) {
            writer.encodeNullableSerializableElement(descriptor, 6, EmptyContext.INSTANCE, language);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || !ScheduleUi.equalsNullSafe(url, "")) {
            writer.encodeStringElement(descriptor, 7, url);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || release != null) {
            writer.encodeNullableSerializableElement(descriptor, 8, PluginReleaseSerializer.INSTANCE, release);
        }
        // Lists default to EmptyList2.INSTANCE. Comparing against it through equalsNullSafe
        // decides whether schools and aliases are written.
        boolean writeDefaults = writer.shouldEncodeElementDefault(descriptor);
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        if (writeDefaults || !ScheduleUi.equalsNullSafe(schools, emptyList)) {
            writer.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), schools);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || !ScheduleUi.equalsNullSafe(aliases, emptyList)) {
            writer.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), aliases);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || !ScheduleUi.equalsNullSafe(kind, "")) {
            writer.encodeStringElement(descriptor, 11, kind);
        }
        // Closes the structure opened by beginStructure, after all twelve elements have been
        // checked.
        writer.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
