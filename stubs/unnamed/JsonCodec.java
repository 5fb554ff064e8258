// Stand-in for kotlinx.serialization.json.Json: encodes a value through its serializer (ec3) into JSON text and
// decodes text back, over the project's Encoder/Decoder interfaces, as the JsonConfiguration says. Values pass
// through a tree: Map (object, JsonObject too), List (array, JsonArray too), String, Boolean, Number/JsonCodec.Num
// (number), a JsonPrimitive, or null (db3 too).
// A descriptor whose first element is named "0" is a collection (one element: list, two: map), as kotlinx names them.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(new JsonConfiguration(false, false, true, false, false), null);
    public static final JsonCodec defaultConfig = DEFAULT;
    public static final JsonCodec shared = DEFAULT;
    public static final JsonCodec json = DEFAULT;

    public final JsonConfiguration configuration;
    public final Object serializersModule;

    public JsonCodec(JsonConfiguration configuration, Object serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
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

    // ---- text ----

    public String encodeToString(Object serializer, Object value) {
        Object[] root = new Object[1];
        ((ec3) serializer).c(new Out(this, v -> root[0] = v), value);
        StringBuilder sb = new StringBuilder();
        write(sb, root[0], configuration.prettyPrint ? 0 : -1);
        return sb.toString();
    }

    public String encode(Object serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public Object decodeFromString(Object deserializer, String text) {
        return ((ec3) deserializer).a(new In(this, readTree(text)));
    }

    public Object decode(Object deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    /** Parses text into a JsonElement (JsonObject, JsonArray, a JsonPrimitive, or db3 for null). */
    public JsonElement parseJsonElement(String text) {
        return toElement(readTree(text));
    }

    /** The whole text as one JSON value; anything after it is an error. */
    static Object readTree(String text) {
        Parser p = new Parser(text);
        Object tree = p.value();
        p.skipWs();
        if (p.pos != text.length()) {
            throw p.fail("Expected EOF after parsing");
        }
        return tree;
    }

    public JsonElement parse(String text) {
        return parseJsonElement(text);
    }

    static JsonElement toElement(Object tree) {
        if (tree == null) {
            return db3.INSTANCE;
        }
        if (tree instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) tree).entrySet()) {
                m.put((String) e.getKey(), toElement(e.getValue()));
            }
            return new JsonTreeObject(m);
        }
        if (tree instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<?>) tree) {
                l.add(toElement(o));
            }
            return new JsonTreeArray(l);
        }
        return new za3(tree, tree instanceof String);
    }

    static boolean isCollection(SerialDescriptor d) {
        return d.getElementsCount() > 0 && "0".equals(d.getElementName(0));
    }

    static boolean isMap(SerialDescriptor d) {
        return isCollection(d) && d.getElementsCount() == 2;
    }

    /** A JSON number kept as its literal, read as whatever type the serializer asks for. */
    public static final class Num {
        public final String literal;

        Num(String literal) {
            this.literal = literal;
        }

        @Override
        public String toString() {
            return literal;
        }
    }

    // ---- writing the tree ----

    static void write(StringBuilder sb, Object v, int indent) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof String) {
            quote(sb, (String) v);
        } else if (v instanceof Map) {
            Map<?, ?> m = (Map<?, ?>) v;
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : m.entrySet()) {
                if (!first) sb.append(',');
                first = false;
                newline(sb, indent, 1);
                quote(sb, String.valueOf(e.getKey()));
                sb.append(indent >= 0 ? ": " : ":");
                write(sb, e.getValue(), indent >= 0 ? indent + 1 : -1);
            }
            if (!m.isEmpty()) newline(sb, indent, 0);
            sb.append('}');
        } else if (v instanceof List) {
            List<?> l = (List<?>) v;
            sb.append('[');
            for (int i = 0; i < l.size(); i++) {
                if (i > 0) sb.append(',');
                newline(sb, indent, 1);
                write(sb, l.get(i), indent >= 0 ? indent + 1 : -1);
            }
            if (!l.isEmpty()) newline(sb, indent, 0);
            sb.append(']');
        } else if (v instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) v;
            if (p.b()) quote(sb, p.a());
            else sb.append(p.a());
        } else {
            sb.append(v);
        }
    }

    /** Pretty printing only (indent >= 0): a line break, then indent + extra levels of four spaces. */
    private static void newline(StringBuilder sb, int indent, int extra) {
        if (indent < 0) return;
        sb.append('\n');
        for (int i = 0; i < indent + extra; i++) sb.append("    ");
    }

    static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
            }
        }
        sb.append('"');
    }

    // ---- parsing text into the tree ----

    static final class Parser {
        static final java.util.regex.Pattern NUMBER = java.util.regex.Pattern.compile("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?");
        final String s;
        int pos;

        Parser(String s) {
            this.s = s;
        }

        IllegalArgumentException fail(String msg) {
            return new IllegalArgumentException(msg + " at offset " + pos + " of JSON input");
        }

        void skipWs() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) pos++;
        }

        Object value() {
            skipWs();
            if (pos >= s.length()) throw fail("Unexpected end of input");
            char c = s.charAt(pos);
            if (c == '{') {
                pos++;
                Map<String, Object> m = new LinkedHashMap<>();
                skipWs();
                if (peek() == '}') { pos++; return m; }
                while (true) {
                    skipWs();
                    if (peek() != '"') throw fail("Expected quotation mark");
                    String k = string();
                    skipWs();
                    expect(':');
                    m.put(k, value());
                    skipWs();
                    char n = next();
                    if (n == '}') return m;
                    if (n != ',') throw fail("Expected ',' or '}'");
                }
            }
            if (c == '[') {
                pos++;
                List<Object> l = new ArrayList<>();
                skipWs();
                if (peek() == ']') { pos++; return l; }
                while (true) {
                    l.add(value());
                    skipWs();
                    char n = next();
                    if (n == ']') return l;
                    if (n != ',') throw fail("Expected ',' or ']'");
                }
            }
            if (c == '"') return string();
            int start = pos;
            while (pos < s.length() && "{}[],: \t\r\n\"".indexOf(s.charAt(pos)) < 0) pos++;
            String lit = s.substring(start, pos);
            if (lit.equals("null")) return null;
            if (lit.equals("true")) return Boolean.TRUE;
            if (lit.equals("false")) return Boolean.FALSE;
            if (!NUMBER.matcher(lit).matches()) throw fail("Unexpected JSON token '" + (lit.isEmpty() ? String.valueOf(c) : lit) + "'");
            return new Num(lit);
        }

        char peek() {
            if (pos >= s.length()) throw fail("Unexpected end of input");
            return s.charAt(pos);
        }

        char next() {
            char c = peek();
            pos++;
            return c;
        }

        void expect(char c) {
            if (next() != c) throw fail("Expected '" + c + "'");
        }

        String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (true) {
                char c = next();
                if (c == '"') return sb.toString();
                if (c != '\\') { sb.append(c); continue; }
                char e = next();
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 'r': sb.append('\r'); break;
                    case 't': sb.append('\t'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u':
                        if (pos + 4 > s.length()) throw fail("Bad escape");
                        sb.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
                        pos += 4;
                        break;
                    default: sb.append(e);
                }
            }
        }
    }

    // ---- encoding a value into the tree ----

    static final class Out implements Encoder {
        final JsonCodec json;
        final Consumer<Object> sink;

        Out(JsonCodec json, Consumer<Object> sink) {
            this.json = json;
            this.sink = sink;
        }

        @Override public void encodeNull() { sink.accept(null); }
        @Override public void encodeBoolean(boolean value) { sink.accept(value); }
        @Override public void encodeByte(byte value) { sink.accept(value); }
        @Override public void encodeShort(short value) { sink.accept(value); }
        @Override public void encodeChar(char value) { sink.accept(String.valueOf(value)); }
        @Override public void encodeInt(int value) { sink.accept(value); }
        @Override public void encodeLong(long value) { sink.accept(value); }
        @Override public void encodeFloat(float value) { sink.accept(value); }
        @Override public void encodeDouble(double value) { sink.accept(value); }
        @Override public void encodeString(String value) { sink.accept(value); }
        @Override public void encodeEnum(SerialDescriptor enumDescriptor, int index) { sink.accept(enumDescriptor.getElementName(index)); }
        @Override public Encoder encodeInline(SerialDescriptor descriptor) { return this; }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            Struct s = new Struct(json, descriptor);
            sink.accept(s.container);
            return s;
        }
    }

    static final class Struct implements CompositeEncoder {
        final JsonCodec json;
        final boolean list;
        final boolean map;
        final Object container;
        String pendingKey;

        Struct(JsonCodec json, SerialDescriptor d) {
            this.json = json;
            map = isMap(d);
            list = !map && isCollection(d);
            container = list ? new ArrayList<Object>() : new LinkedHashMap<String, Object>();
        }

        @SuppressWarnings("unchecked")
        void put(SerialDescriptor d, int index, Object value) {
            if (list) {
                ((List<Object>) container).add(value);
            } else if (map && index % 2 == 0) {
                pendingKey = String.valueOf(value);
            } else {
                ((Map<String, Object>) container).put(map ? pendingKey : d.getElementName(index), value);
            }
        }

        @Override public void endStructure(SerialDescriptor descriptor) { }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { put(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { put(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { put(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { put(d, i, String.valueOf(v)); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { put(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { put(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { put(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { put(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { put(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return new Out(json, v -> put(d, i, v)); }

        @Override
        public void encodeSerializableElement(SerialDescriptor d, int i, Object serializer, Object value) {
            ((ec3) serializer).c(new Out(json, v -> put(d, i, v)), value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor d, int i, Object serializer, Object value) {
            if (value != null) {
                encodeSerializableElement(d, i, serializer, value);
            } else if (json.configuration.explicitNulls || list || map) {
                put(d, i, null);
            }
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return json.configuration.encodeDefaults;
        }
    }

    // ---- decoding a value from the tree ----

    static final class In implements Decoder {
        final JsonCodec json;
        final Object node;

        In(JsonCodec json, Object node) {
            this.json = json;
            this.node = node;
        }

        private String lit() {
            if (node instanceof JsonPrimitive && !(node instanceof db3)) {
                return ((JsonPrimitive) node).a();
            }
            if (node == null || node instanceof db3 || node instanceof Map || node instanceof List) {
                throw new IllegalArgumentException("Expected a JSON primitive, got " + node);
            }
            return node.toString();
        }

        @Override public boolean decodeNotNullMark() { return node != null && !(node instanceof db3); }
        @Override public Object decodeNull() { return null; }
        @Override public boolean decodeBoolean() {
            String s = lit();
            if (s.equalsIgnoreCase("true")) return true;
            if (s.equalsIgnoreCase("false")) return false;
            throw new IllegalArgumentException("Expected a boolean, got " + s);
        }
        @Override public byte decodeByte() { return Byte.parseByte(lit()); }
        @Override public short decodeShort() { return Short.parseShort(lit()); }
        @Override public char decodeChar() { String s = lit(); if (s.length() != 1) throw new IllegalArgumentException("Expected a char, got " + s); return s.charAt(0); }
        @Override public int decodeInt() { return Integer.parseInt(lit()); }
        @Override public long decodeLong() { return Long.parseLong(lit()); }
        @Override public float decodeFloat() { return Float.parseFloat(lit()); }
        @Override public double decodeDouble() { return Double.parseDouble(lit()); }
        @Override public String decodeString() { return lit(); }
        @Override public Decoder decodeInline(SerialDescriptor descriptor) { return this; }

        @Override
        public int decodeEnum(SerialDescriptor enumDescriptor) {
            String name = lit();
            int index = enumDescriptor.getElementIndex(name);
            if (index < 0) {
                throw new IllegalArgumentException(enumDescriptor.getSerialName() + " does not contain element with name '" + name + "'");
            }
            return index;
        }

        @Override
        @SuppressWarnings("unchecked")
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            if (node instanceof List) {
                return new Items(json, (List<Object>) node);
            }
            if (node instanceof Map) {
                Map<String, Object> m = (Map<String, Object>) node;
                if (isMap(descriptor)) {
                    List<Object> flat = new ArrayList<>();
                    for (Map.Entry<String, Object> e : m.entrySet()) {
                        flat.add(e.getKey());
                        flat.add(e.getValue());
                    }
                    return new Items(json, flat);
                }
                return new Fields(json, m);
            }
            throw new IllegalArgumentException("Expected a JSON object or array for " + descriptor.getSerialName() + ", got " + node);
        }
    }

    abstract static class StructIn implements CompositeDecoder {
        final JsonCodec json;

        StructIn(JsonCodec json) {
            this.json = json;
        }

        abstract Object element(SerialDescriptor d, int index);

        In at(SerialDescriptor d, int i) { return new In(json, element(d, i)); }

        @Override public void endStructure(SerialDescriptor descriptor) { }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return at(d, i).decodeBoolean(); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return at(d, i).decodeByte(); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return at(d, i).decodeShort(); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return at(d, i).decodeChar(); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return at(d, i).decodeInt(); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return at(d, i).decodeLong(); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return at(d, i).decodeFloat(); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return at(d, i).decodeDouble(); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return at(d, i).decodeString(); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return at(d, i); }

        @Override
        public Object decodeSerializableElement(SerialDescriptor d, int i, Object deserializer, Object previousValue) {
            return ((ec3) deserializer).a(at(d, i));
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor d, int i, Object deserializer, Object previousValue) {
            In in = at(d, i);
            return in.decodeNotNullMark() ? ((ec3) deserializer).a(in) : null;
        }
    }

    /** Array items (or a map's keys and values, alternating), read in order. */
    static final class Items extends StructIn {
        final List<Object> items;
        int next;

        Items(JsonCodec json, List<Object> items) {
            super(json);
            this.items = items;
        }

        @Override Object element(SerialDescriptor d, int index) { return items.get(index); }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return next < items.size() ? next++ : DECODE_DONE;
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return items.size();
        }
    }

    /** An object's fields, matched to the descriptor's element names; unknown keys fail unless ignoreUnknownKeys. */
    static final class Fields extends StructIn {
        final Map<String, Object> fields;
        final Iterator<String> keys;

        Fields(JsonCodec json, Map<String, Object> fields) {
            super(json);
            this.fields = fields;
            this.keys = fields.keySet().iterator();
        }

        @Override Object element(SerialDescriptor d, int index) { return fields.get(d.getElementName(index)); }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            while (keys.hasNext()) {
                String key = keys.next();
                int index = descriptor.getElementIndex(key);
                if (index >= 0) {
                    return index;
                }
                if (!json.configuration.ignoreUnknownKeys) {
                    throw new IllegalArgumentException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName());
                }
            }
            return DECODE_DONE;
        }
    }
}
