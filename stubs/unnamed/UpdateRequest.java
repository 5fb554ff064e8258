// Stand-in for camera-pipe's 3A exit condition as CameraCaptureController builds it (kind 1, over a map from each capture result
// key to the values it may take): a capture result meets it when every key's value is one of its listed values.
package unnamed;

import java.util.List;
import java.util.Map;

public final class UpdateRequest {
    public final int kind;
    public final Map<Object, List<Object>> expected;

    public UpdateRequest(int kind, Map expected) {
        this.kind = kind;
        this.expected = expected;
    }

    /** Whether the capture result's values (by key) meet the condition. */
    public boolean test(Map<Object, Object> resultValues) {
        for (Map.Entry<Object, List<Object>> entry : expected.entrySet()) {
            Object value = resultValues.get(entry.getKey());
            if (value == null || !entry.getValue().contains(value)) {
                return false;
            }
        }
        return true;
    }
}
