/*
 * Request value built from a RequestBuilder2 and turned back into one. The constructor requires a
 * url, copies method, body and tags by reference, and builds headers from the builder's header
 * builder. toBuilder reverses this and reopens headers with newBuilder(), so edits to the new
 * builder's headers start from these. toString lists the method, the url and every header with
 * sensitive values masked, and the tags unless they equal CalendarWidgetHelper.kindOne.
 */
package unnamed;

import java.util.Iterator;

public final class HttpRequest {
    /**
     * Not final and never assigned in this class, so it stays null unless other code sets it.
     */
    public okhttp3.CacheControl cacheControl;
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final TimelineSource body;
    public final CalendarWidgetHelper tags;

    public HttpRequest(RequestBuilder2 builder) {
        HttpUrl url = (HttpUrl) builder.url;
        // A missing url is logged, then throw null raises a NullPointerException, so no request is
        // built without one.
        if (url == null) {
            Logger2.warn("url == null");
            throw null;
        }
        this.url = url;
        this.method = (String) builder.method;
        this.headers = ((PathBuilder) builder.headers).build();
        this.body = (TimelineSource) builder.body;
        this.tags = (CalendarWidgetHelper) builder.tags;
    }

    public final RequestBuilder2 toBuilder() {
        RequestBuilder2 builder = new RequestBuilder2();
        builder.url = this.url;
        builder.method = this.method;
        builder.body = this.body;
        builder.tags = this.tags;
        // Only headers get a fresh builder; url, method, body and tags are the same references
        // this request holds.
        builder.headers = this.headers.newBuilder();
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(32);
        builder.append("Request{method=");
        builder.append(this.method);
        builder.append(", url=");
        builder.append(this.url);
        Headers headers = this.headers;
        if (headers.size() != 0) {
            builder.append(", headers=[");
            Iterator iterator = headers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative through int overflow, after more than
                // Integer.MAX_VALUE headers.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Pair2 header = (Pair2) next;
                String name = (String) header.first;
                String value = (String) header.second;
                // Example: headers Accept: text/html and Authorization: x render as
                // headers=[Accept:text/html, Authorization:] with the mask in place of x.
                if (index > 0) {
                    builder.append(", ");
                }
                builder.append(name);
                builder.append(':');
                // Mask the values of sensitive headers
                if (HeaderRules.isSensitive(name)) {
                    value = "\u2588\u2588";
                }
                builder.append(value);
                index = nextIndex;
            }
            builder.append(']');
        }
        CalendarWidgetHelper empty = CalendarWidgetHelper.kindOne;
        CalendarWidgetHelper tags = this.tags;
        if (!ScheduleUi.equalsNullSafe(tags, empty)) {
            builder.append(", tags=");
            builder.append(tags);
        }
        return builder.append('}').toString();
    }
}
