/*
 * Renders one row of a lazily indexed list. It receives a modifier, an item index, a composer and
 * changed flags. The item at that index in events is treated as an InstalledPluginRecord. Its
 * display name, badge, highlight, update and repo-match values are worked out from the captured
 * fields and uiState. Nine callbacks are then kept in composer slots and passed with those values
 * to ComposeUtil.PluginItem. When the composer reports nothing to do, the row is skipped through
 * composer.X.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CalendarContentLambda implements fo2 {
    /**
     * Read by item index in l and cast to InstalledPluginRecord; the other fields feed the row's
     * labels and callbacks.
     */
    public final List events;
    public final ArrayList dates;
    public final String calendarId;
    public final Set selectedDays;
    public final PluginMarketUiState uiState;
    public final String highlightedId;
    public final ArrayList marketEntries;
    public final do2 onEventClick;
    public final pn2 onDayClick;
    public final do2 onDateChange;
    public final pn2 onRefresh;
    public final k74 showDialogState;
    public final ShellLayoutController pendingAction;
    public final k74 onConfirm;
    public final k74 onDismiss;
    public final pn2 onScroll;

    public CalendarContentLambda(List events, ArrayList dates, String calendarId, Set selectedDays, PluginMarketUiState uiState,
            String highlightedId, ArrayList marketEntries, do2 onEventClick, pn2 onDayClick, do2 onDateChange, pn2 onRefresh,
            k74 showDialogState, ShellLayoutController pendingAction, k74 onConfirm, k74 onDismiss, pn2 onScroll) {
        this.events = events;
        this.dates = dates;
        this.calendarId = calendarId;
        this.selectedDays = selectedDays;
        this.uiState = uiState;
        this.highlightedId = highlightedId;
        this.marketEntries = marketEntries;
        this.onEventClick = onEventClick;
        this.onDayClick = onDayClick;
        this.onDateChange = onDateChange;
        this.onRefresh = onRefresh;
        this.showDialogState = showDialogState;
        this.pendingAction = pendingAction;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onScroll = onScroll;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        ye3 modifierBuilder = (ye3) obj;
        int intValue = ((Number) obj2).intValue();
        ep2 composer = (ep2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // The low changed-flag bits are filled in only when the caller left them zero. The bits
        // under mask 6 become 4 or 2 from composer.g(modifierBuilder), and the bits under mask 48
        // become 32 or 16 from composer.e(intValue).
        if ((intValue2 & 6) == 0) {
            i = (intValue2 | (composer.g(modifierBuilder) ? 4 : 2));
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // The second argument is false only when (i & 147) equals 146. For example, i = 146 has
        // bits 2, 16 and 128 set and bit 0 clear. When U returns false, the else branch calls
        // composer.X instead.
        if (composer.U((i & 1) == 1 ? 1 : 0, (i & 147) != 146)) {
            // An index outside events makes List.get throw IndexOutOfBoundsException.
            InstalledPluginRecord pluginRecord = (InstalledPluginRecord) this.events.get(intValue);
            composer.d0(485127259);
            ze3 spec = vq7.j(modifierBuilder);
            pt3 materialStackDataEntryViewModelProvider = x20.d(yb5.a0, false);
            int hc = Long.hashCode(composer.T);
            jo4 modifier = composer.m();
            m44 modifier2 = av0.O(composer, spec);
            tu0.j.getClass();
            vv0 composeKey = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(composeKey);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, materialStackDataEntryViewModelProvider);
            so5.Q(su0.e, composer, modifier);
            Integer valueOf = hc;
            so5.Q(su0.g, composer, valueOf);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, modifier2);
            // The display name is looked up from the record together with this.dates and
            // this.calendarId.
            String displayName = PluginDisplayUtils.findDisplayName(pluginRecord, this.dates, this.calendarId);
            Set selectedDays = this.selectedDays;
            PluginMarketUiState uiState = this.uiState;
            // The badge depends on selectedDays and on uiState.installedPlugins.
            boolean showBadge = DateRangeUtils.isPreferredEntry(pluginRecord, selectedDays, uiState.installedPlugins);
            String pluginId = pluginRecord.pluginId;
            String highlightedId = this.highlightedId;
            // The row is highlighted when m83.K matches highlightedId against the plugin id or the
            // key. It is also highlighted when m83.K matches the record key against uiState's
            // checkingUpdateKey or upgradingKey.
            boolean highlighted = m83.K(highlightedId, pluginId) || m83.K(highlightedId, pluginRecord.getKey())
                    || m83.K(uiState.checkingUpdateKey, pluginRecord.getKey()) || m83.K(uiState.upgradingKey, pluginRecord.getKey());
            boolean editing = uiState.checkingInstalledUpdates;
            boolean canUpdate = CameraAvailability.hasPendingUpdate(pluginRecord, uiState);
            // The repo lookup gets a PluginMarketUiState.copy of uiState that takes marketEntries
            // as its first replacement argument, rather than uiState itself.
            ExtensionRecord repoMatch = PluginDisplayUtils.findMatchingRepo(pluginRecord,
                    PluginMarketUiState.copy(this.uiState, this.marketEntries, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                    0L, null, null, false, false, null, null, null, false, false, 0, false, 0, 0, 0, 0L, 2147483646));
            // Each callback is remembered in the composition and recreated only when its inputs change.
            do2 onEventClick = this.onEventClick;
            // A new PluginArgCallback of kind 0 is stored through composer.m0 when onEventClick or
            // the record differs, or when the slot still holds bv0.a. The same pattern repeats for
            // each callback below, each with its own class and kind.
            boolean eventClickChanged = composer.g(onEventClick) | composer.i(pluginRecord);
            Object eventClickSlot = composer.R();
            vj0 empty = bv0.a;
            if (eventClickChanged || eventClickSlot == empty) {
                eventClickSlot = new PluginArgCallback(onEventClick, pluginRecord, 0);
                composer.m0(eventClickSlot);
            }
            pn2 eventClickCallback = (pn2) eventClickSlot;
            pn2 onDayClick = this.onDayClick;
            boolean dayClickChanged = composer.g(onDayClick) | composer.i(pluginRecord);
            Object dayClickSlot = composer.R();
            if (dayClickChanged || dayClickSlot == empty) {
                dayClickSlot = new PluginCallback(onDayClick, pluginRecord, 0);
                composer.m0(dayClickSlot);
            }
            nn2 dayClickCallback = (nn2) dayClickSlot;
            do2 onDateChange = this.onDateChange;
            boolean dateChangeChanged = composer.g(onDateChange) | composer.i(pluginRecord);
            Object dateChangeSlot = composer.R();
            if (dateChangeChanged || dateChangeSlot == empty) {
                dateChangeSlot = new PluginArgCallback(onDateChange, pluginRecord, 1);
                composer.m0(dateChangeSlot);
            }
            pn2 dateChangeCallback = (pn2) dateChangeSlot;
            pn2 onRefresh = this.onRefresh;
            // Unlike the others, this slot is keyed only on onRefresh, and IndexedCallback does
            // not capture the record.
            boolean refreshChanged = composer.g(onRefresh);
            Object refreshSlot = composer.R();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new IndexedCallback(2, onRefresh);
                composer.m0(refreshSlot);
            }
            pn2 refreshCallback = (pn2) refreshSlot;
            k74 showDialogState = this.showDialogState;
            boolean dialogChanged = composer.g(showDialogState) | composer.i(pluginRecord);
            Object dialogSlot = composer.R();
            if (dialogChanged || dialogSlot == empty) {
                dialogSlot = new PluginStateCallback(pluginRecord, showDialogState, 0);
                composer.m0(dialogSlot);
            }
            nn2 dialogCallback = (nn2) dialogSlot;
            ShellLayoutController pendingAction = this.pendingAction;
            nn2 confirmCallback = null;
            nn2 pendingCallback;
            // A null pendingAction leaves pendingCallback null. Otherwise a CapturedLambda of kind
            // 11 is kept, keyed through composer.i on both pendingAction and the record. Each
            // branch gives d0 its own key before q(false).
            if (pendingAction == null) {
                composer.d0(-693824289);
                composer.q(false);
                pendingCallback = null;
            } else {
                composer.d0(-693824288);
                boolean pendingChanged = composer.i(pendingAction) | composer.i(pluginRecord);
                Object pendingSlot = composer.R();
                if (pendingChanged || pendingSlot == empty) {
                    pendingSlot = new CapturedLambda(11, pendingAction, pluginRecord);
                    composer.m0(pendingSlot);
                }
                pendingCallback = (nn2) pendingSlot;
                composer.q(false);
            }
            // Built-in records get no confirm callback, so PluginItem receives null for it.
            if (!pluginRecord.isBuiltIn()) {
                composer.d0(-693689283);
                k74 onConfirm = this.onConfirm;
                boolean confirmChanged = composer.g(onConfirm) | composer.i(pluginRecord);
                Object confirmSlot = composer.R();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new PluginStateCallback(pluginRecord, onConfirm, 1);
                    composer.m0(confirmSlot);
                }
                confirmCallback = (nn2) confirmSlot;
            } else {
                composer.d0(-693634166);
            }
            composer.q(false);
            k74 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.g(onDismiss) | composer.i(pluginRecord);
            Object dismissSlot = composer.R();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new PluginStateCallback(pluginRecord, onDismiss, 2);
                composer.m0(dismissSlot);
            }
            nn2 dismissCallback = (nn2) dismissSlot;
            pn2 onScroll = this.onScroll;
            boolean scrollChanged = composer.g(onScroll) | composer.i(pluginRecord);
            Object scrollSlot = composer.R();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new PluginCallback(onScroll, pluginRecord, 1);
                composer.m0(scrollSlot);
            }
            // Receives the record, the computed flags and display values, and nine callbacks, of
            // which pendingCallback and confirmCallback may be null.
            ComposeUtil.PluginItem(pluginRecord, displayName, showBadge, highlighted, editing, canUpdate, repoMatch,
                    eventClickCallback, dayClickCallback, dateChangeCallback, refreshCallback, dialogCallback, pendingCallback,
                    confirmCallback, dismissCallback, (nn2) scrollSlot, composer, 0);
            composer.q(true);
            composer.q(false);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
