// Stand-in for camera-pipe's request control as the 3A control holds it (hk6.e, null while the camera is not active) under the short
// name fd7: g(parameters, type, listeners) submits the 3A parameters and returns the result's job. camera-pipe is not served, so the
// camera's graph implements it.
package unnamed;

import java.util.List;
import java.util.Map;

public interface fd7 {
    rq1 g(Map parameters, ed7 type, List listeners);
}
