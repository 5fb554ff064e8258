package unnamed;

import java.util.List;

/**
 * Descriptor order sets the element indices used by deserialize, serialize and getChildren. All
 * three must stay aligned if a field is added or moved.
 */
public final class PluginStarsRepositoryApiSerializer implements MultiChildNode {
    public static final PluginStarsRepositoryApiSerializer INSTANCE;
    private static final w86 descriptor;

    static {
        PluginStarsRepositoryApiSerializer pluginStarsRepositoryApiSerializer = new PluginStarsRepositoryApiSerializer();
        INSTANCE = pluginStarsRepositoryApiSerializer;
        qs4 generated = new qs4("com.x500x.cursimple.core.plugin.market.github.PluginStarsRepositoryApi", pluginStarsRepositoryApiSerializer, 12);
        // true marks the element optional, so input may omit it. Every element here is optional.
        generated.k("name", true);
        generated.k("repo", true);
        generated.k("owner", true);
        generated.k("avatar", true);
        generated.k("description", true);
        generated.k("star", true);
        generated.k("language", true);
        generated.k("url", true);
        generated.k("release", true);
        generated.k("schools", true);
        generated.k("aliases", true);
        generated.k("kind", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(ro1 decoder) {
        w86 descriptor = PluginStarsRepositoryApiSerializer.descriptor;
        StructureReader reader = decoder.b(descriptor);
        // The serializers for the two list fields, indices 9 and 10, come lazily from the data
        // class.
        KSerializer2[] lazySerializers = PluginStarsRepositoryApi.childSerializers;
        List aliases = null;
        List schools = null;
        int reading = 1;
        PluginStarsReleaseApi release = null;
        // Bit i is set when element i was read. For example, reading only name and star gives 1 |
        // 32 = 33. The mask goes to the constructor with the values.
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
        // The reader returns -1 once the structure has no more elements, which ends the loop.
        while (reading != 0) {
            int index = reader.nextIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    name = reader.readString(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    repo = reader.readString(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    owner = reader.readString(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    avatar = reader.readString(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Nullable reads get the previously read value, so a repeated key can merge
                    // with or replace it.
                    description = (String) reader.readNullable(descriptor, 4, EmptyContext.INSTANCE, description);
                    mask |= 16;
                    break;
                case 5:
                    star = reader.readInt(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    language = (String) reader.readNullable(descriptor, 6, EmptyContext.INSTANCE, language);
                    mask |= 64;
                    break;
                case 7:
                    url = reader.readString(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    release = (PluginStarsReleaseApi) reader.readNullable(descriptor, 8, PluginReleaseSerializer.INSTANCE, release);
                    mask |= 256;
                    break;
                case 9:
                    schools = (List) reader.readValue(descriptor, 9, (ec3) lazySerializers[9].getValue(), schools);
                    mask |= 512;
                    break;
                case 10:
                    aliases = (List) reader.readValue(descriptor, 10, (ec3) lazySerializers[10].getValue(), aliases);
                    mask |= 1024;
                    break;
                case 11:
                    kind = reader.readString(descriptor, 11);
                    mask |= 2048;
                    break;
                // An index outside 0..11 is reported as unknown, and no object is built.
                default:
                    CollectionsFail.unknownIndex(index);
                    return null;
            }
        }
        // finish must follow the last element read before the object is constructed.
        reader.finish(descriptor);
        return new PluginStarsRepositoryApi(mask, name, repo, owner, avatar, description, star, language, url, release, schools, aliases, kind);
    }

    @Override
    public ec3[] getChildren() {
        KSerializer2[] lazySerializers = PluginStarsRepositoryApi.childSerializers;
        EmptyContext stringSerializer = EmptyContext.INSTANCE;
        // One serializer per index in descriptor order. Indices 4, 6 and 8 are nullable, index 5
        // is an int, and 9 and 10 are the lazy list serializers.
        return new ec3[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, TermStatsKt.nullable(stringSerializer), k73.a, TermStatsKt.nullable(stringSerializer), stringSerializer, TermStatsKt.nullable(PluginReleaseSerializer.INSTANCE), (ec3) lazySerializers[9].getValue(), (ec3) lazySerializers[10].getValue(), stringSerializer};
    }

    @Override
    public void serialize(u02 encoder, Object obj) {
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
        w86 descriptor = PluginStarsRepositoryApiSerializer.descriptor;
        StructureWriter writer = encoder.b(descriptor);
        KSerializer2[] lazySerializers = PluginStarsRepositoryApi.childSerializers;
        // Unless the format asks for defaults, a field equal to its default is skipped. The
        // defaults are "" for strings, null for nullables, 0 for star and the empty list for
        // lists. Decoding copes with the omission because every element is optional.
        if (writer.writesDefaults(descriptor) || !ScheduleUi.equalsNullSafe(name, "")) {
            writer.writeString(descriptor, 0, name);
        }
        if (writer.writesDefaults(descriptor) || !ScheduleUi.equalsNullSafe(repo, "")) {
            writer.writeString(descriptor, 1, repo);
        }
        if (writer.writesDefaults(descriptor) || !ScheduleUi.equalsNullSafe(owner, "")) {
            writer.writeString(descriptor, 2, owner);
        }
        if (writer.writesDefaults(descriptor) || !ScheduleUi.equalsNullSafe(avatar, "")) {
            writer.writeString(descriptor, 3, avatar);
        }
        if (writer.writesDefaults(descriptor) || description != null) {
            writer.writeNullable(descriptor, 4, EmptyContext.INSTANCE, description);
        }
        if (writer.writesDefaults(descriptor) || star != 0) {
            // writeInt takes index and value before the descriptor, unlike the other writers.
            writer.writeInt(5, star, descriptor);
        }
        if (writer.writesDefaults(descriptor) || language != null) {
            writer.writeNullable(descriptor, 6, EmptyContext.INSTANCE, language);
        }
        if (writer.writesDefaults(descriptor) || !ScheduleUi.equalsNullSafe(url, "")) {
            writer.writeString(descriptor, 7, url);
        }
        if (writer.writesDefaults(descriptor) || release != null) {
            writer.writeNullable(descriptor, 8, PluginReleaseSerializer.INSTANCE, release);
        }
        boolean writeDefaults = writer.writesDefaults(descriptor);
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        // A list equal to EmptyList2.INSTANCE counts as the default and is omitted.
        if (writeDefaults || !ScheduleUi.equalsNullSafe(schools, emptyList)) {
            writer.writeValue(descriptor, 9, (ec3) lazySerializers[9].getValue(), schools);
        }
        if (writer.writesDefaults(descriptor) || !ScheduleUi.equalsNullSafe(aliases, emptyList)) {
            writer.writeValue(descriptor, 10, (ec3) lazySerializers[10].getValue(), aliases);
        }
        if (writer.writesDefaults(descriptor) || !ScheduleUi.equalsNullSafe(kind, "")) {
            writer.writeString(descriptor, 11, kind);
        }
        writer.finish(descriptor);
    }

    @Override
    public w86 getDescriptor() {
        return descriptor;
    }
}
