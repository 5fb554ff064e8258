/*
 * Receives the outcome of a RealCall: the response object on success, or the IOException that made
 * the call fail.
 */
package unnamed;

import okhttp3.internal.connection.RealCall;
import java.io.IOException;

/**
 * 请求成功响应或失败时的回调接口
 */
public interface ResponseCallback {
    void onResponse(RealCall call, cm5 response);
    void onFailure(RealCall call, IOException e);
}
