// Stand-in for CameraX's MutableOptionsBundle (camera-core, which the registry does not serve) under the name the decompiled
// code uses: a config being built, started empty (create) or from another config (from); insert puts an option's value
// at a priority, replacing what that priority held.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class CaptureRequestBuilder extends DefaultStore implements MutableOptionSet {
    CaptureRequestBuilder(TreeMap<RequestOption, Map<hw0, Object>> options) {
        super(options);
    }

    public static CaptureRequestBuilder create() {
        return new CaptureRequestBuilder(new TreeMap<>(BY_ID));
    }

    public static CaptureRequestBuilder from(ValueStore config) {
        return new CaptureRequestBuilder(copyOf(config));
    }

    public void insert(RequestOption option, hw0 priority, Object value) {
        options.computeIfAbsent(option, o -> new TreeMap<>()).put(priority, value);
    }

    /** Sets an option at the default priority (CompatUtils' HDR+ quirk sets ZSL so). */
    public void setOption(RequestOption option, Object value) {
        insert(option, hw0.OPTIONAL, value);
    }
}
