// Stand-in for kotlinx-serialization-json's JsonDecodingException under the short name na3 (DispatchTask 20 throws it for a Json
// name two elements suggest); the library's own JsonException is its base.
package unnamed;

public class na3 extends kotlinx.serialization.json.internal.JsonException {
    public na3(String message) {
        super(message);
    }
}
