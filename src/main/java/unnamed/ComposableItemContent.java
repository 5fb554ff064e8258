/*
 * Renders one plugin-market list row for the item at a given index. It finds the market
 * ExtensionRecord whose repo matches the entry's pluginRepo and looks up the installed record for
 * that repo in resultsMap. From the current PluginMarketUiState it derives the update record and
 * the loading and busy flags, then hands them with three reused callbacks to PluginMarketItem.
 * Both branches of l run the same steps; tag only changes the key passed to d0 and the variant
 * number given to DeferredAction, SelectionCallback and ForwardingAction. The four arguments of l
 * must be an item scope, an Integer index, the composer and an Integer bit mask, in that order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposableItemContent implements fo2 {
    /**
     * A value of 0 selects the first branch of l; any other value selects the default branch,
     * which passes variant 1 to the three callback classes.
     */
    public final int tag;
    /**
     * Indexed by the second argument of l, and each element is cast to SchoolPortalEntry; an index
     * outside the list makes get throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Read as a PluginMarketUiState through getValue, which l calls again for each field it needs
     * instead of keeping one snapshot.
     */
    public final k74 stateHolder;
    /**
     * Maps a market repo to its InstalledPluginRecord; a repo with no entry gives a null installed
     * plugin.
     */
    public final Map resultsMap;
    public final String searchText;
    /**
     * Despite its name this holds the PluginListViewModel that all three callbacks are built
     * around.
     */
    public final PluginListViewModel pagerState;
    /**
     * Passed unchanged to PluginMarketItem as its selection handler.
     */
    public final pn2 onSelected;

    /**
     * The tag comes last here although it is the first field, so callers must keep this argument
     * order.
     */
    public ComposableItemContent(List list, k74 mutableState, Map map, String str, PluginListViewModel pluginListViewModel, pn2 valueFunction, int i) {
        this.tag = i;
        this.items = list;
        this.stateHolder = mutableState;
        this.resultsMap = map;
        this.searchText = str;
        this.pagerState = pluginListViewModel;
        this.onSelected = valueFunction;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        z87 unit = z87.a;
        Map map = this.resultsMap;
        List list = this.items;
        ik6 state = this.stateHolder;
        PluginListViewModel viewModel = this.pagerState;
        // Compared by identity with each value R returns; a match forces a new callback object to
        // be built.
        vj0 empty = bv0.a;
        switch (this.tag) {
            case 0: {
                ye3 itemScope = (ye3) obj;
                int intValue = ((Number) obj2).intValue();
                ep2 composer = (ep2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                // Bits 2 and 4 of the incoming mask are filled from g on the item scope only when
                // both are clear: 4 when g returns true, 2 when it returns false.
                if ((intValue2 & 6) == 0) {
                    changed = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                // In the same way, bits 16 and 32 come from e on the index. Example: incoming mask
                // 0, g true, e false gives changed = 4 | 16 = 20.
                if ((intValue2 & 48) == 0) {
                    changed |= composer.e(intValue) ? 32 : 16;
                }
                // With changed 20, 20 & 147 is 16, which differs from 146, so U gets true; it gets
                // false only when bits 128, 16 and 2 are set and bit 1 is clear. The row is built
                // only when U returns true.
                if (composer.U(changed & 1, (changed & 147) != 146)) {
                    SchoolPortalEntry schoolPortalEntry = (SchoolPortalEntry) list.get(intValue);
                    composer.d0(1292267968);
                    // Linear search: the first repo in marketRepos for which isSameRepo matches
                    // the entry's pluginRepo wins. An empty list or no match leaves the result
                    // null.
                    Iterator it = ((PluginMarketUiState) state.getValue()).marketRepos.iterator();
                    Object obj5;
                    do {
                        if (!it.hasNext()) {
                            obj5 = null;
                            break;
                        }
                        obj5 = it.next();
                    } while (!StringEquals.isSameRepo(((ExtensionRecord) obj5).repo, schoolPortalEntry.pluginRepo));
                    ExtensionRecord extensionRecord = (ExtensionRecord) obj5;
                    InstalledPluginRecord installedPlugin;
                    // Without a market match there is no repo key, so installedPlugin stays null
                    // even when resultsMap has entries.
                    if (extensionRecord != null) {
                        installedPlugin = (InstalledPluginRecord) map.get(extensionRecord.repo);
                    } else {
                        installedPlugin = null;
                    }
                    // Emit the layout node that hosts the item.
                    ze3 modifier = vq7.j(itemScope);
                    pt3 measurePolicy = x20.d(yb5.a0, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    jo4 localMap = composer.m();
                    m44 materialized = av0.O(composer, modifier);
                    tu0.j.getClass();
                    vv0 constructor = su0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    so5.Q(su0.f, composer, measurePolicy);
                    so5.Q(su0.e, composer, localMap);
                    Integer keyHash = compoundKeyHash;
                    so5.Q(su0.g, composer, keyHash);
                    so5.M(composer, su0.h);
                    so5.Q(su0.d, composer, materialized);
                    // An update record is looked up only for an installed plugin, and
                    // findMarketRecord receives the whole current state.
                    ExtensionRecord updateRecord = installedPlugin != null ? PluginRecords.findMarketRecord(installedPlugin, (PluginMarketUiState) state.getValue()) : null;
                    boolean isLoading = ((PluginMarketUiState) state.getValue()).isLoading;
                    // busy is false whenever no market record was found. Otherwise it is true if
                    // the state counts the repo as installed, or if the installed plugin's key
                    // equals checkingUpdateKey or upgradingKey under equalsNullSafe.
                    boolean busy = extensionRecord != null && (DispatcherProvider2.isPluginInstalled((PluginMarketUiState) state.getValue(), extensionRecord.repo) || installedPlugin != null
                            && (ScheduleUi.equalsNullSafe(((PluginMarketUiState) state.getValue()).checkingUpdateKey, installedPlugin.getKey()) || ScheduleUi.equalsNullSafe(((PluginMarketUiState) state.getValue()).upgradingKey, installedPlugin.getKey())));
                    // The non-short-circuit | makes i run on both extensionRecord and viewModel
                    // each time, so the second check is never skipped when the first returns true.
                    boolean actionChanged = composer.i(extensionRecord) | composer.i(viewModel);
                    Object remembered = composer.R();
                    if (actionChanged || remembered == empty) {
                        // Built fresh only when one of those checks returned true or R returned
                        // bv0.a, and then passed to m0; otherwise the object R returned is used
                        // again.
                        remembered = new DeferredAction(extensionRecord, viewModel, 0);
                        composer.m0(remembered);
                    }
                    nn2 deferredAction = (nn2) remembered;
                    // The selection and forwarding callbacks capture only viewModel, so only
                    // viewModel is checked before they are rebuilt.
                    boolean selectionChanged = composer.i(viewModel);
                    Object remembered2 = composer.R();
                    if (selectionChanged || remembered2 == empty) {
                        remembered2 = new SelectionCallback(viewModel, 0);
                        composer.m0(remembered2);
                    }
                    pn2 selectionCallback = (pn2) remembered2;
                    boolean forwardingChanged = composer.i(viewModel);
                    Object remembered3 = composer.R();
                    if (forwardingChanged || remembered3 == empty) {
                        remembered3 = new ForwardingAction(viewModel, 0);
                        composer.m0(remembered3);
                    }
                    do2 forwardingAction = (do2) remembered3;
                    // searchText and onSelected come straight from the fields, and 0 is passed as
                    // the last argument.
                    PluginMarketItemKt.PluginMarketItem(schoolPortalEntry, extensionRecord, installedPlugin, updateRecord, isLoading, busy, this.searchText, deferredAction, selectionCallback, forwardingAction, this.onSelected, composer, 0);
                    composer.q(true);
                    composer.q(false);
                    return unit;
                }
                // Reached when U returns false: no lookup, callback building or PluginMarketItem
                // call happens on this pass.
                composer.X();
                return unit;
            }
            // Runs the same steps as case 0 and differs only in the d0 key and the variant 1 given
            // to the three callback classes, so a change to one branch usually needs the same
            // change here.
            default: {
                ye3 itemScope2 = (ye3) obj;
                int intValue3 = ((Number) obj2).intValue();
                ep2 composer2 = (ep2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changed2;
                if ((intValue4 & 6) == 0) {
                    changed2 = intValue4 | (composer2.g(itemScope2) ? 4 : 2);
                } else {
                    changed2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    changed2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.U(changed2 & 1, (changed2 & 147) != 146)) {
                    SchoolPortalEntry schoolPortalEntry2 = (SchoolPortalEntry) list.get(intValue3);
                    composer2.d0(922796307);
                    Iterator it2 = ((PluginMarketUiState) state.getValue()).marketRepos.iterator();
                    Object obj7;
                    do {
                        if (!it2.hasNext()) {
                            obj7 = null;
                            break;
                        }
                        obj7 = it2.next();
                    } while (!StringEquals.isSameRepo(((ExtensionRecord) obj7).repo, schoolPortalEntry2.pluginRepo));
                    ExtensionRecord extensionRecord2 = (ExtensionRecord) obj7;
                    InstalledPluginRecord installedPlugin2;
                    if (extensionRecord2 != null) {
                        installedPlugin2 = (InstalledPluginRecord) map.get(extensionRecord2.repo);
                    } else {
                        installedPlugin2 = null;
                    }
                    // Emit the layout node that hosts the item.
                    ze3 modifier2 = vq7.j(itemScope2);
                    pt3 measurePolicy2 = x20.d(yb5.a0, false);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    jo4 localMap2 = composer2.m();
                    m44 materialized2 = av0.O(composer2, modifier2);
                    tu0.j.getClass();
                    vv0 constructor2 = su0.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.p0();
                    }
                    so5.Q(su0.f, composer2, measurePolicy2);
                    so5.Q(su0.e, composer2, localMap2);
                    Integer keyHash2 = compoundKeyHash2;
                    so5.Q(su0.g, composer2, keyHash2);
                    so5.M(composer2, su0.h);
                    so5.Q(su0.d, composer2, materialized2);
                    ExtensionRecord updateRecord2 = installedPlugin2 != null ? PluginRecords.findMarketRecord(installedPlugin2, (PluginMarketUiState) state.getValue()) : null;
                    boolean isLoading2 = ((PluginMarketUiState) state.getValue()).isLoading;
                    boolean busy2 = extensionRecord2 != null && (DispatcherProvider2.isPluginInstalled((PluginMarketUiState) state.getValue(), extensionRecord2.repo) || installedPlugin2 != null
                            && (ScheduleUi.equalsNullSafe(((PluginMarketUiState) state.getValue()).checkingUpdateKey, installedPlugin2.getKey()) || ScheduleUi.equalsNullSafe(((PluginMarketUiState) state.getValue()).upgradingKey, installedPlugin2.getKey())));
                    boolean actionChanged2 = composer2.i(extensionRecord2) | composer2.i(viewModel);
                    Object remembered4 = composer2.R();
                    if (actionChanged2 || remembered4 == empty) {
                        // Variant 1 here, against 0 in case 0.
                        remembered4 = new DeferredAction(extensionRecord2, viewModel, 1);
                        composer2.m0(remembered4);
                    }
                    nn2 deferredAction2 = (nn2) remembered4;
                    boolean selectionChanged2 = composer2.i(viewModel);
                    Object remembered5 = composer2.R();
                    if (selectionChanged2 || remembered5 == empty) {
                        remembered5 = new SelectionCallback(viewModel, 1);
                        composer2.m0(remembered5);
                    }
                    pn2 selectionCallback2 = (pn2) remembered5;
                    boolean forwardingChanged2 = composer2.i(viewModel);
                    Object remembered6 = composer2.R();
                    if (forwardingChanged2 || remembered6 == empty) {
                        remembered6 = new ForwardingAction(viewModel, 1);
                        composer2.m0(remembered6);
                    }
                    do2 forwardingAction2 = (do2) remembered6;
                    PluginMarketItemKt.PluginMarketItem(schoolPortalEntry2, extensionRecord2, installedPlugin2, updateRecord2, isLoading2, busy2, this.searchText, deferredAction2, selectionCallback2, forwardingAction2, this.onSelected, composer2, 0);
                    composer2.q(true);
                    composer2.q(false);
                    return unit;
                }
                composer2.X();
                return unit;
            }
        }
    }
}
