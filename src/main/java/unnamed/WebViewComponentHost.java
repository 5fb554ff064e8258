/*
 * Callback with two roles picked by which constructor ran, and the untyped fields hold different
 * values in each role. Mode 0 prepares a component page: it tags the WebView and installs a client
 * over three shared state holders. It then builds a bridge script from the component's state,
 * layouts, declared hosts and network permission, injects the script into the HTML, and loads it.
 * Mode 1 fills a lazy list in a fixed order: a loading or no-results row, installed schools,
 * lettered sections with headers, market entries, and a not-listed footer.
 */
package unnamed;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Mode 0 prepares a component page inside a WebView, mode 1 fills the school list.
 */
public final class WebViewComponentHost implements UnaryCallback {
    public final int mode;
    public final Object view;
    public final String tag;
    public final Object html;
    public final MutableState stateFlow;
    public final MutableState sideFlow;
    public final MutableState itemsFlow;
    public final Object theme;
    public final Object settings;
    public final Object session;
    public final Object baseUrl;
    public final Object gradeInfo;
    public final Object uiState;

    /**
     * The mode 0 constructor. view holds the WebView, html the page markup, gradeInfo the state
     * JSON and uiState the PluginManifest.
     */
    public WebViewComponentHost(WebView view, String tag, String html, MutableState stateFlow, MutableState sideFlow,
            MutableState itemsFlow, String theme, ComponentStore settings, ZoomState session, String baseUrl,
            JsonObjectValue gradeInfo, PluginManifest uiState) {
        mode = 0;
        this.view = view;
        this.tag = tag;
        this.html = html;
        this.stateFlow = stateFlow;
        this.sideFlow = sideFlow;
        this.itemsFlow = itemsFlow;
        this.theme = theme;
        this.settings = settings;
        this.session = session;
        this.baseUrl = baseUrl;
        this.gradeInfo = gradeInfo;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    WebView webView = (WebView) view;
                    String page = (String) html;
                    String clientTheme = (String) theme;
                    ComponentStore store = (ComponentStore) settings;
                    ZoomState zoom = (ZoomState) session;
                    String base = (String) baseUrl;
                    JsonObjectValue state = (JsonObjectValue) gradeInfo;
                    PluginManifest entry = (PluginManifest) uiState;
                    String componentTag = tag;
                    // The same tag string becomes the script's token, which the page sends with
                    // each bridge request.
                    webView.setTag(componentTag);
                    MutableState holder = stateFlow;
                    // The client receives the same three state holders as this object; mode 0
                    // later hands stateFlow to the disposer.
                    webView.setWebViewClient(new ComponentWebViewClient(webView, componentTag, holder, sideFlow, itemsFlow,
                            clientTheme, store, zoom));
                    // As a JSON string value the token is embedded quoted in the script.
                    JsonPrimitiveValue token = JsonValues.ofString(componentTag);
                    String stateJson = TextHelpers.toScriptValue(state.toString());
                    // LinkedHashMap keeps insertion order, so the layouts JSON lists shells,
                    // destinations and maxBarItems in that order.
                    Map map = new LinkedHashMap<>();
                    ArrayList shells = new ArrayList<>();
                    Iterator iterator = ShellCatalog.names.iterator();
                    while (iterator.hasNext()) {
                        shells.add(JsonValues.ofString((String) iterator.next()));
                    }
                    map.put("shells", new JsonArrayValue(shells));
                    ArrayList destinations = new ArrayList<>();
                    // Destination ids appear in enum declaration order.
                    Iterator destinationIterator = java.util.Arrays.asList(DestinationItem.values()).iterator();
                    while (destinationIterator.hasNext()) {
                        destinations.add(JsonValues.ofString(((DestinationItem) destinationIterator.next()).id));
                    }
                    map.put("destinations", new JsonArrayValue(destinations));
                    map.put("maxBarItems", JsonValues.ofNumber(5));
                    String layouts = new JsonObjectValue(map).toString();
                    JsonCodec codec = JsonCodec.DEFAULT;
                    StringCodec stringCodec = StringCodec.INSTANCE;
                    // Allowed hosts become a JSON array of strings, embedded later as the script's
                    // hosts constant.
                    String hosts = codec.encode(new ListCodec(stringCodec), entry.allowedHosts);
                    // network is true only when the manifest's permissions contain NetworkFetch.
                    boolean networkAllowed = entry.permissions.contains(FeatureFlag.NetworkFetch);
                    // Pieces are appended in a fixed order, each closing the JavaScript literal
                    // that the previous piece opened.
                    StringBuilder builder = new StringBuilder("\n(function(){\n const token=");
                    builder.append(token);
                    builder.append(", pending=new Map(), listeners=new Set(); let seq=0;\n let state=");
                    builder.append(stateJson);
                    // The reply handler settles the pending promise with the matching id and
                    // clears its timer. An id of legacy-sync also turns syncing off, even when
                    // there is no pending entry. The push handler replaces state, calls every
                    // listener, and forwards state.data.
                    builder.append(";\n window.__CurSimpleComponentHasBack=false;\n window.__CurSimpleComponentReply=function(id,response){if(id==='legacy-sync'&&window.CurSimpleExtensionUiSetSyncing)window.CurSimpleExtensionUiSetSyncing(false);const p=pending.get(id);if(!p)return;pending.delete(id);clearTimeout(p.timer);response.ok?p.resolve(response.value):p.reject(new Error(response.error||'\u7ec4\u4ef6\u8c03\u7528\u5931\u8d25'));};\n window.__CurSimpleComponentPush=function(value){state=value;listeners.forEach(fn=>fn(state));if(window.CurSimpleExtensionUiSetData)window.CurSimpleExtensionUiSetData(state.data);};\n window.CurSimpleComponent=Object.freeze({capabilities:Object.freeze({sessionFetch:true,nativeWebSocket:true,orientation:true,layouts:Object.freeze(");
                    // Request ids count up from 1 as strings. Timeouts are 185000 ms for sync,
                    // item.markRead and notification.test. For network.session.fetch the timeout
                    // is timeoutMs clamped to 1000..60000 (default 20000) plus 5000, so 90000
                    // gives 65000 and a missing value gives 25000. Every other command gets 45000.
                    // subscribe calls fn at once with the current state.
                    HashUtils.appendAll(builder, layouts,
                            ")}),version:12,get state(){return state;},subscribe(fn){listeners.add(fn);fn(state);return()=>listeners.delete(fn);},request(command,payload){if(command==='ui.navigation')window.__CurSimpleComponentHasBack=payload?.canGoBack===true;return new Promise((resolve,reject)=>{const id=String(++seq);const timer=setTimeout(()=>{pending.delete(id);reject(new Error('\u64cd\u4f5c\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5'));},(command==='sync'||command==='item.markRead'||command==='notification.test')?185000:(command==='network.session.fetch'?Math.min(60000,Math.max(1000,Number(payload?.timeoutMs)||20000))+5000:45000));pending.set(id,{resolve,reject,timer});window.CurSimpleExtensionUi.request(token,id,command,JSON.stringify(payload||{}));});}});\n const nativeFetch=window.fetch.bind(window), hosts=",
                            hosts, ", network=");
                    // fetch passes same-origin paths under /__cursimple_component__/ unchanged.
                    // Any other URL needs network true, https, and a host equal to a declared host
                    // h or ending in .h, so a.h passes but ah fails. WebSocket throws
                    // synchronously unless the URL is wss and passes the same host check. Reusing
                    // the native prototype keeps instanceof checks working.
                    String bridgeScript = kotlin.text.StringsKt.trimIndent(builder.append(networkAllowed)
                            .append(";\n const allowed=h=>hosts.some(x=>h===x||h.endsWith('.'+x));\n window.fetch=function(url,init){const u=new URL(url instanceof Request?url.url:String(url),location.href),local=u.origin===location.origin&&u.pathname.startsWith('/__cursimple_component__/');if(!local&&(!network||u.protocol!=='https:'||!allowed(u.hostname)))return Promise.reject(new Error('\u8bf7\u6c42\u5730\u5740\u4e0d\u5728\u7ec4\u4ef6\u58f0\u660e\u7684\u7ad9\u70b9\u5185'));return nativeFetch(url,init);};\n // WebSocket destinations use the same declared-host restrictions as fetch.\n const NativeWebSocket=window.WebSocket;\n window.WebSocket=function(url,protocols){const u=new URL(String(url),location.href);if(u.protocol!=='wss:'||!network||!allowed(u.hostname))throw new Error('\u8fde\u63a5\u5730\u5740\u4e0d\u5728\u7ec4\u4ef6\u58f0\u660e\u7684\u7ad9\u70b9\u5185');return protocols===undefined?new NativeWebSocket(url):new NativeWebSocket(url,protocols);};\n window.WebSocket.prototype=NativeWebSocket.prototype;\n})();\n")
                            .toString());
                    // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE. The pattern matches <head>
                    // and <HEAD lang=x> but not <header>, since only whitespace or > may follow
                    // "head".
                    Pattern pattern = Pattern.compile("<head(?:\\s[^>]*)?>", 66);
                    Matcher matcher = pattern.matcher(page);
                    // Searching from index 0 uses the first head tag in the page.
                    RegexMatchResult match = WidgetHelpersCommon.findMatchAt(matcher, 0, page);
                    String script = InlineHelpers.concat3("<script>", bridgeScript, "</script>");
                    // The script goes right after the <head> tag, or in front of the page when there is none.
                    webView.loadDataWithBaseURL(base,
                            match != null ? StringConcat.join3(page.substring(0, match.getRange().last + 1), script,
                                    page.substring(match.getRange().last + 1))
                            : script.concat(page), "text/html", "UTF-8", null);
                    // The disposer wraps the same stateFlow holder that the WebView client
                    // received.
                    return new ComponentDisposer(holder);
                }
            default:
                {
                    // Mode 1 field use: view holds the letter sections, html the installed list,
                    // theme the markets, baseUrl the search callback, settings the progress map,
                    // session the FilterSpec, gradeInfo the select callback and uiState the
                    // not-listed state.
                    List sections = (List) view;
                    List installed = (List) html;
                    List markets = (List) theme;
                    ValueFunction onSearch = (ValueFunction) baseUrl;
                    Map progress = (Map) settings;
                    FilterSpec actions = (FilterSpec) session;
                    ValueFunction onSelect = (ValueFunction) gradeInfo;
                    MutableState notListedState = (MutableState) uiState;
                    LazyItemsScope scope = (LazyItemsScope) o;
                    // A null list in stateFlow means loading, which takes precedence over no
                    // results. The no-results row appears only once loaded with no sections.
                    // Installed and market sections are still added in either case.
                    if ((List) stateFlow.getValue() == null) {
                        LazyItemsScope.addItem(scope, "school-loading", SchoolListContent.loading, 2);
                    } else if (sections.isEmpty()) {
                        SchoolEmptyContent emptyContent = new SchoolEmptyContent(1, onSearch);
                        LazyItemsScope.addItem(scope, "school-no-results", new TrackedLambda(emptyContent, true, 1438810565), 2);
                    }
                    boolean empty = installed.isEmpty();
                    MutableState selection = sideFlow;
                    String currentTag = tag;
                    if (!empty) {
                        LazyItemsScope.addItem(scope, "school-section-installed-header", SchoolListContent.installedHeader, 2);
                        // Each list section uses its own key selector, key and type indexers,
                        // while all row lambdas share one tracking id.
                        PropertyExtractor keySelector = new PropertyExtractor(17);
                        int size = installed.size();
                        ItemsIndexer key = new ItemsIndexer(21, keySelector, installed);
                        ItemsTypeIndexer type = new ItemsTypeIndexer(10, installed);
                        SchoolRowContent row = new SchoolRowContent(installed, selection, progress, currentTag, actions, onSelect, 0);
                        scope.addItems(size, key, type, new TrackedLambda(row, true, 802480018));
                    }
                    // Each pair holds a Character letter and that letter's school list. Example:
                    // 'A' gives the header key school-section-A.
                    for (ValuePair group : (List<ValuePair>) sections) {
                        char letter = (Character) group.first;
                        List schools = (List) group.second;
                        String sectionKey = "school-section-" + letter;
                        SectionHeaderContent header = new SectionHeaderContent(letter);
                        TrackedLambda headerContent = new TrackedLambda(header, true, 278205420);
                        List intervals = scope.intervals;
                        HeaderIndexList headerIndices = scope.headerIndices;
                        // The header index list is created on the first section only and reused
                        // afterwards.
                        if (headerIndices == null) {
                            headerIndices = new HeaderIndexList();
                            scope.headerIndices = headerIndices;
                        }
                        // The index is read before addHeader runs, so it equals the number of
                        // intervals added up to this point; moving it after addHeader would shift
                        // every recorded header position.
                        headerIndices.add(intervals.size());
                        int headerIndex = intervals.size();
                        // The header item hands the scope and its index to the header content (ScheduleLibraryComposable kind 2).
                        ScheduleLibraryComposable headerItem = new ScheduleLibraryComposable(headerContent, headerIndex, 2);
                        scope.addHeader(sectionKey, new TrackedLambda(headerItem, true, -1588696110));
                        PropertyExtractor keySelector = new PropertyExtractor(18);
                        int size = schools.size();
                        ItemsIndexer key = new ItemsIndexer(23, keySelector, schools);
                        ItemsTypeIndexer type = new ItemsTypeIndexer(12, schools);
                        SchoolRowContent row = new SchoolRowContent(schools, selection, progress, currentTag, actions, onSelect, 1);
                        scope.addItems(size, key, type, new TrackedLambda(row, true, 802480018));
                    }
                    // Market rows get the selection holder after the FilterSpec, unlike the school
                    // rows.
                    if (!markets.isEmpty()) {
                        MarketHeaderContent marketHeader = new MarketHeaderContent(6, markets);
                        LazyItemsScope.addItem(scope, "market-header", new TrackedLambda(marketHeader, true, 1443920660), 2);
                        PropertyExtractor keySelector = new PropertyExtractor(19);
                        int size = markets.size();
                        ItemsIndexer key = new ItemsIndexer(22, keySelector, markets);
                        ItemsTypeIndexer type = new ItemsTypeIndexer(11, markets);
                        MarketRowContent row = new MarketRowContent(markets, progress, currentTag, actions, selection, 1);
                        scope.addItems(size, key, type, new TrackedLambda(row, true, 802480018));
                    }
                    // The footer appears only when there are sections, so it is absent while
                    // loading and when there are no results.
                    if (!sections.isEmpty()) {
                        NotListedContent notListed = new NotListedContent(itemsFlow, notListedState, 1);
                        LazyItemsScope.addItem(scope, "school-not-listed", new TrackedLambda(notListed, true, -323783531), 2);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * The mode 1 constructor. Parameter names follow mode 0 field use, so mode 1 values must be
     * matched to fields by position rather than by name.
     */
    public WebViewComponentHost(List view, List html, List theme, MutableState stateFlow, ValueFunction baseUrl,
            MutableState sideFlow, Map settings, String tag, FilterSpec session, ValueFunction gradeInfo,
            MutableState itemsFlow, MutableState uiState) {
        mode = 1;
        this.view = view;
        this.html = html;
        this.theme = theme;
        this.stateFlow = stateFlow;
        this.baseUrl = baseUrl;
        this.sideFlow = sideFlow;
        this.settings = settings;
        this.tag = tag;
        this.session = session;
        this.gradeInfo = gradeInfo;
        this.itemsFlow = itemsFlow;
        this.uiState = uiState;
    }
}
