// Stand-in for kotlinx.serialization.json.JsonImpl under its short name ca3: the concrete Json the first commit's copy (da3)
// makes its default instance from.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class ca3 extends da3 {
    public ca3(ka3 configuration, SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }
}
