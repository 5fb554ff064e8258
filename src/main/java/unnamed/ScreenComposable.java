/*
 * Captures every argument of a BackupIcons.renderScreen call so the screen can be rendered later
 * as a ContentFunction. invoke passes the stored values unchanged and in constructor order,
 * together with the composer it receives, and it ignores its second argument. The stored
 * changedFlags are ORed with 1 and run through LazyFactory.updateChangedFlags on each call.
 */
package unnamed;

public final class ScreenComposable implements ContentFunction {
    public final WebSessionRequest navigator;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState searchState;
    public final MutableState listState;
    public final MutableState selectionState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState detailState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState refreshState;
    public final ValueFunction onResult;
    public final ContentFunction onSelect;
    public final ContentFunction onDismiss;
    public final BoundedHistoryCache scrollState;
    public final PageListener pagerState;
    public final ValueProvider4 dialogTask;
    public final ContentFunction onAction;
    public final Modifier2 theme;
    /**
     * Changed-flags value from the enclosing composition; its lowest bit is forced on before each
     * replay.
     */
    public final int changedFlags;

    /**
     * Each parameter is stored in the field at the same position, and renderScreen receives them
     * strictly in this order, so reordering arguments here changes which value lands in which
     * renderScreen parameter.
     */
    public ScreenComposable(WebSessionRequest webSessionRequest, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, ValueFunction valueFunction, ContentFunction onSelect,
                            ContentFunction onDismiss, BoundedHistoryCache barrierState,
                            PageListener pagerState, ValueProvider4 function0, ContentFunction onAction, Modifier2 theme, int i) {
        this.navigator = webSessionRequest;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.searchState = mutableState3;
        this.listState = mutableState4;
        this.selectionState = mutableState5;
        this.filterState = mutableState6;
        this.sortState = mutableState7;
        this.detailState = mutableState8;
        this.errorState = mutableState9;
        this.loadingState = mutableState10;
        this.refreshState = mutableState11;
        this.onResult = valueFunction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.scrollState = barrierState;
        this.pagerState = pagerState;
        this.dialogTask = function0;
        this.onAction = onAction;
        this.theme = theme;
        this.changedFlags = i;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        BackupIcons.renderScreen(this.navigator, this.titleState, this.subtitleState, this.searchState, this.listState, this.selectionState, this.filterState, this.sortState, this.detailState, this.errorState, this.loadingState, this.refreshState, this.onResult, this.onSelect, this.onDismiss, this.scrollState, this.pagerState, this.dialogTask, this.onAction, this.theme, composer, LazyFactory.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
