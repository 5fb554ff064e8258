// Stand-in for OkHttp's Request.Builder under the name the decompiled request code uses: HttpRequest reads its url,
// method, header builder (a PathBuilder of flat name/value pairs), body and tags; the callers set the url from text
// (ws: and wss: as http: and https:, as OkHttp does), headers, and the method with its body.
package unnamed;

import java.util.ArrayList;

public final class RequestBuilder2 {
    public HttpUrl url;
    public String method = "GET";
    public PathBuilder headers = new PathBuilder(0, new ArrayList(20));
    public TimelineSource body;
    public Object tags;

    public RequestBuilder2() {
    }

    /** The int is the decompiled default-argument mask: every argument takes its default. */
    public RequestBuilder2(int defaults) {
    }

    public RequestBuilder2 url(HttpUrl url) {
        this.url = url;
        return this;
    }

    public RequestBuilder2 url(String url) {
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            url = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            url = "https:" + url.substring(4);
        }
        return url(new HttpUrlBuilder().parse(null, url).build());
    }

    /** Adds a header, keeping any others of the same name. */
    public RequestBuilder2 add(String name, String value) {
        headers.entries.add(name);
        headers.entries.add(value.trim());
        return this;
    }

    /** Sets a header, replacing every other of the same name. */
    public RequestBuilder2 header(String name, String value) {
        headers.removeEntry(name);
        return add(name, value);
    }

    public RequestBuilder2 method(String method, TimelineSource body) {
        this.method = method;
        this.body = body;
        return this;
    }

    /** The same R8 name serves the owner of a packed use counter (DispatchingTask 1: a 4-bit size in bits 27 to 30 and a count). */
    public final java.util.concurrent.atomic.AtomicInteger packedState = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * The attendance store under this merged name (PluginSuspendTask 3's edit reads and writes the attendance data through it):
     * the preference key the data is kept under and the Json it is written with.
     */
    public Object key = ATTENDANCE_KEY;
    public Object json = ATTENDANCE_JSON;

    /** The attendance store's key: named after what it holds, as no file names it. */
    public static final PreferenceKey ATTENDANCE_KEY = new PreferenceKey("attendance_data");

    /** The attendance store's Json, shared: stored data with fields the model doesn't declare still decodes. */
    public static final JsonCodec ATTENDANCE_JSON = JsonCodec.create((kotlin.jvm.functions.Function1<Object, Object>) builder -> {
        ((JsonSettingsBuilder) builder).ignoreUnknownKeys = true;
        return kotlin.Unit.INSTANCE;
    });

    /** The stored attendance, or none marked yet when nothing (or nothing readable) is stored. */
    public static Attendance readAttendance(RequestBuilder2 store, MutablePreferences prefs) {
        Object stored = prefs.get((PreferencesKey) store.key);
        if (stored instanceof String) {
            try {
                return (Attendance) ((JsonCodec) store.json).decodeFromString(AttendanceDataSerializer.INSTANCE, (String) stored);
            } catch (RuntimeException e) {
                // Unreadable data reads as none marked, as a missing key does.
            }
        }
        return new Attendance();
    }

    /** header(name, value) under the name SuspendTask 12's range probe calls it by. */
    public RequestBuilder2 q(String name, String value) {
        return header(name, value);
    }
}
