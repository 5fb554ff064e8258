package unnamed;

import com.x500x.cursimple.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * SettingsContentLambda's case 2, moved unchanged out of SettingsContentLambda (still excluded), which hands on to it: the
 * market source list's section content (ComposeHelpersCommon.showSourceList). One card per listed source with its check
 * status, its refresh (SwitchingCoroutineCommon 6) and its remove click (pendingRemoval = the source, SelectAction 4), then
 * the add row (AddSourceHandler 1) and, when the default source is not listed, the restore-default row (DispatchingTaskCommon
 * 23). The slots keep SettingsContentLambda's layout for this case.
 */
public final class SettingsContentLambdaCommon2 implements ContentFunction {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;

    /**
     * capture4 holds the first state argument and capture5 the last one.
     */
    public SettingsContentLambdaCommon2(List list, MutableState mutableState, ValueFunction valueFunction, String str, StarsDataSource starsDataSource, SnapshotStateMap snapshotStateMap, Map map, CoroutineScope2 coroutineScope2, CoroutineScopeLike coroutineScopeLike, MutableState mutableState2) {
        this.capture0 = list;
        this.capture4 = mutableState;
        this.capture1 = valueFunction;
        this.capture2 = str;
        this.capture3 = starsDataSource;
        this.capture6 = snapshotStateMap;
        this.capture7 = map;
        this.capture8 = coroutineScope2;
        this.capture9 = coroutineScopeLike;
        this.capture5 = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer3 = (Composer) obj;
        int iIntValue3 = ((Integer) obj2).intValue();
        if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
            // The whole per-source loop runs inside one group, closed right after the
            // loop.
            composer3.startReplaceableGroup(200000052);
            // capture0 is walked as a list of source strings, and each string gets one
            // card.
            for (String str3 : (List<String>) this.capture0) {
                // zL records whether this source matches the string in capture2, as
                // Strings.matches decides.
                boolean zL = Strings.matches(str3, (String) this.capture2);
                // get returns null both for a source with no entry and for one mapped to
                // null, so containsKey is passed on separately to tell these two apart.
                MarketSourceStatus check = (MarketSourceStatus) ((SnapshotStateMap) this.capture6).get(str3);
                boolean zContainsKey = ((SnapshotStateMap) this.capture6).containsKey(str3);
                // The handler for each card is keyed on the source string and the data
                // source's ordinal as well as the maps and scopes, so when a different
                // source lands at the same loop position its cached handler is replaced,
                // not reused.
                boolean zChanged5 = composer3.changedInstance((Map) this.capture7) | composer3.changed((SnapshotStateMap) this.capture6) | composer3.changedInstance((CoroutineScope2) this.capture8) | composer3.changedInstance((CoroutineScopeLike) this.capture9) | composer3.changed(((StarsDataSource) this.capture3).ordinal()) | composer3.changed(str3);
                Object objRememberedValue5 = composer3.rememberedValue();
                if (zChanged5 || objRememberedValue5 == ComposerSentinels.empty) {
                    objRememberedValue5 = new SwitchingCoroutineCommon((CoroutineScope2) this.capture8, (CoroutineScopeLike) this.capture9, (StarsDataSource) this.capture3, (SnapshotStateMap) this.capture6, str3, (Map) this.capture7);
                    composer3.updateRememberedValue(objRememberedValue5);
                }
                ValueProvider4 valueProvider4 = (ValueProvider4) objRememberedValue5;
                // The toggle handler for a card depends only on the capture5 state and the
                // source string.
                boolean zChanged6 = composer3.changed((MutableState) this.capture5) | composer3.changed(str3);
                Object objRememberedValue6 = composer3.rememberedValue();
                if (zChanged6 || objRememberedValue6 == ComposerSentinels.empty) {
                    objRememberedValue6 = new SelectAction(4, str3, (MutableState) this.capture5);
                    composer3.updateRememberedValue(objRememberedValue6);
                }
                ComposeHelpersCommon.showMarketSourceCard(str3, zL, (StarsDataSource) this.capture3, check, zContainsKey, valueProvider4, (ValueProvider4) objRememberedValue6, composer3, 0);
            }
            composer3.endReplaceableGroup(false);
            VectorGraphic vectorGraphicAdd = ColorFactory.addIcon();
            String string = StringResolver.stringRes(R.string.market_sources_add, composer3);
            // The add row's handler depends only on the state in capture4 and is rebuilt
            // when that state object changes.
            boolean zChanged7 = composer3.changed((MutableState) this.capture4);
            Object objRememberedValue7 = composer3.rememberedValue();
            if (zChanged7 || objRememberedValue7 == ComposerSentinels.empty) {
                objRememberedValue7 = new AddSourceHandler(1, (MutableState) this.capture4);
                composer3.updateRememberedValue(objRememberedValue7);
            }
            ComposeHelpersCommon.showIconTitleRow(vectorGraphicAdd, string, (ValueProvider4) objRememberedValue7, composer3, 0);
            // A second pass checks whether any listed source matches capture2 and stops at
            // the first match. For example, sources a and b with capture2 set to c find no
            // match, so the restore-default row is shown; an empty list shows it too.
            boolean zContainsCurrent = false;
            Iterator it = ((List) this.capture0).iterator();
            while (it.hasNext()) {
                if (Strings.matches((String) it.next(), (String) this.capture2)) {
                    zContainsCurrent = true;
                    break;
                }
            }
            // Both outcomes open a group with its own key, so the restore row can appear
            // or vanish without moving the groups after it.
            if (zContainsCurrent) {
                composer3.startReplaceableGroup(1905971789);
                composer3.endReplaceableGroup(false);
            } else {
                composer3.startReplaceableGroup(1905711358);
                VectorGraphic publicIcon = MemoUi.getPublicIcon();
                String str4 = StringResolver.stringRes(R.string.market_sources_restore_default, composer3);
                // Restoring passes capture1, the capture2 string and the current list to
                // DispatchingTask, rebuilt when any of the three changes.
                boolean zChanged8 = composer3.changed((ValueFunction) this.capture1) | composer3.changed((String) this.capture2) | composer3.changedInstance((List) this.capture0);
                Object objRememberedValue8 = composer3.rememberedValue();
                if (zChanged8 || objRememberedValue8 == ComposerSentinels.empty) {
                    objRememberedValue8 = new DispatchingTaskCommon((ValueFunction) this.capture1, (String) this.capture2, (List) this.capture0, 23);
                    composer3.updateRememberedValue(objRememberedValue8);
                }
                ComposeHelpersCommon.showIconTitleRow(publicIcon, str4, (ValueProvider4) objRememberedValue8, composer3, 0);
                composer3.endReplaceableGroup(false);
            }
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
