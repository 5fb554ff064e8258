// Stand-in for camera-pipe's request config builder (not served) under the name the decompiled code uses: the capture
// requests a request part adds (SuspendTask2 7 adds the Camera2 control's request) and its template (0: none of its own).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConfigBuilder {
    public final int template;
    public final List<CaptureRequest2> requests = new ArrayList<>();

    public ConfigBuilder(int template) {
        this.template = template;
    }

    public ConfigBuilder addRequest(CaptureRequest2 request) {
        requests.add(request);
        return this;
    }
}
