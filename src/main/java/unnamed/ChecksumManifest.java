/*
 * Holds a plugin package's checksum manifest as an immutable value and converts it through
 * kotlinx's JSON tree instead of generated code. deserialize reads the whole object, rejects
 * absent keys with one MissingFieldException, then copies each file digest in the JSON's key
 * order; serialize rebuilds the same shape. Both directions cast to the JSON decoder or encoder,
 * so the serializer works only inside a Json format. equals and hashCode cover both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A plugin package's checksums.json as PluginInstaller.verify reads it: the digest algorithm and
 * each packaged file's hex digest by path, {"algorithm": ..., "files": {path: hex}}. Both fields are
 * required.
 */
public final class ChecksumManifest {
    public final String algorithm;
    public final Map<String, String> files;

    public ChecksumManifest(String algorithm, Map<String, String> files) {
        this.algorithm = algorithm;
        this.files = files;
    }

    public static KSerializer<ChecksumManifest> serializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecksumManifest)) {
            return false;
        }
        ChecksumManifest other = (ChecksumManifest) obj;
        // Fields read from JSON are never null, because a missing key throws before construction
        // and each value comes from a string primitive's content.
        return algorithm.equals(other.algorithm) && files.equals(other.files);
    }

    @Override
    public int hashCode() {
        return algorithm.hashCode() * 31 + files.hashCode();
    }

    @Override
    public String toString() {
        return "ChecksumManifest(algorithm=" + algorithm + ", files=" + files + ")";
    }

    /** Reads and writes the two fields through the JSON tree; a missing field fails as kotlinx's would. */
    static final class Serializer implements KSerializer<ChecksumManifest> {
        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            // The descriptor is JsonObject's, so the format sees a plain JSON object, which
            // matches the tree decodeJsonElement returns.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public ChecksumManifest deserialize(Decoder decoder) {
            JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            // Both names are collected before throwing, so an empty object {} reports
            // ["algorithm", "files"] in one error, not just the first.
            List<String> missing = new ArrayList<>();
            if (!object.containsKey("algorithm")) {
                missing.add("algorithm");
            }
            if (!object.containsKey("files")) {
                missing.add("files");
            }
            if (!missing.isEmpty()) {
                throw new MissingFieldException(missing, "ChecksumManifest");
            }
            // LinkedHashMap keeps the digests in the document's key order, and serialize also uses
            // one, so a read followed by a write keeps the order.
            Map<String, String> files = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : JsonElementKt.getJsonObject(object.get("files")).entrySet()) {
                files.put(entry.getKey(), text(entry.getValue()));
            }
            return new ChecksumManifest(text(object.get("algorithm")), files);
        }

        private static String text(JsonElement element) {
            // Only string primitives pass: for "files": {"a.js": 5} or a null value, isString is
            // false and a SerializationException names the element, while an object or array
            // already fails in getJsonPrimitive.
            JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
            if (!primitive.isString()) {
                throw new SerializationException("Expected a string, got " + primitive);
            }
            return primitive.getContent();
        }

        @Override
        public void serialize(Encoder encoder, ChecksumManifest value) {
            Map<String, JsonElement> files = new LinkedHashMap<>();
            for (Map.Entry<String, String> entry : value.files.entrySet()) {
                files.put(entry.getKey(), JsonElementKt.JsonPrimitive(entry.getValue()));
            }
            // algorithm is put first, so the written object lists it before files.
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("algorithm", JsonElementKt.JsonPrimitive(value.algorithm));
            fields.put("files", new JsonObject(files));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
        }
    }
}
