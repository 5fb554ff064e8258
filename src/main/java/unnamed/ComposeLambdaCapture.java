package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Kind 16: the zone list of the time zone picker (ComposeContentLambda2 5, AppHelpers.TimeZoneList's body), the LazyColumn's content.
 * One radio row per zone, in the order given (TimeZoneList sorts and filters them): its display name over its offset label and
 * zone id (ROW_SEPARATOR between them), checked when it is the selected zone; a tap hands the zone id to onSelect.
 */
public final class ComposeLambdaCapture implements pn2, kotlin.jvm.functions.Function4 {
    /** Between a zone's offset label and its id in its row's subtitle. */
    public static final String ROW_SEPARATOR = " · ";

    public final List zones;
    public final String selectedZone;
    public final pn2 onSelect;
    public final int kind;

    public ComposeLambdaCapture(List zones, String selectedZone, pn2 onSelect, int kind) {
        this.zones = zones;
        this.selectedZone = selectedZone;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /** Kind 13's letter index (SchoolPortalContent): the scope, the list's state and each letter's first item index. */
    public CoroutineScope2 scope;
    public androidx.compose.foundation.lazy.LazyListState listState;
    public Map letterItems;

    /** Kind 13: the school list's letter index tap, which scrolls the list to the letter's first item. */
    public ComposeLambdaCapture(CoroutineScope2 scope, androidx.compose.foundation.lazy.LazyListState listState, Map letterItems, int kind) {
        this((List) null, null, null, kind);
        this.scope = scope;
        this.listState = listState;
        this.letterItems = letterItems;
    }

    /** The list's content: one item per zone. */
    @Override
    public final Object h(Object scope) {
        if (this.kind == 13) {
            // A letter the list has no item for leaves it where it is.
            Integer index = (Integer) this.letterItems.get(scope);
            if (index != null) {
                CoroutineLaunchers.launch(this.scope, null, null, new ScrollToItem(this.listState, index, null), 3);
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 16) {
            throw new IllegalStateException("ComposeLambdaCapture kind " + this.kind + " is not written");
        }
        ((ComposerRunner) scope).items(this.zones.size(), null, null, this);
        return Unit.INSTANCE;
    }

    /** One zone's row: (itemScope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TimeZoneOption option = (TimeZoneOption) this.zones.get((Integer) index);
        DevNoticeSettingsCommon.radioItem(option.displayName, option.offsetLabel + ROW_SEPARATOR + option.zoneId,
                option.zoneId.equals(this.selectedZone), new ZoneClick(this.onSelect, option.zoneId), null, (Composer) composer, 0, 16);
        return Unit.INSTANCE;
    }

    /** listState.scrollToItem(index), run in the screen's scope. */
    static final class ScrollToItem extends kp6 {
        final androidx.compose.foundation.lazy.LazyListState listState;
        final int index;
        private int label;

        ScrollToItem(androidx.compose.foundation.lazy.LazyListState listState, int index, ez0 completion) {
            super(2, completion);
            this.listState = listState;
            this.index = index;
        }

        @Override
        public ez0 r(ez0 completion, Object value) {
            return new ScrollToItem(listState, index, completion);
        }

        @Override
        public Object u(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object outcome = listState.scrollToItem(index, 0, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** A row's tap: hands its zone id on. */
    static final class ZoneClick implements ActionCallback {
        final pn2 onSelect;
        final String zoneId;

        ZoneClick(pn2 onSelect, String zoneId) {
            this.onSelect = onSelect;
            this.zoneId = zoneId;
        }

        @Override
        public Object invoke() {
            this.onSelect.h(this.zoneId);
            return Unit.INSTANCE;
        }
    }
}
