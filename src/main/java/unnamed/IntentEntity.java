/*
 * Serializes the entity's fields into a JSONObject: id, name, version and type on every call,
 * source and entity only when set. A JSONException is logged under the tag "_V_IntentEntity" and
 * the object built so far is returned.
 */
package unnamed;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class IntentEntity {
    public JSONObject entity;
    public final String id;
    public String name;
    public JSONObject source;
    public int type;
    public int version;

    public IntentEntity(String id) {
        this.id = id;
    }

    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("id", this.id);
            // org.json's put with a null value removes the key, so a null name leaves no "name"
            // entry.
            jSONObject.put("name", this.name);
            jSONObject.put("version", this.version);
            jSONObject.put("type", this.type);
            JSONObject jSONObject2 = this.source;
            if (jSONObject2 != null) {
                jSONObject.put("source", jSONObject2);
            }
            JSONObject jSONObject3 = this.entity;
            if (jSONObject3 != null) {
                jSONObject.put("entity", jSONObject3);
            }
        } catch (JSONException e) {
            Log.e("_V_" + "IntentEntity", "intent to json error." + e);
        }
        return jSONObject;
    }
}
