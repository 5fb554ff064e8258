// Stand-in for androidx.compose.runtime.ProvidedValue (a composition local paired with the value a provider hands down) under its obfuscated name.
package unnamed;

import java.util.AbstractMap;

public class o95 extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public o95(Object local, Object value) {
        super(local, value);
    }
}
