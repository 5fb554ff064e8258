// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated name qr3; b = build) the decompiled code uses; OrderedMapBuilder is the same builder under its other name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class qr3 extends LinkedHashMap {
    /** build(): the entries put so far, read-only. */
    public Map b() {
        return Collections.unmodifiableMap(this);
    }
}
