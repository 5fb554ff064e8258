/*
 * Bundles up to three captured values with a tag and, when a is called, casts them to the types
 * that tag expects and runs one small action. The actions cover an HTTP fetch, starting coroutine
 * tasks, merging paged lists, resetting a locked cache, web history navigation, state updates for
 * dialogs and pickers, and a density conversion for a measured size. Each case reads first, second
 * and third in its own way, so whoever builds an instance must put objects of the right types in
 * the slots for the chosen tag; a wrong type fails with ClassCastException inside a. Tags 15 to
 * 18, 20, 24 and 27 forward the same slots and tag to CompositeLambdaCommon, and any tag above 28
 * reaches the size case at the end.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import android.content.Context;
import android.os.SystemClock;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.Toast;

import java.net.HttpURLConnection;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Only a is shown, and the tag fixed at construction decides its behaviour for the life of the
 * object.
 */
public final class CompositeLambda implements nn2, Callback, Callback0 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always stores the two-argument function in third, whatever the tag, so
     * bodies that invoke it read it from third.
     */
    public CompositeLambda(int i, ContentFunction contentFunction, Object obj, Object obj2) {
        this.tag = i;
        this.third = contentFunction;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Unlike the other constructor, this one stores the three objects in argument order and takes
     * the tag last.
     */
    public CompositeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        // obj holds the chosen URL in case 6 and is the null value returned after
        // Unreachable.unreachable in case 13.
        Object obj = null;
        boolean z = false;
        switch (this.tag) {
            case 0:
                HttpClient httpClient = (HttpClient) this.first;
                DownloadRequest requestInfo = (DownloadRequest) this.second;
                Object obj2 = this.third;
                do2 contentFunction = (do2) obj2;
                // Opened before the try, so a failure inside openConnection leaves nothing for the
                // finally block to disconnect.
                HttpURLConnection openConnection = httpClient.openConnection(requestInfo.url, 8000, "GET");
                ResponseBodyReader responseBodyReader = new ResponseBodyReader(httpClient, contentFunction);
                // disconnect runs in finally, so the connection is released whether apply2
                // returns or throws. The returned value is computed before disconnect runs.
                try {
                    return responseBodyReader.apply2(openConnection);
                } finally {
                    openConnection.disconnect();
                }
            case 1:
                CardState shapeExtension = (CardState) this.first;
                m01 coroutineScope = (m01) this.second;
                CardState shape = (CardState) this.third;
                // The ExpandAction task is handed to u67.Y only when confirmValueChange accepts
                // Expanded, but TRUE is returned either way.
                if (((Boolean) shapeExtension.dragState.confirmValueChange(SheetValue.Expanded)).booleanValue()) {
                    u67.Y(coroutineScope, null, null, new ExpandAction(shape, null, 6), 3);
                }
                return Boolean.TRUE;
            case 2:
                // 11 is the variant number passed to CoroutineTask3 together with the context and
                // the notice target.
                u67.Y((m01) this.first, null, null, new CoroutineTask3((Context) this.second, (NoticeDisplayTargetEnum) this.third, null, 11), 3);
                return z87.a;
            case 3:
                PageKey pageKey = (PageKey) this.first;
                PagingSource pagingSource = (PagingSource) this.second;
                PageLoader pageLoader = (PageLoader) this.third;
                // With a key, the entry pageSize positions before the key's index is removed
                // before collecting. Example: key at index 25 with pageSize 20 removes index 5.
                if (pageKey != null) {
                    pagingSource.remove(pagingSource.indexOf(pageKey) - pagingSource.pageSize);
                }
                List collect = FlowUtils.collect(pagingSource, null, pagingSource.pageSize, null);
                ComposeStackTraceFrameKey composeStackTraceFrameKey = (ComposeStackTraceFrameKey) so0.u0(collect);
                // When so0.u0 yields null, loadPage receives a null offset and the merge below is
                // skipped.
                Integer num = composeStackTraceFrameKey != null ? composeStackTraceFrameKey.groupOffset : null;
                List loadPage = pageLoader.loadPage(num);
                // For a non-empty page with an offset, a new key is built from the groupKey of the
                // element so0.l0 picks and the offset num. so0.B0 then combines it with
                // so0.i0(loadPage, 1).
                if (num != null && !loadPage.isEmpty()) {
                    ComposeStackTraceFrameKey composeStackTraceFrameKey2 = (ComposeStackTraceFrameKey) so0.l0(loadPage);
                    loadPage = so0.B0(i20.I(new ComposeStackTraceFrameKey(composeStackTraceFrameKey2.groupKey, (Object) null, num)), so0.i0(loadPage, 1));
                }
                // The flag is read from hasNext after loadPage has run, and the result joins the
                // collected list with the loaded page in that order.
                return new ItemsWithFlag(so0.B0(collect, loadPage), pageLoader.hasNext());
            case 4:
                LockedCache lockedCache = (LockedCache) this.first;
                Context context = (Context) this.second;
                String str = (String) this.third;
                // Clearing entries and resetting guard both happen under the lock, so other code
                // that synchronises on lockedCache.lock sees the two changes together. The toast
                // is shown only after the lock is released.
                synchronized (lockedCache.lock) {
                    lockedCache.entries.clear();
                    lk6 guardForegroundLauncher = lockedCache.guard;
                    k02 emptyList = k02.V;
                    guardForegroundLauncher.getClass();
                    guardForegroundLauncher.n(null, emptyList);
                }
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, str, 0).show();
                return z87.a;
            case 5:
                HapticHelper hapticHelper = (HapticHelper) this.first;
                pn2 callback = (pn2) this.second;
                // The tap runs before the callback receives the value in third.
                hapticHelper.performKeyboardTap();
                callback.h(this.third);
                return z87.a;
            case 6:
                ValueFunction valueFunction = (ValueFunction) this.first;
                ExtensionRecord extensionRecord = (ExtensionRecord) this.second;
                String str2 = (String) this.third;
                String extensionUrl;
                // The extension URL is used only when it is non-null and em6.g0 returns false for
                // it. Every other case, including a null record, appends str2 to the fixed prefix.
                if (extensionRecord != null && (extensionUrl = extensionRecord.url) != null) {
                    if (!em6.g0(extensionUrl)) {
                        obj = extensionUrl;
                    }
                    if (obj == null) {
                        obj = "https://github.com/".concat(str2);
                    }
                } else {
                    obj = "https://github.com/".concat(str2);
                }
                valueFunction.apply2(obj);
                return z87.a;
            case 7:
                pn2 valueFunction2 = (pn2) this.first;
                // The double cast needs second to be a PluginHome; any other DetailsTarget throws
                // ClassCastException.
                PluginHome detailsTargetExtension = (PluginHome) ((DetailsTarget) this.second);
                k74 mutableState = (k74) this.third;
                // The plugin id goes to the callback before the state in third is cleared.
                valueFunction2.h(detailsTargetExtension.plugin.getPluginId());
                mutableState.setValue(null);
                return z87.a;
            case 8:
                k74 mutableState2 = (k74) this.first;
                k74 mutableState3 = (k74) this.second;
                WebSessionRequest webSessionRequest = (WebSessionRequest) this.third;
                // The WebView in first takes priority; second is used only when first holds null,
                // and if both are null nothing happens.
                WebView webView = (WebView) mutableState2.getValue();
                if (webView != null) {
                    WebBackForwardList copyBackForwardList = webView.copyBackForwardList();
                    copyBackForwardList.getClass();
                    int currentIndex = copyBackForwardList.getCurrentIndex();
                    int i = currentIndex - 1;
                    // Scans back from the entry before the current one for the nearest entry whose
                    // URL, with null read as empty, gives false from em6.g0 and is not skippable;
                    // -1 means none was found. Example: currentIndex 4 with entries 3 and 2
                    // rejected and 1 accepted gives i = 1.
                    while (true) {
                        if (i <= -1) {
                            i = -1;
                            break;
                        }
                        WebHistoryItem itemAtIndex = copyBackForwardList.getItemAtIndex(i);
                        String url = itemAtIndex != null ? itemAtIndex.getUrl() : null;
                        if (url == null) {
                            url = "";
                        }
                        if (!em6.g0(url) && !BackupIcons.isSkippableUrl(url)) {
                            break;
                        }
                        i--;
                    }
                    if (i >= 0) {
                        // i - currentIndex is always negative here, so in the example 1 - 4 = -3
                        // moves back three entries past the rejected ones.
                        webView.goBackOrForward(i - currentIndex);
                    } else {
                        // The state is cleared before destroy, so it no longer refers to the
                        // destroyed view.
                        mutableState2.setValue(null);
                        webView.destroy();
                    }
                } else {
                    // Runs the same scan on the second WebView, but when no usable entry is found
                    // it loads startUrl instead of destroying the view.
                    WebView webView2 = (WebView) mutableState3.getValue();
                    if (webView2 != null) {
                        WebBackForwardList copyBackForwardList2 = webView2.copyBackForwardList();
                        copyBackForwardList2.getClass();
                        int currentIndex2 = copyBackForwardList2.getCurrentIndex();
                        int i2 = currentIndex2 - 1;
                        while (true) {
                            if (i2 <= -1) {
                                i2 = -1;
                                break;
                            }
                            WebHistoryItem itemAtIndex2 = copyBackForwardList2.getItemAtIndex(i2);
                            String url2 = itemAtIndex2 != null ? itemAtIndex2.getUrl() : null;
                            if (url2 == null) {
                                url2 = "";
                            }
                            if (!em6.g0(url2) && !BackupIcons.isSkippableUrl(url2)) {
                                break;
                            }
                            i2--;
                        }
                        if (i2 >= 0) {
                            webView2.goBackOrForward(i2 - currentIndex2);
                        } else {
                            webView2.loadUrl(webSessionRequest.startUrl);
                        }
                    }
                }
                return z87.a;
            case 9:
                ((ContentFunction) this.third).invoke((WebView) this.first, (String) this.second);
                return z87.a;
            case 10:
                PageState pagerState = (PageState) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                ContentHolder contentHolder = (ContentHolder) this.third;
                // True only when the current page index is at or past the end of the list and
                // content has items. Example: with 3 list entries, page 3 gives true if count is
                // positive.
                if (((Number) pagerState.currentPage.getValue()).intValue() >= arrayList.size() && contentHolder.content.count() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 11:
                pn2 valueFunction3 = (pn2) this.first;
                String str3 = (String) this.second;
                k74 mutableState4 = (k74) this.third;
                valueFunction3.h(str3);
                // The string goes to the callback before the flag in third is set to false.
                mutableState4.setValue(Boolean.FALSE);
                return z87.a;
            case 12:
                ((do2) this.third).o((ArrayList) this.first, (LocalDate) this.second);
                return z87.a;
            case 13:
                Request2 request2 = (Request2) this.first;
                ImportViewModel importViewModel = (ImportViewModel) this.second;
                k74 mutableState5 = (k74) this.third;
                RequestType requestType = request2.type;
                CourseTime courseTime = request2.courseTime;
                String str4 = request2.name;
                // Ordinals 0 and 1 start ScheduleRetryCoroutine variants 0 and 1 in
                // th7.a(importViewModel). The getClass calls throw NullPointerException for a null
                // name or courseTime before any task starts.
                int ordinal = requestType.ordinal();
                if (ordinal == 0) {
                    str4.getClass();
                    courseTime.getClass();
                    u67.Y(th7.a(importViewModel), null, null, new ScheduleRetryCoroutine(importViewModel, str4, courseTime, null, 0), 3);
                } else if (ordinal != 1) {
                    // Any other ordinal calls Unreachable.unreachable and, if that returns, yields
                    // obj, which is still null, without clearing the state in third.
                    Unreachable.unreachable();
                    return obj;
                } else {
                    str4.getClass();
                    courseTime.getClass();
                    u67.Y(th7.a(importViewModel), null, null, new ScheduleRetryCoroutine(importViewModel, str4, courseTime, null, 1), 3);
                }
                // Cleared only after a task has been started.
                mutableState5.setValue(null);
                return z87.a;
            case 14:
                CourseActionRequest courseActionRequest = (CourseActionRequest) this.first;
                k74 mutableState6 = (k74) this.second;
                k74 mutableState7 = (k74) this.third;
                // second is cleared before third receives the pair of course and position.
                mutableState6.setValue(null);
                mutableState7.setValue(new ValuePair(courseActionRequest.course, courseActionRequest.position));
                return z87.a;
            case 15:
            case 16:
            case 17:
            case 18:
                // Its lines stand in CompositeLambdaCommon.
                return new CompositeLambdaCommon(this.first, this.second, this.third, this.tag).a();
            case 19:
                // 26 is the variant number passed to CoroutineTask3 with the holder and the date.
                u67.Y((m01) this.first, null, null, new CoroutineTask3((ApplicationContextHolder) this.second, (LocalDate) this.third, null, 26), 3);
                return z87.a;
            case 20:
                // Its lines stand in CompositeLambdaCommon.
                return new CompositeLambdaCommon(this.first, this.second, this.third, this.tag).a();
            case 21:
                ((do2) this.third).o((InstalledPluginRecord) this.first, (ExtensionRecord) this.second);
                return z87.a;
            case 22:
                hm4 alphaState = (hm4) this.first;
                hm4 alphaState2 = (hm4) this.second;
                hm4 alphaState3 = (hm4) this.third;
                // h gets 1.0f on the first value and 0.0f on the other two.
                alphaState.h(1.0f);
                alphaState2.h(0.0f);
                alphaState3.h(0.0f);
                return z87.a;
            case 23:
                LocalDateTime localDateTime = (LocalDateTime) this.first;
                k74 mutableState14 = (k74) this.second;
                k74 mutableState15 = (k74) this.third;
                // A null timestamp falls back to today from DefaultZones, and the date is stored
                // before the flag in third is set to TRUE.
                LocalDate localDate = localDateTime != null ? localDateTime.toLocalDate() : null;
                if (localDate == null) {
                    DefaultZones defaultZones = DefaultZones.INSTANCE;
                    localDate = DefaultZones.today();
                }
                mutableState14.setValue(localDate);
                mutableState15.setValue(Boolean.TRUE);
                return z87.a;
            case 24:
                // Its lines stand in CompositeLambdaCommon.
                return new CompositeLambdaCommon(this.first, this.second, this.third, 24).a();
            case 25:
                pn2 valueFunction5 = (pn2) this.first;
                DrawerLayoutState drawerLayoutState = (DrawerLayoutState) this.second;
                DestinationItem destinationItem = (DestinationItem) this.third;
                drawerLayoutState.getClass();
                Set set = drawerLayoutState.hidden;
                destinationItem.getClass();
                // A pinned item leaves the state unchanged. Otherwise ap5.m is applied when hidden
                // already holds the item and ap5.p when it does not, inside a copy whose last
                // argument is 5. The callback receives the state in every case.
                if (!destinationItem.pinned) {
                    if (set.contains(destinationItem)) {
                        drawerLayoutState = DrawerLayoutState.copy(drawerLayoutState, null, ap5.m(set, destinationItem), false, 5);
                    } else {
                        drawerLayoutState = DrawerLayoutState.copy(drawerLayoutState, null, ap5.p(set, destinationItem), false, 5);
                    }
                }
                valueFunction5.h(drawerLayoutState);
                return z87.a;
            case 26:
                k74 mutableState16 = (k74) this.first;
                k74 mutableState17 = (k74) this.second;
                hm4 alphaState4 = (hm4) this.third;
                // Both states are cleared and h gets 0.0f on third.
                mutableState16.setValue(null);
                mutableState17.setValue(null);
                alphaState4.h(0.0f);
                return z87.a;
            case 27:
                // Its lines stand in CompositeLambdaCommon.
                return new CompositeLambdaCommon(this.first, this.second, this.third, this.tag).a();
            case 28:
                pn2 valueFunction6 = (pn2) this.first;
                TermProfile termProfile = (TermProfile) this.second;
                k74 mutableState20 = (k74) this.third;
                // The term id goes to the callback before the state in third is cleared.
                valueFunction6.h(termProfile.id);
                mutableState20.setValue(null);
                return z87.a;
            default:
                // Any tag above 28 lands here.
                ClockHandState clockHandState = (ClockHandState) this.first;
                tr1 density = (tr1) this.second;
                ik6 measureState = (k74) this.third;
                // The packed size holds two float bit patterns: the first in the high 32 bits and
                // the second in the low 32 bits.
                long packed = ClockHandStateKt.packedSize(clockHandState);
                // Convert both packed float halves with the density and pack them again.
                float width = density.b0(Float.intBitsToFloat((int) (packed >> 32)));
                float height = density.b0(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                // The 0xffffffffL mask stops sign extension of height's int bits from overwriting
                // the high half. Example: width 2.0f (0x40000000) and height 1.0f (0x3F800000)
                // pack to 0x400000003F800000.
                long dpSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                // The repacked value is passed to measure on the current Measure held in third,
                // and its result is returned.
                return ((Measure) measureState.getValue()).measure(dpSize);
        }
    }
}
