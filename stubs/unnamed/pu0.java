// Stand-in for an R8-merged holder of Compose and kotlinx helpers under the short name pu0 the decompiled code uses:
// X = rememberSaveable, w = Flow.distinctUntilChanged, y = the first value of a flow, read by blocking; F, H, O are placeholder icon getters.
// pu0.s: the class notice colours remembered over the theme settings (DevNoticeSettingsCommon.rememberNotificationExtras).
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class pu0 {
    private pu0() {
    }

    /** rememberSaveable(inputs, init): the value init made, kept by position while inputs stay equal. */
    public static Object X(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    /** flow.distinctUntilChanged(). */
    public static Flow w(Object flow) {
        return FlowKt.distinctUntilChanged((Flow) flow);
    }

    /** runBlocking { flow.first() }. */
    public static Object y(Object flow) {
        try {
            return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first((Flow) flow, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same, typed by the flow's values, as the Kotlin callers read it. */
    @SuppressWarnings("unchecked")
    public static <T> T y(Flow<T> flow) {
        return (T) y((Object) flow);
    }

    private static k13 iconF;

    /** The override list's clear-all icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 F() {
        return iconF != null ? iconF : (iconF = PlaceholderIcons.polygon("Placeholder.pu0.F", 20.0F, 2.0F, 4.0F, 12.0F, 20.0F, 22.0F));
    }

    private static k13 iconH;

    /** The holidays settings row icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 H() {
        return iconH != null ? iconH : (iconH = PlaceholderIcons.polygon("Placeholder.pu0.H", 4.0F, 2.0F, 20.0F, 2.0F, 16.0F, 8.0F, 20.0F, 14.0F, 6.0F, 14.0F, 6.0F, 22.0F, 4.0F, 22.0F));
    }

    private static k13 iconO;

    /** The display settings icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 O() {
        return iconO != null ? iconO : (iconO = PlaceholderIcons.polygon("Placeholder.pu0.O", 2.0F, 6.0F, 22.0F, 6.0F, 22.0F, 18.0F, 2.0F, 18.0F));
    }
    /** The trace of a place in a slot table (SwitchTask 21): the keys of the group and of each group above it, innermost first. */
    public static java.util.ArrayList h0(tg6 reader, int group, Integer slot) {
        java.util.ArrayList keys = new java.util.ArrayList();
        for (int g = group; g >= 0 && g < reader.c; g = reader.b[g * 5 + 2]) {
            keys.add(reader.b[g * 5]);
        }
        return keys;
    }

    /** The class notice's colours over the user's theme settings, remembered (DevNoticeSettingsCommon.rememberNotificationExtras). */
    public static NoticeTheme s(Composer composer) {
        return DevNoticeSettingsCommon.rememberNotificationExtras(composer);
    }
}
