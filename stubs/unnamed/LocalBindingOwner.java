// Stand-in for the owner of Compose's modifier-local bindings under the R8 name LocalBindingOwner: its bindings record which
// provider each consumer reads from (DispatchingFunction 24 binds one when a consumer is attached).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LocalBindingOwner {
    public final Bindings bindings = new Bindings();

    public static final class Bindings {
        public final Map<LocalConsumer, LocalProvider> providers = new LinkedHashMap<>();

        /** consumer now reads from provider. */
        public void bind(LocalConsumer consumer, LocalProvider provider) {
            providers.put(consumer, provider);
        }
    }
}
