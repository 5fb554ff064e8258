package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a ShareMetadata as the JSON object of the metadata export file (CoroutineTask 24): each field under its own name,
 * the schedule and its timing in their serialized form, lists and sets as arrays, the term start as an ISO date, and the
 * export's timestamp.
 */
public final class MetadataExporter {
    private MetadataExporter() {
    }

    public static JSONObject toJson(ShareMetadata metadata, String timestamp) throws JSONException {
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        JSONObject out = new JSONObject();
        out.put("exportedAt", timestamp);
        out.put("scheduleName", metadata.scheduleName);
        out.put("subtitle", metadata.subtitle);
        out.put("termStart", metadata.termStart != null ? metadata.termStart.toString() : JSONObject.NULL);
        out.put("startIndex", metadata.startIndex);
        out.put("endIndex", metadata.endIndex);
        out.put("enabled", metadata.enabled);
        out.put("enabledIds", JSONObject.wrap(metadata.enabledIds));
        out.put("schedule", metadata.schedule != null
                ? new JSONObject(json.encodeToString(TermSchedule.serializer(), metadata.schedule)) : JSONObject.NULL);
        out.put("timeConfig", metadata.timeConfig != null
                ? new JSONObject(json.encodeToString(CourseMeta.serializer(), metadata.timeConfig)) : JSONObject.NULL);
        out.put("courses", JSONObject.wrap(metadata.courses));
        out.put("periods", JSONObject.wrap(metadata.periods));
        out.put("entries", JSONObject.wrap(metadata.entries));
        return out;
    }
}
