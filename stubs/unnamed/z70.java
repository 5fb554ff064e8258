// Stand-in for OkHttp's Callback under the short name kc5 calls: h is onResponse, i onFailure.
package unnamed;

import java.io.IOException;

public interface z70 {
    void h(nc5 call, cm5 response) throws IOException;

    void i(nc5 call, IOException e);
}
