// Stand-in for libsardine's DavResource (not served): one resource of a PROPFIND answer, made from its multistatus
// response (MultistatusResponseHandler); WebDavClient reads its href and properties, ResourceFilter whether it is a
// collection. A property is taken from the first propstat that gives it, as libsardine does; a collection gets the
// content type "httpd/unix-directory".
package unnamed;

import com.xayah.libsardine.model.Prop;
import com.xayah.libsardine.model.Propstat;
import com.xayah.libsardine.model.Response;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.logging.Logger;

public final class DavResourceItem {
    public static final Logger LOG = Logger.getLogger(DavResourceItem.class.getName());
    static final String DIRECTORY_TYPE = "httpd/unix-directory";

    public final URI href;
    public final VersionCandidate properties;

    public DavResourceItem(Response response) throws URISyntaxException {
        this.href = new URI(response.getHref().get(0));
        String length = null;
        String modified = null;
        String contentType = null;
        boolean collection = false;
        for (Propstat propstat : response.getPropstat()) {
            Prop prop = propstat.getProp();
            if (length == null) length = prop.getcontentlength;
            if (modified == null) modified = prop.getlastmodified;
            if (contentType == null) contentType = prop.getcontenttype;
            collection |= prop.collection;
        }
        Long contentLength = null;
        try {
            if (length != null) contentLength = Long.parseLong(length);
        } catch (NumberFormatException e) {
            LOG.warning("Failed to parse content length " + length);
        }
        Date date = null;
        try {
            if (modified != null) date = Date.from(ZonedDateTime.parse(modified, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant());
        } catch (RuntimeException e) {
            LOG.warning("Failed to parse date " + modified);
        }
        this.properties = new VersionCandidate(contentLength, date, collection ? DIRECTORY_TYPE : contentType);
    }

    public boolean isDirectory() {
        return DIRECTORY_TYPE.equals(properties.contentType);
    }
}
