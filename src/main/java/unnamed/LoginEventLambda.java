/*
 * Turns two kinds of page callbacks into JSON events sent on the shared BridgeHandler's eventSink.
 * Index 0 stores a captured page string and reports a loginAction. Any other index reduces a URI
 * to its address and route and reports a loginPage.
 */
package unnamed;

import java.net.URI;
import java.util.LinkedHashMap;

public final /* synthetic */ class LoginEventLambda implements ContentFunction, BiCallback {
    public final /* synthetic */ int switchIndex;
    public final /* synthetic */ BridgeHandler state;

    public /* synthetic */ LoginEventLambda(BridgeHandler bridgeHandler, int i) {
        this.switchIndex = i;
        this.state = bridgeHandler;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        String safeCapture;
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        BridgeHandler bridgeHandler = this.state;
        switch (i) {
            case 0:
                PluginPageLoginAction pluginPageLoginAction = (PluginPageLoginAction) obj;
                String str = (String) obj2;
                pluginPageLoginAction.getClass();
                String str2 = pluginPageLoginAction.id;
                RegexPattern regexPattern = UrlUtils.hostPattern;
                // A null page is dropped, as is any page over 524288 chars or 524288 UTF-8 bytes.
                // The byte check is needed because, for example, 200000 three-byte characters pass
                // the length test but encode to 600000 bytes.
                if (str == null || str.length() > 524288 || str.getBytes(Charsets.UTF_8).length > 524288) {
                    safeCapture = null;
                } else {
                    safeCapture = str;
                }
                // Overwrites any earlier capture, with null when the new page was dropped.
                bridgeHandler.capturedPage = safeCapture;
                EventChannel eventSink = bridgeHandler.eventSink;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                HashUtil.putString(str2, linkedHashMap, "id");
                // Tells the listener whether capturedPage now holds a page.
                linkedHashMap.put("captured", JsonFactory.ofBoolean(safeCapture != null));
                eventSink.send("loginAction", new JsonObject(linkedHashMap).toString());
                return unit;
            default:
                String str3 = (String) obj;
                Boolean bool = (Boolean) obj2;
                bool.getClass();
                str3.getClass();
                Object parsed;
                // A malformed string makes the URI constructor throw. The failure is wrapped here
                // and mapped to null below, so no loginPage event is sent for it.
                try {
                    parsed = new URI(str3);
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                URI uri = (URI) (parsed instanceof FailureResult ? null : parsed);
                if (uri != null) {
                    // Scheme, "://", authority and raw path are joined, and query and fragment are
                    // left out. A URI with a query and fragment therefore yields the same url as
                    // one without them.
                    StringBuilder sb = new StringBuilder();
                    sb.append(uri.getScheme());
                    sb.append("://");
                    sb.append(uri.getRawAuthority());
                    String rawPath = uri.getRawPath();
                    if (rawPath == null) {
                        rawPath = "";
                    }
                    sb.append(rawPath);
                    String url = sb.toString();
                    String rawFragment = uri.getRawFragment();
                    if (rawFragment == null) {
                        rawFragment = "";
                    }
                    // The route is the fragment up to its first '?', limited through
                    // StringUtils.truncate with 120; for example, the fragment /login?y=2 gives
                    // /login.
                    String route = StringUtils.truncate(120, StringUtils.substringBefore(rawFragment, '?'));
                    EventChannel eventSink2 = bridgeHandler.eventSink;
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    HashUtil.putString(url, linkedHashMap2, "url");
                    HashUtil.putString(route, linkedHashMap2, "route");
                    linkedHashMap2.put("loading", JsonFactory.ofBoolean(bool));
                    eventSink2.send("loginPage", new JsonObject(linkedHashMap2).toString());
                }
                return unit;
        }
    }
}
