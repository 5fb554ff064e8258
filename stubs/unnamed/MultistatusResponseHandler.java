// Stand-in for libsardine's multistatus response handler: the body ScheduleWidgetUpdater's kind 21 (e(cm5)) gives over
// the project's own OkHttp response copy, here over okhttp3's Response, so that WebDavClient.listFiles reads its PROPFIND
// answer while ScheduleWidgetUpdater.kt stays out of the build. The answer is checked, parsed as a DAV multistatus and
// turned into one DavResourceItem per response; a response with an invalid href is skipped.
package unnamed;

import android.util.Log;
import com.xayah.libsardine.model.Multistatus;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.xml.sax.SAXException;

public final class MultistatusResponseHandler implements DavSession.ResponseHandler {
    @Override
    public Object handleResponse(Response response) throws IOException {
        DavSession.checkHttpResponse(response);
        ResponseBody entity = response.body();
        if (entity == null) {
            throw new ErrorCodeException2("No entity found in response", response.code(), response.message());
        }
        InputStream stream = entity.byteStream();
        Multistatus multistatus;
        try {
            multistatus = DavParserFactory.createSerializer().read(Multistatus.class, stream);
        } catch (SAXException cause) {
            throw new RuntimeException(cause.getMessage(), cause);
        } catch (Exception cause) {
            throw new IOException("Not a valid DAV response", cause);
        }
        List<com.xayah.libsardine.model.Response> responses = multistatus.getResponse();
        List<DavResourceItem> resources = new ArrayList<>(responses.size());
        for (com.xayah.libsardine.model.Response item : responses) {
            try {
                resources.add(new DavResourceItem(item));
            } catch (URISyntaxException e) {
                Log.w("qj4", "Ignore resource with invalid URI " + item.getHref());
            }
        }
        return resources;
    }
}
