// Stand-in for DataStore's PreferencesProto.PreferenceMap under the decompiled name g65: the entries are kept as k65 values and go to
// and from the wire through the real PreferenceMap.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g65 extends np2 {
    public final LinkedHashMap<String, k65> preferences;

    public g65(Map<String, k65> preferences) {
        this.preferences = new LinkedHashMap<>(preferences);
    }

    /** parseFrom(input); a malformed message throws u83. */
    public static g65 o(InputStream input) throws IOException {
        PreferencesProto.PreferenceMap map;
        try {
            map = PreferencesProto.PreferenceMap.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            // The library's parseFrom throws InvalidProtocolBufferException for a malformed
            // message; this stub hands it on as a u83 with the same message and the original
            // exception as its cause, unless it already is one.
            if (e instanceof u83) {
                throw e;
            }
            u83 error = new u83(e.getMessage());
            error.initCause(e);
            throw error;
        }
        LinkedHashMap<String, k65> entries = new LinkedHashMap<>();
        for (Map.Entry<String, PreferencesProto.Value> entry : map.getPreferencesMap().entrySet()) {
            entries.put(entry.getKey(), new k65(entry.getValue()));
        }
        return new g65(entries);
    }

    /** newBuilder(). */
    public static np2.Builder n() {
        return new np2.Builder(new g65(Collections.emptyMap()));
    }

    /** The message's mutable preferences map (internalGetMutablePreferences). */
    public static Map<String, k65> l(g65 message) {
        return message.preferences;
    }

    /** getPreferencesMap(). */
    public Map<String, k65> m() {
        return Collections.unmodifiableMap(preferences);
    }

    private PreferencesProto.PreferenceMap toProto() {
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, k65> entry : preferences.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().proto);
        }
        return builder.build();
    }

    @Override
    public int a(Object schema) {
        return toProto().getSerializedSize();
    }

    @Override
    public void b(no0 output) throws IOException {
        PreferencesProto.PreferenceMap proto = toProto();
        proto.writeTo(output.encoder);
        output.d += proto.getSerializedSize();
    }

    @Override
    protected np2 copy() {
        return new g65(preferences);
    }
}
