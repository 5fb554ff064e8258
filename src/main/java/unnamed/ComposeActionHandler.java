/*
 * Bundles several unrelated callbacks into one pn2/ValueFunction. The constructor stores up to six
 * captured objects and a case number, and apply2 casts those objects to whatever the selected case
 * needs before acting on its single argument. Case 0 places measured children, case 1 builds and
 * loads a configured WebView, cases 2 and 5 launch StateMachineTask coroutines, case 6 updates a
 * start/end time pair, and the default case reacts to a boolean toggle. Cases 3 and 4 hand all six
 * objects, in order, to other handler classes. Callers must pass objects whose runtime types match
 * the chosen case, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.x500x.cursimple.app.MainActivityCommon;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ComposeActionHandler implements pn2 {
    public final Object first;
    /**
     * Selects the branch in apply2; any value other than 0 to 6 runs the default branch.
     */
    public final int caseId;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ComposeActionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /** pn2's name for the call (case 4 is the memo code sheet's save-result callback, which AppUiUtils hands on as a pn2). */
    @Override
    public final Object h(Object obj) {
        // Both entry points share one dispatch, so h and apply2 behave identically for every case.
        return apply2(obj);
    }

    @Override // unnamed.ValueFunction
    public final Object apply2(Object obj) {
        // The aliases below run backwards: obj7 is first and obj2 is sixth, and the case code uses
        // only these aliases.
        int i = this.caseId;
        boolean z = false;
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 0: {
                Placeable[] placeableArr = (Placeable[]) obj7;
                List list = (List) obj6;
                MeasureScope2 measureScope2 = (MeasureScope2) obj5;
                CountRef countRef = (CountRef) obj4;
                CountRef countRef2 = (CountRef) obj3;
                AlignmentMeasurePolicy offsetHolder = (AlignmentMeasurePolicy) obj2;
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                int length = placeableArr.length;
                int i2 = 0;
                // Placeables and list are walked in parallel by index, so list must hold at least
                // as many Measurables as there are placeables; each placeable is placed with its
                // matching measurable, the shared layout direction, both CountRef values and the
                // alignment.
                for (int i3 = 0; i3 < length; i3++) {
                    Placeable placeable = placeableArr[i3];
                    ContentStyles.placeChild(layoutScope, placeable, (Measurable) list.get(i2), (LayoutDirection) measureScope2.getLayoutDirection(), countRef.value, countRef2.value, (LongReducer) offsetHolder.alignment);
                    i2++;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ExtensionConfig extensionConfig = (ExtensionConfig) obj7;
                Integer num = (Integer) obj6;
                Context context = (Context) obj;
                String str = null;
                // The WebView uses the call's Context and fills its parent, since -1 is
                // MATCH_PARENT for both dimensions.
                WebView webView = new WebView(context);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // hardenWebView runs before the settings below, which turn on JavaScript, DOM
                // storage, wide viewport with overview mode, and pinch zoom without on-screen zoom
                // buttons.
                CompatUtils.hardenWebView(webView);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                String str2 = extensionConfig.userAgent;
                // A null userAgent keeps the WebView's default agent string.
                if (str2 != null) {
                    webView.getSettings().setUserAgentString(str2);
                }
                CookieManager.getInstance().setAcceptCookie(true);
                // Third-party cookies are allowed for this WebView instance only, after cookies
                // are accepted globally.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                webView.setWebChromeClient(new ExtensionChromeClient((MutableState) obj5, (MutableState) obj4));
                // The viewport script is built only when a width is given, and the width is
                // clamped to 320..2560, so 200 becomes 320 and 3000 becomes 2560; with no width
                // str stays null.
                if (num != null) {
                    // Script that keeps the page's viewport meta tag at the requested width.
                    str = TextIndentUtils.dedent("\n(function () {\n  var content = \"width=" + ComposeHelpersCommon.coerceInInt(num, 320, 2560)
                            + ", user-scalable=yes\";\n  function fix() {\n    var meta = document.querySelector('meta[name=\"viewport\"]');\n    if (!meta) {\n      if (!document.head) return;\n      meta = document.createElement(\"meta\");\n      meta.name = \"viewport\";\n      document.head.appendChild(meta);\n    }\n    if (meta.getAttribute(\"content\") !== content) meta.setAttribute(\"content\", content);\n  }\n  fix();\n  new MutationObserver(fix).observe(document.documentElement, { childList: true, subtree: true, attributes: true, attributeFilter: [\"content\"] });\n})();\n");
                }
                // The script is registered as a document-start script only when it exists and the
                // DOCUMENT_START_SCRIPT feature check passes; otherwise z stays false.
                if (str != null && TextUnitUtil.isFeatureEnabled("DOCUMENT_START_SCRIPT")) {
                    Object result;
                    try {
                        Iterable iterable = extensionConfig.hosts;
                        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add("https://" + ((String) it.next()));
                        }
                        result = WebScriptRegistrar.register(webView, str, CollectionUtils.copyToList(arrayList));
                    } catch (Throwable th) {
                        result = new FailureResult(th);
                    }
                    if (!(result instanceof FailureResult)) {
                        z = true;
                    }
                }
                // The WebViewClient gets the fifth state, the script text (possibly null) and the
                // registration flag z.
                webView.setWebViewClient(new ExtensionWebViewClient((MutableState) obj3, str, z, extensionConfig));
                // The URL is loaded before the WebView is published to the sixth state and
                // returned.
                webView.loadUrl(extensionConfig.url);
                ((MutableState) obj2).setValue(webView);
                return webView;
            }
            case 2:
                // Launches StateMachineTask variant 3 in the first object's scope, with the call
                // argument as the JsonElement next to the captured storage, setting, store, record
                // and layout controller.
                CoroutineLaunchers.launch((CoroutineScope2) obj7, null, null, new StateMachineTask((MapStorage) obj6, (SettingDeclaration) obj5, (JsonElement) obj, (PluginStore) obj4, (InstalledPluginRecord) obj3, (ShellLayoutController) obj2, null, 3), 3);
                return Unit.INSTANCE;
            case 3:
                // Its lines stand in ComposeActionHandlerCommon2.
                return new ComposeActionHandlerCommon2(obj7, obj6, obj5, obj4, obj3, obj2).h(obj);
            case 4:
                // Its lines stand in ComposeActionHandlerCommon.
                return new ComposeActionHandlerCommon(obj7, obj6, obj5, obj4, obj3, obj2, 4).h(obj);
            case 5: {
                Uri uri2 = (Uri) obj;
                // A null Uri leaves every state untouched; otherwise the second state is set true
                // and the third cleared before launch, and the same two states are handed to the
                // task.
                if (uri2 != null) {
                    ((MutableState) obj6).setValue(Boolean.TRUE);
                    ((MutableState) obj5).setValue(null);
                    CoroutineLaunchers.launch((CoroutineScope2) obj7, null, null, new StateMachineTask((Context) obj4, uri2, (ValueFunction) obj3, (MutableState) obj2, (MutableState) obj5, (MutableState) obj6, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ScheduleField scheduleField = (ScheduleField) obj7;
                Integer num2 = (Integer) obj6;
                Integer num3 = (Integer) obj5;
                ValueFunction startSetter = (ValueFunction) obj4;
                ValueFunction endSetter = (ValueFunction) obj3;
                int intValue = (Integer) obj;
                // For the start field the previous duration is kept: end minus start when both are
                // known and end is later, otherwise 60.
                if (scheduleField == ScheduleField.Start) {
                    int i4 = 60;
                    if (!(num2 == null || num3 == null || num3.intValue() <= num2.intValue())) {
                        i4 = num3.intValue() - num2.intValue();
                    }
                    startSetter.apply2(ScheduleUi.formatMinutesAsTime(intValue));
                    // The new end is start plus that duration, capped at 1439 (24*60-1); e.g. an
                    // old 600..690 gives 90, so a new start of 1400 yields 1490, which is capped
                    // to 1439.
                    int i5 = intValue + i4;
                    if (i5 > 1439) {
                        i5 = 1439;
                    }
                    endSetter.apply2(ScheduleUi.formatMinutesAsTime(i5));
                } else {
                    // Picking the end field sets only the end; the start is left as it was.
                    endSetter.apply2(ScheduleUi.formatMinutesAsTime(intValue));
                }
                ((MutableState) obj2).setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Boolean bool0 = (Boolean) obj;
                boolean booleanValue = bool0;
                ((ValueFunction) obj7).apply2(bool0);
                if (booleanValue) {
                    ((ValueFunction) obj6).apply2(new DefaultProviderCommon(12));
                }
                // The third state acts as a latch: once it is true, later true toggles do not load
                // the entries again.
                if (booleanValue && !((Boolean) ((MutableState) obj3).getValue())) {
                    Context applicationContext = ((Context) obj5).getApplicationContext();
                    ArrayList2 loadEntries = ComposeUtilsKt.loadEntries(applicationContext, (NotificationSettings) obj4, new DefaultProviderCommon(12));
                    // An empty list skips the scan; otherwise the first entry whose done flag is
                    // false sets both the third and sixth states true and ends the loop, and if
                    // every entry is done neither state changes.
                    if (loadEntries == null || !loadEntries.isEmpty()) {
                        ListIterator it2 = loadEntries.listIterator(0);
                        while (true) {
                            ListIterator cursor = (ListIterator) it2;
                            if (!cursor.hasNext()) {
                                break;
                            } else if (!((NoticeStep) cursor.next()).done) {
                                Boolean bool = Boolean.TRUE;
                                ((MutableState) obj3).setValue(bool);
                                ((MutableState) obj2).setValue(bool);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
