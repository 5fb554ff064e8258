// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder under its short name wl6: writes a value as JSON text through
// its composer with a Json copy (da3), the served Json doing the work.
package unnamed;

import kotlinx.serialization.json.JsonEncoder;

public final class wl6 {
    public final c10 composer;
    public final da3 json;
    public final ks7 mode;
    public final JsonEncoder[] modeReuseCache;

    public wl6(c10 composer, da3 json, ks7 mode, JsonEncoder[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    /** encodeSerializableValue */
    public void f(ec3 serializer, Object value) {
        composer.print(json.a.json(json.b).encodeToString(KotlinxSerializer.of(serializer), value));
    }
}
