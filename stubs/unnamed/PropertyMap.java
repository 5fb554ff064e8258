// Stand-in for Compose's SemanticsConfiguration as TranslationCallback reads a node's properties: a map of semantics keys to values,
// g the value of a key or null.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyMap {
    public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    public Object g(SemanticsPropertyKey key) {
        return values.get(key);
    }
}
