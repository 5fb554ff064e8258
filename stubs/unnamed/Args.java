// Stand-in for WorkManager's Data (a work record's input: its key/value map) under the name the decompiled WorkManager copy
// uses: AppUiUtils2.resolveReminderRecord reads whether a key is there and copies the values into a new one.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Args {
    public final Map values;

    public Args(Map values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap(values));
    }

    public boolean hasKey(String key) {
        return values.containsKey(key);
    }
}
