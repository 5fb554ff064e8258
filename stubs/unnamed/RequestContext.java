// The request DispatchingTask 5 resolves: its config's requested ids.
package unnamed;

import java.util.List;

public final class RequestContext {
    public final Config config;

    public RequestContext(List ids) {
        this.config = new Config(ids);
    }

    public static final class Config {
        public final List ids;

        public Config(List ids) {
            this.ids = ids;
        }
    }
}
