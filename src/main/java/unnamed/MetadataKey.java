/*
 * Pairs a metadata name with its MetadataType; toString prints the name after the prefix
 * Metadata.Key( with a closing parenthesis, and cache is one static HashMap shared by all keys.
 */
package unnamed;

import java.util.HashMap;

public final class MetadataKey {
    public final String name;
    public final MetadataType type;
    public static final HashMap cache = new HashMap<>();

    public MetadataKey(MetadataType type, String key) {
        this.name = key;
        this.type = type;
    }

    @Override
    public final String toString() {
        return StringUtils2.appendWrapped(new StringBuilder("Metadata.Key("), this.name, ')');
    }
}
