// Stand-in for androidx.core.util.Consumer under the name the decompiled code casts to (a = accept, its obfuscated name);
// the real interface is extended, so a real Consumer's caller can take one.
package unnamed;

import androidx.core.util.Consumer;

public interface ResultConsumer extends Consumer<Object> {
    default void a(Object value) {
        accept(value);
    }
}
