// Stand-in for okio's Timeout under the name the decompiled OkHttp code uses (ReadableSource.timeout): the served Timeout.
package unnamed;

import okio.Timeout;

public class TimeoutPolicy extends Timeout {
}
