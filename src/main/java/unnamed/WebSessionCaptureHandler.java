/*
 * Processes one captured web request during a plugin web session. It acts only when its captureId
 * is still the active one, the session is not busy and the page is ready. It then checks the
 * request against the session's packet rules, adds packets for newly matched rules to the shared
 * capturedPackets map and logs them. After that it either submits automatically, when manual
 * submit is off and no submit is pending, or, once a submit is requested or submission is manual,
 * finishes the session or shows a generic-mode error message.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class WebSessionCaptureHandler implements ValueFunction {
    /**
     * Identifies the capture this handler was created for, and every call compares it with
     * activeCaptureId.
     */
    public final long captureId;
    public final StateHolder activeCaptureId;
    public final StateHolder busyState;
    public final WebView webView;
    public final StateHolder loadingState;
    public final boolean manualSubmit;
    public final StateHolder pageState;
    public final StateHolder panelState;
    public final WebSessionRequest request;
    public final StateHolder capturedPackets;
    public final StateHolder submitRequested;
    public final boolean genericMode;
    public final StateHolder pendingState;
    public final StateHolder errorMessage;
    public final Context context;
    public final StateHolder resultState;
    public final StateHolder statusState;
    public final WebSessionScopes scopes;
    public final BoundedHistoryCache historyCache;
    public final ValueFunction onFinished;
    public final StateHolder submittedState;

    public WebSessionCaptureHandler(long captureId, StateHolder activeCaptureId, StateHolder busyState, WebView webView, StateHolder loadingState, boolean manualSubmit, StateHolder pageState, StateHolder panelState, WebSessionRequest request, StateHolder capturedPackets, StateHolder submitRequested,
            boolean genericMode, StateHolder pendingState, StateHolder errorMessage, Context context, StateHolder resultState, StateHolder statusState, WebSessionScopes scopes, BoundedHistoryCache historyCache, ValueFunction onFinished, StateHolder submittedState) {
        this.captureId = captureId;
        this.activeCaptureId = activeCaptureId;
        this.busyState = busyState;
        this.webView = webView;
        this.loadingState = loadingState;
        this.manualSubmit = manualSubmit;
        this.pageState = pageState;
        this.panelState = panelState;
        this.request = request;
        this.capturedPackets = capturedPackets;
        this.submitRequested = submitRequested;
        this.genericMode = genericMode;
        this.pendingState = pendingState;
        this.errorMessage = errorMessage;
        this.context = context;
        this.resultState = resultState;
        this.statusState = statusState;
        this.scopes = scopes;
        this.historyCache = historyCache;
        this.onFinished = onFinished;
        this.submittedState = submittedState;
    }

    @Override
    public final Object invoke(Object obj) {
        CapturedRequest captured = (CapturedRequest) obj;
        long activeId = ((Number) this.activeCaptureId.getValue()).longValue();
        // A handler whose captureId is no longer active ignores the request, so a stale capture
        // changes no state.
        if (this.captureId == activeId) {
            StateHolder busy = this.busyState;
            if (!(Boolean) busy.getValue() && WebSessionSupport.isPageReady(this.pageState, this.panelState, this.webView)) {
                // Cleared before matching, so loading ends even when no rule matches.
                this.loadingState.setValue(Boolean.FALSE);
                WebSessionRequest request = this.request;
                boolean requiresResult = request.requiresResult;
                String result = captured.result;
                Iterable packetRules = WebSessionSupport.packetRules(request);
                ArrayList matched = new ArrayList<>();
                // The label lets the nested key and field checks jump straight to the next rule.
                rules:
                for (Object item : packetRules) {
                    PacketRule rule = (PacketRule) item;
                    Map bodyFields = captured.bodyFields;
                    Map headers = captured.headers;
                    Map queryParameters = captured.queryParameters;
                    String url = captured.url;
                    // Rules with a blank id are skipped, since the id is the key in the packet
                    // map.
                    if (!TextChecks.isBlank(rule.id)) {
                        String exactUrl = rule.exactUrl;
                        String urlFragment = rule.urlFragment;
                        String urlPattern = rule.urlPattern;
                        // A non-blank exact URL must equal the request URL, and a null or blank
                        // one turns the check off.
                        if (exactUrl != null && !TextChecks.isBlank(exactUrl) && !TextChecks.equalsText(url, exactUrl, true)) {
                            continue;
                        }
                        // Each URL condition passes when its value is null or blank. The request
                        // must also have at least the rule's minimum number of query parameters,
                        // headers and body fields.
                        if ((urlFragment == null || TextChecks.isBlank(urlFragment) || WebSessionSupport.urlContains(url, urlFragment))
                                && (urlPattern == null || TextChecks.isBlank(urlPattern) || WebSessionSupport.urlMatches(url, urlPattern))
                                && queryParameters.size() >= rule.minQueryCount && headers.size() >= rule.minHeaderCount
                                && bodyFields.size() >= rule.minBodyCount) {
                            // Every required key must be present in its map, and one missing key
                            // rejects the rule.
                            for (Object key : rule.requiredQueryKeys) {
                                if (!queryParameters.containsKey(key)) {
                                    continue rules;
                                }
                            }
                            for (Object key : rule.requiredHeaderKeys) {
                                if (!headers.containsKey(key)) {
                                    continue rules;
                                }
                            }
                            for (Object key : rule.requiredBodyKeys) {
                                if (!bodyFields.containsKey(key)) {
                                    continue rules;
                                }
                            }
                            // Falls back to the general field list when no required fields are
                            // given.
                            List fields = rule.requiredFields;
                            if (fields.isEmpty()) {
                                fields = rule.fields;
                            }
                            ArrayList presentFields = new ArrayList<>();
                            for (Object field : fields) {
                                if (!TextChecks.isBlank((String) field)) {
                                    presentFields.add(field);
                                }
                            }
                            // Removes blanks and duplicates while keeping first-seen order. For
                            // example, token, blank, token, uid becomes token, uid.
                            List distinctFields = CollectionHelpers.toList(CollectionHelpers.toLinkedSet(presentFields));
                            // For example, two distinct names with only one supported give sizes 2
                            // and 1, and the rule is rejected.
                            List supportedFields = WebSessionSupport.supportedFields(distinctFields);
                            // Every requested field must be known and carry a non-blank captured value.
                            if (supportedFields.size() == distinctFields.size()) {
                                for (Object field : supportedFields) {
                                    CharSequence value = (CharSequence) captured.fieldValues.get(field);
                                    if (value == null || TextChecks.isBlank(value)) {
                                        continue rules;
                                    }
                                }
                                // An empty field list also matches, since both sizes are zero and
                                // no value is checked.
                                matched.add(rule);
                            }
                        }
                    }
                }
                ArrayList newRules = new ArrayList<>();
                StateHolder packetsState = this.capturedPackets;
                for (Object item : matched) {
                    PacketRule rule = (PacketRule) item;
                    // Rules that already have a captured packet are skipped, so the first capture
                    // for a rule id is the one kept.
                    if (!((Map) packetsState.getValue()).containsKey(rule.id)) {
                        newRules.add(rule);
                    }
                }
                // The map capacity comes from the number of new rules, with a minimum of 16.
                int capacity = MapHelpers.capacityFor(CollectionSizes.sizeOrDefault(newRules, 10));
                LinkedHashMap packets = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (PacketRule rule : (ArrayList<PacketRule>) newRules) {
                    String id = rule.id;
                    // Each new packet copies the request's URL, maps, body, field values and
                    // timestamp under the rule id.
                    packets.put(id, new CapturedPacket(id, captured.url, captured.queryParameters, captured.headers, captured.bodyFields, captured.body, captured.fieldValues, captured.timestamp));
                }
                // Merges the existing and new packets; the filter above keeps new ids from
                // overlapping existing ones.
                LinkedHashMap allPackets = MapHelpers.plus((Map) packetsState.getValue(), packets);
                boolean empty = packets.isEmpty();
                String error = null;
                // State is written and the event logged only when at least one new packet was
                // added, so captures of known packets change nothing here.
                if (!empty) {
                    packetsState.setValue(allPackets);
                    HostLogger logger = HostLogger.INSTANCE;
                    KeyValue[] details = new KeyValue[5];
                    String pluginId = request.pluginId;
                    details[0] = new KeyValue("pluginId", pluginId);
                    String sessionId = request.sessionId;
                    details[1] = new KeyValue("sessionId", sessionId);
                    // Joins only the ids of the new packets, separated by commas.
                    String packetIds = CollectionHelpers.joinToString((Iterable) packets.keySet(), ",", null, null, null, 62);
                    details[2] = new KeyValue("packetIds", packetIds);
                    // The total after merging, logged next to the number of required packets.
                    Integer capturedCount = allPackets.size();
                    details[3] = new KeyValue("capturedPacketCount", capturedCount);
                    Integer requiredCount = WebSessionSupport.requiredPackets(request).size();
                    details[4] = new KeyValue("requiredPacketCount", requiredCount);
                    Map detailMap = MapHelpers.mapOf(details);
                    HostLogger.log(LogLevel.INFO, HostKind.Host, "plugin.web_session.capture.packet_ready", detailMap, null);
                }
                boolean manual = this.manualSubmit;
                StateHolder submitRequested = this.submitRequested;
                StateHolder resultState = this.resultState;
                StateHolder statusState = this.statusState;
                // Automatic path: with manual submit off and no pending request, submission
                // happens as soon as the data is enough.
                if (!manual && !(Boolean) submitRequested.getValue()) {
                    StateHolder submitted = this.submittedState;
                    // When a result is required, a non-blank result is enough; otherwise all
                    // required packets must be present. The last argument is false for the first
                    // case and true for the second.
                    if (requiresResult && result != null && !TextChecks.isBlank(result)) {
                        WebSessionSupport.submitCapture(resultState, statusState, submitted, captured, allPackets, false);
                    } else if (WebSessionSupport.hasAllRequiredPackets(request, allPackets)) {
                        WebSessionSupport.submitCapture(resultState, statusState, submitted, captured, allPackets, true);
                    }
                } else if (!requiresResult || TextChecks.isBlank(request.resultKey) || result != null && !TextChecks.isBlank(result)) {
                    boolean generic = this.genericMode;
                    StateHolder pending = this.pendingState;
                    // In generic mode a missing result counts as a failure: the request flag and
                    // pending state are cleared, and an error message is set instead of finishing
                    // the session.
                    if (generic && (result == null || TextChecks.isBlank(result))) {
                        submitRequested.setValue(Boolean.FALSE);
                        pending.setValue(null);
                        String errorPayload = captured.errorPayload;
                        JSONObject object;
                        try {
                            // Any parse failure leaves object null, which leads to the generic
                            // upload-failed message.
                            object = new JSONObject(errorPayload == null ? "" : errorPayload);
                        } catch (Throwable e) {
                            object = null;
                        }
                        if (object != null) {
                            error = object.optString("error");
                        }
                        Context context = this.context;
                        String message;
                        // Known error codes map to specific messages, and any other code uses the
                        // generic upload-failed text.
                        if (error == null) {
                            message = context.getString(R.string.plugin_web_generic_upload_failed);
                        } else if (error.equals("no_table")) {
                            message = context.getString(R.string.plugin_web_generic_fail_no_table);
                        } else if (error.equals("no_courses")) {
                            message = context.getString(R.string.plugin_web_generic_fail_no_courses);
                        } else if (error.equals("incomplete")) {
                            // object is non-null here, because error could only be set from it.
                            message = context.getString(R.string.plugin_web_generic_fail_incomplete,
                                    Integer.valueOf(object.optInt("count")));
                        } else {
                            message = context.getString(R.string.plugin_web_generic_upload_failed);
                        }
                        this.errorMessage.setValue(message);
                    } else {
                        submitRequested.setValue(Boolean.FALSE);
                        // Clears the request flag and then finishes the session with the merged
                        // packet map.
                        WebSessionSupport.finishSession(resultState, busy, statusState, pending, this.scopes, request, this.historyCache, this.onFinished, captured, allPackets);
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
