// Stand-in for kotlinx.serialization.StringFormat (what a Json is as a text format), under the
// obfuscated name ya3 the decompiled code uses: b = decodeFromString, d = encodeToString.
package unnamed;

public interface ya3 {
    Object b(Object deserializer, String text);

    String d(Object serializer, Object value);
}
