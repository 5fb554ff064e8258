/*
 * Builds one row of a Jetpack Compose list: invoke takes a modifier builder, a row index into
 * items, a composer and a flags int, then hands the ScheduleEvent at that index to
 * ComposeUtil.eventItem together with a pointer-input modifier and several callbacks. Each handler
 * and callback is cached through the composer and rebuilt only when a value it captures is flagged
 * as changed, or when the cached value is still the empty sentinel. The drag held in highlight
 * applies to a row only when its id matches the row's event, and it drives the layer value and the
 * highlighted and dragging flags. A float state starting at 0 is shared by the size callback and
 * the layer block.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class ListItemContent implements ComposableFunction0 {
    /**
     * Indexed by the row index passed to invoke; get is called without a range check, so the index
     * must lie within the list.
     */
    public final List items;
    public final ContentFunction dateSource;
    public final ValueFunction onClick;
    public final ValueFunction onLongClick;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Read at the row index minus one and plus one to find the neighbouring labels, whose entries
     * are cast to String. It is also one of the keys of the pointer-input modifier.
     */
    public final List labels;
    public final HapticHelper style;
    /**
     * Its value is read as an EventLibraryDrag and compared by id with each row's event. The
     * pointer handler also captures it.
     */
    public final k74 highlight;
    /**
     * Captured by both the pointer handler and the layer block, so a change to it rebuilds both.
     */
    public final LazyListState theme;
    public final LocalDate date;
    public final Set dates;
    /**
     * Compared with the row's event id; a match marks the row highlighted even when no drag is
     * active.
     */
    public final String today;
    public final ValueFunction onPrevious;
    public final ValueFunction onNext;
    public final k74 badge;

    public ListItemContent(List items, ContentFunction dateSource, ValueFunction onClick, ValueFunction onLongClick, boolean enabled, boolean selected, List labels, HapticHelper style, k74 highlight, LazyListState theme, LocalDate date, Set dates, String today, ValueFunction onPrevious, ValueFunction onNext, k74 badge) {
        this.items = items;
        this.dateSource = dateSource;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.selected = selected;
        this.labels = labels;
        this.style = style;
        this.highlight = highlight;
        this.theme = theme;
        this.date = date;
        this.dates = dates;
        this.today = today;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierBuilder modifierBuilder = (ModifierBuilder) obj;
        int intValue = ((Number) obj2).intValue();
        ep2 composer = (ep2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled in only when the caller left them clear. For example, with obj4
        // = 0, g false and e false, intValue2 becomes 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            intValue2 |= (composer.g(modifierBuilder) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= (composer.e(intValue) ? 32 : 16);
        }
        // Continuing the example, 18 & 147 = 18, which is not 146, so U receives true as its
        // second argument. When U returns false, the else path calls X and returns without
        // building the row.
        if (composer.U(intValue2 & 1, (intValue2 & 147) != 146)) {
            ScheduleEvent event = (ScheduleEvent) this.items.get(intValue);
            composer.d0(-955238082);
            k74 mutableState = this.highlight;
            EventLibraryDrag drag = (EventLibraryDrag) mutableState.getValue();
            ValueProvider4 nextAction = null;
            // Only a drag of this very event counts for this row.
            if (drag == null || !ScheduleUi.equalsNullSafe(drag.id, event.id)) {
                drag = null;
            }
            Object offsetValue = composer.R();
            EmptyMarker proxyMirrorHelper = ComposerSentinels.empty;
            // The float state is created only while the cached value is still the empty sentinel,
            // and it is then stored with m0.
            if (offsetValue == proxyMirrorHelper) {
                offsetValue = CalendarUtilKt.createMutableState(0.0f);
                composer.m0(offsetValue);
            }
            k74 mutableState2 = (k74) offsetValue;
            eg3 local = (eg3) composer.k(UiLocals.current);
            ContentFunction dateSource = this.dateSource;
            // The pointer handler below captures these state wrappers, not the raw constructor
            // values.
            k74 dateSourceState = CalendarUtilKt.rememberStateValue(dateSource, composer);
            ValueFunction onClick = this.onClick;
            k74 onClickState = CalendarUtilKt.rememberStateValue(onClick, composer);
            k74 onLongClickState = CalendarUtilKt.rememberStateValue(this.onLongClick, composer);
            boolean enabled = this.enabled;
            k74 enabledState = CalendarUtilKt.rememberStateValue(enabled, composer);
            boolean selected = this.selected;
            k74 selectedState = CalendarUtilKt.rememberStateValue(selected, composer);
            String id = event.id;
            List list = this.labels;
            // The pointer-input modifier is keyed on the event id, labels, the UiLocals value and
            // style.
            Object[] keys = {id, list, local, this.style};
            boolean stateChanged = composer.g(mutableState) | composer.i(event) | composer.g(selectedState) | composer.g(enabledState);
            LazyListState viewHolder = this.theme;
            boolean handlerChanged = stateChanged | composer.g(viewHolder) | composer.g(local) | composer.i(this.style) | composer.g(onClickState) | composer.g(dateSourceState) | composer.g(onLongClickState);
            Object handlerValue = composer.R();
            // The handler is rebuilt if any of the ten values it captures is flagged as changed.
            // It is also built when nothing has been stored yet.
            if (handlerChanged || handlerValue == proxyMirrorHelper) {
                handlerValue = new PointerDragHandler(selectedState, enabledState, viewHolder, local, this.style, onClickState, event, dateSourceState, mutableState, onLongClickState);
                composer.m0(handlerValue);
            }
            Modifier2 modifier = PointerModifiers.withPointerInput(LayoutDefaults.base, keys, (PointerInputEventHandler) handlerValue);
            // For row 0, the lookup for the label before the row uses index -1.
            String str = (String) CollectionUtils.elementAt(intValue - 1, list);
            String str2 = (String) CollectionUtils.elementAt(intValue + 1, list);
            // The layer value is 1.0f while a drag matching this row's event is present, and 0.0f
            // otherwise.
            Modifier2 modifier2 = DividerDefaults.layer(TermStatsCommon.createSpringSpec(modifierBuilder), drag != null ? 1.0f : 0.0f);
            Object sizeCallback = composer.R();
            // No change check is needed here, because the callback captures only the float state,
            // which is itself created once.
            if (sizeCallback == proxyMirrorHelper) {
                sizeCallback = new ValueLambda(1, mutableState2);
                composer.m0(sizeCallback);
            }
            Modifier2 withPointerHandler = EncoderBase.withPointerHandler(modifier2, (ValueFunction) sizeCallback);
            // The layer block captures the float state, drag and theme, but only drag and theme
            // are checked for changes, since the float state is created once.
            boolean layerChanged = composer.g(drag) | composer.g(viewHolder);
            Object layerBlock = composer.R();
            if (layerChanged || layerBlock == proxyMirrorHelper) {
                layerBlock = new ScheduleLoadAction((MutableState) mutableState2, drag, viewHolder, 0);
                composer.m0(layerBlock);
            }
            Modifier2 styleApply = MathUtils.withLayer(withPointerHandler, (ValueFunction) layerBlock);
            pt3 styleFor = ContentStyles.styleFor(SilentGuardNotifier.defaultStyle, false);
            int i = Long.hashCode(composer.T);
            jo4 locals = composer.m();
            Modifier2 materialized = TimetableUtilsKt2Common.resolveModifierWithKey(composer, styleApply);
            ComposeDefaults.instance.getClass();
            ComposeKey composeKey = NodeFactory.factory;
            composer.g0();
            if (composer.S) {
                composer.l(composeKey);
            } else {
                composer.p0();
            }
            CalendarUtilKt.setNodeValue(NodeFactory.setStyle, composer, styleFor);
            CalendarUtilKt.setNodeValue(NodeFactory.setLocals, composer, locals);
            CalendarUtilKt.setNodeValue(NodeFactory.setKeyHash, composer, Integer.valueOf(i));
            CalendarUtilKt.applyNodeUpdate(composer, NodeFactory.update);
            CalendarUtilKt.setNodeValue(NodeFactory.setModifier, composer, materialized);
            // When findNextAvailableDate returns null, the event's own parseDate is shown and mini
            // is true. Otherwise the date it found is shown and mini is false.
            LocalDate localDate = ComposeUtilCommon.findNextAvailableDate(event, this.date);
            LocalDate displayDate = localDate == null ? event.parseDate() : localDate;
            boolean mini = (localDate == null);
            boolean contains = this.dates.contains(id);
            // highlighted covers both a today match and an active drag, while dragging covers only
            // the drag.
            boolean highlighted = ScheduleUi.equalsNullSafe(this.today, id) || drag != null;
            boolean dragging = drag != null;
            boolean selectedChanged = composer.h(selected);
            ValueFunction valueFunction = this.onPrevious;
            // ConditionalDispatch captures selected, onPrevious, the event and onNext, and it is
            // rebuilt when any of them changes.
            boolean dispatchInputsChanged = selectedChanged | composer.g(valueFunction) | composer.i(event);
            ValueFunction valueFunction2 = this.onNext;
            boolean dispatchChanged = dispatchInputsChanged | composer.g(valueFunction2);
            Object dispatchValue = composer.R();
            if (dispatchChanged || dispatchValue == proxyMirrorHelper) {
                dispatchValue = new ConditionalDispatch(selected, valueFunction, event, valueFunction2);
                composer.m0(dispatchValue);
            }
            ValueProvider4 functionState = (ValueProvider4) dispatchValue;
            boolean actionChanged = composer.g(onClick) | composer.i(event);
            Object actionValue = composer.R();
            if (actionChanged || actionValue == proxyMirrorHelper) {
                actionValue = new ActionLambda(2, onClick, event);
                composer.m0(actionValue);
            }
            ValueProvider4 actionState = (ValueProvider4) actionValue;
            ValueProvider4 functionState2;
            // Moving to a neighbouring label is only offered when enabled and the neighbour exists.
            if (enabled && str != null) {
                composer.d0(501819475);
                boolean previousChanged = composer.g(dateSource) | composer.i(event) | composer.g(str);
                Object previousValue = composer.R();
                if (previousChanged || previousValue == proxyMirrorHelper) {
                    // The last argument is 0 for the previous label here and 1 for the next label
                    // below.
                    previousValue = new DispatchRunnable(dateSource, event, str, 0);
                    composer.m0(previousValue);
                }
                functionState2 = (ValueProvider4) previousValue;
                composer.q(false);
            } else {
                composer.d0(501855372);
                composer.q(false);
                functionState2 = null;
            }
            if (enabled && str2 != null) {
                composer.d0(501933493);
                boolean nextChanged = composer.g(dateSource) | composer.i(event) | composer.g(str2);
                Object nextValue = composer.R();
                if (nextChanged || nextValue == proxyMirrorHelper) {
                    nextValue = new DispatchRunnable(dateSource, event, str2, 1);
                    composer.m0(nextValue);
                }
                nextAction = (ValueProvider4) nextValue;
            } else {
                // Unlike the previous-label block, both branches here share the single q(false)
                // call that follows the if/else.
                composer.d0(501967468);
            }
            composer.q(false);
            boolean badgeChanged = composer.i(event);
            Object badgeValue = composer.R();
            // Only the event is checked for changes, so a new badge value alone does not rebuild
            // this lambda.
            if (badgeChanged || badgeValue == proxyMirrorHelper) {
                badgeValue = new ActionLambda(3, event, this.badge);
                composer.m0(badgeValue);
            }
            ValueProvider4 functionState4 = (ValueProvider4) badgeValue;
            // The pointer-input modifier is passed to eventItem, while the materialized layer
            // modifier goes to the node above.
            ComposeUtil.eventItem(event, displayDate, mini, this.selected, contains, highlighted, dragging, modifier, functionState, actionState, functionState2, nextAction, functionState4, composer, 0);
            composer.q(true);
            composer.q(false);
            return z87.a;
        }
        composer.X();
        return z87.a;
    }
}
