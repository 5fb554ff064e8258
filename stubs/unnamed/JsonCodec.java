// Stand-in for kotlinx.serialization.json.Json: hands the work to a real kotlinx Json built with this
// JsonConfiguration, running the project's serializers (ec3) through KotlinxSerializer. Parsed elements come back
// as the project's JsonElement tree (JsonTreeObject, JsonTreeArray, za3, db3 for null); toKotlinx turns such a tree
// (or plain Map, List, String, Boolean, Number, null) into the real one.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonCodec implements ya3 {
    public static final JsonCodec DEFAULT = new JsonCodec(new JsonConfiguration(false, false, true, false, false), null);
    public static final JsonCodec defaultConfig = DEFAULT;
    public static final JsonCodec shared = DEFAULT;
    public static final JsonCodec json = DEFAULT;

    public final JsonConfiguration configuration;
    public final Object serializersModule;
    /** The real Json doing the work, with this configuration's flags. */
    public final kotlinx.serialization.json.Json kotlinxJson;

    public JsonCodec(JsonConfiguration configuration, Object serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.kotlinxJson = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.encodeDefaults);
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setExplicitNulls(configuration.explicitNulls);
            builder.setPrettyPrint(configuration.prettyPrint);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Json(from) { builderAction }: the block (a ValueFunction or kotlin Function1) sets the builder's flags. */
    public static JsonImpl build(JsonCodec from, Object builderAction) {
        JsonSettingsBuilder builder = new JsonSettingsBuilder(from.configuration);
        if (builderAction instanceof ValueFunction) {
            ((ValueFunction) builderAction).apply2(builder);
        } else {
            ((kotlin.jvm.functions.Function1) builderAction).invoke(builder);
        }
        return new JsonImpl(builder.build(), from.serializersModule);
    }

    public static JsonImpl create(Object builderAction) {
        return build(DEFAULT, builderAction);
    }

    public String encodeToString(Object serializer, Object value) {
        return kotlinxJson.encodeToString(KotlinxSerializer.of(serializer), value);
    }

    public String encode(Object serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public Object decodeFromString(Object deserializer, String text) {
        return kotlinxJson.decodeFromString(KotlinxSerializer.of(deserializer), text);
    }

    /** The same decode typed by the deserializer, so Kotlin callers get a T (decompiled serializers still go through the bridge). */
    public <T> T decodeFromString(kotlinx.serialization.DeserializationStrategy<T> deserializer, String text) {
        return kotlinxJson.decodeFromString(KotlinxSerializer.<T>of(deserializer), text);
    }

    public Object decode(Object deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    /** StringFormat.decodeFromString under its short name. */
    @Override
    public Object b(Object deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    /** StringFormat.encodeToString under its short name. */
    @Override
    public String d(Object serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** Json.decodeFromJsonElement(deserializer, element): a project tree is turned into kotlinx's own first. */
    public Object decodeFromJsonElement(Object deserializer, Object element) {
        kotlinx.serialization.json.JsonElement tree = element instanceof kotlinx.serialization.json.JsonElement
                ? (kotlinx.serialization.json.JsonElement) element : toKotlinx(element);
        return kotlinxJson.decodeFromJsonElement(KotlinxSerializer.of(deserializer), tree);
    }

    /** decodeFromJsonElement under the name SessionStateMapper calls (a JSON object, not text). */
    public Object decode(Object deserializer, Object element) {
        return decodeFromJsonElement(deserializer, element);
    }

    /** Parses text into a JsonElement (JsonObject, JsonArray, a JsonPrimitive, or db3 for null). */
    public JsonElement parseJsonElement(String text) {
        return toElement(kotlinxJson.parseToJsonElement(text));
    }

    public JsonElement parse(String text) {
        return parseJsonElement(text);
    }

    @SuppressWarnings("unchecked")
    static JsonElement toElement(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((Map<String, kotlinx.serialization.json.JsonElement>) element).forEach((k, v) -> m.put(k, toElement(v)));
            return new JsonTreeObject(m);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            List<Object> l = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement e : (List<kotlinx.serialization.json.JsonElement>) element) {
                l.add(toElement(e));
            }
            return new JsonTreeArray(l);
        }
        kotlinx.serialization.json.JsonPrimitive p = (kotlinx.serialization.json.JsonPrimitive) element;
        return p instanceof kotlinx.serialization.json.JsonNull ? db3.INSTANCE : new za3(p.getContent(), p.isString());
    }

    /** A project element (or plain value) as the real kotlinx element; a non-string primitive keeps its text as is. */
    static kotlinx.serialization.json.JsonElement toKotlinx(Object value) {
        if (value == null || value instanceof db3) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        if (value instanceof Map) {
            Map<String, kotlinx.serialization.json.JsonElement> m = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> m.put(String.valueOf(k), toKotlinx(v)));
            return new kotlinx.serialization.json.JsonObject(m);
        }
        if (value instanceof List) {
            List<kotlinx.serialization.json.JsonElement> l = new ArrayList<>();
            for (Object v : (List<?>) value) {
                l.add(toKotlinx(v));
            }
            return new kotlinx.serialization.json.JsonArray(l);
        }
        if (value instanceof JsonPrimitive && ((JsonPrimitive) value).b() || value instanceof String) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value instanceof String ? (String) value : ((JsonPrimitive) value).a());
        }
        return kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(value instanceof JsonPrimitive ? ((JsonPrimitive) value).a() : value.toString());
    }

    /** The per-descriptor schema cache (kotlinx's DescriptorSchemaCache): DescriptorUtils keeps each descriptor's name map here. */
    public final CacheHolder serializerCache = new CacheHolder();
}
