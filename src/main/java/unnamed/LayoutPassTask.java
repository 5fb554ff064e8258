/*
 * Runs one of three layout-pass bodies, chosen by caseId, over six loosely typed fields that each
 * case casts to its own types. Case 0 places column children with a per-child cross-axis alignment
 * at precomputed y offsets. Case 1 stores an element's layout coordinates and width, then works
 * out how much vertical room the visible window frame leaves above or below it. Any other case
 * rebuilds a drag component's Closed/Open anchors when needed, snaps to the new anchor if no drag
 * holds the lock, and then places every item at the origin. The second constructor always selects
 * case 0.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

public final class LayoutPassTask implements ValueFunction {
    /**
     * The fields are typed Object because each case reads them as different types: Placeable[] in
     * case 0, ViewWrapper in case 1 and DraggableComponent otherwise, with the same pattern for
     * the other fields.
     */
    public final Object children;
    /**
     * Case 0 uses this as the width to align children within. Case 1 uses it as an inset from the
     * visible frame, and the default case negates it to get the closed anchor position.
     */
    public final int spacing;
    public final Object arrangement;
    public final Object scope;
    public final Object sizes;
    public final int caseId;

    /**
     * caseId2 picks the apply2 branch. apply2 casts the fields again for each case, so the
     * parameter types here do not limit what a case may receive.
     */
    public LayoutPassTask(Object list, int i, Object alignmentLineProvider, MutableState mutableState, StateValue state, int caseId2) {
        this.caseId = caseId2;
        this.children = list;
        this.spacing = i;
        this.arrangement = alignmentLineProvider;
        this.scope = mutableState;
        this.sizes = state;
    }

    /**
     * Always case 0: offsets supplies each child's y position, indexed in the same order as
     * placeables.
     */
    public LayoutPassTask(Placeable[] placeables, PaddingValues paddingValues, int spacing, MeasureScope2 measureScope, int[] offsets) {
        this.caseId = 0;
        this.children = placeables;
        this.arrangement = paddingValues;
        this.spacing = spacing;
        this.scope = measureScope;
        this.sizes = offsets;
    }

    @Override
    public final Object apply2(Object input) {
        switch (this.caseId) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                int i2;
                int i5 = 0;
                // i5 walks offsets in step with the placeables, so offsets needs at least as many
                // entries as there are placeables.
                for (Placeable placeable : (Placeable[]) this.children) {
                    Object parentData = placeable.getParentData();
                    to5 cVar = parentData instanceof to5 ? (to5) parentData : null;
                    LayoutDirection layoutDirection = (LayoutDirection) ((MeasureScope2) this.scope).getLayoutDirection();
                    // When a child's parent data is a to5 carrying a HorizontalCrossAxis, that
                    // alignment overrides the column's own horizontal alignment for that child.
                    HorizontalCrossAxis crossAxis = cVar != null ? (HorizontalCrossAxis) cVar.c : null;
                    if (crossAxis == null) {
                        // The alignment gets the child width, the available width held in spacing
                        // and the layout direction, and returns the x position.
                        i2 = ((ColumnPlacement) this.arrangement).horizontal.align(placeable.width, spacing, layoutDirection);
                    } else {
                        i2 = crossAxis.alignment.align(placeable.width, spacing, layoutDirection);
                    }
                    LayoutScope2.placeChild((LayoutScope2) input, placeable, i2, ((int[]) this.sizes)[i5]);
                    i5++;
                }
                return unit;
            }

            case 1: {
                Unit unit1 = Unit.INSTANCE;
                ViewWrapper viewWrapper = (ViewWrapper) this.children;
                MutableState k = (MutableState) this.arrangement;
                MutableIntState widthState = (MutableIntState) this.scope;
                MutableIntState heightState = (MutableIntState) this.sizes;
                Coordinates placed = (Coordinates) input;
                k.setValue(placed);
                // The packed size keeps the width in its upper 32 bits, so shifting right by 32
                // gives it; for example, (200L << 32) | 80 yields a width of 200.
                widthState.setIntValue((int) (placed.getSize() >> 32));
                View view = viewWrapper.view;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int i4 = rect.top;
                int i5 = rect.bottom;
                // Reads back the coordinates just stored. A null or detached value falls back to
                // Measure.EMPTY.
                Coordinates coordinates = (Coordinates) k.getValue();
                Measure rectF = coordinates != null && coordinates.isAttached() ? DispatcherProvider2.of(coordinates.localToRoot(0L), ScheduleUiKt.swapFloatBits(coordinates.getSize())) : Measure.EMPTY;
                // i6 and i7 are the frame's top and bottom, each moved inward by spacing.
                int i6 = i4 + spacing;
                int i7 = i5 - spacing;
                float f = rectF.top;
                int available;
                // room left above or below the element inside the visible frame
                if (!(f > i5) && !(rectF.bottom < i4)) {
                    // When the element overlaps the frame vertically, the larger gap wins. For
                    // example, a frame of 0..1000 with spacing 16 and an element at 300..400 gives
                    // i6 16 and i7 984, so max(284, 584) = 584.
                    available = MathUtils.roundToInt(Math.max(f - i6, i7 - rectF.bottom));
                } else {
                    // An element lying wholly above or below the frame gets the full inset frame
                    // height.
                    available = i7 - i6;
                }
                // Clamped at zero, so a spacing larger than half the frame height never stores a
                // negative height.
                heightState.setIntValue(Math.max(available, 0));
                return unit1;
            }

            default: {
                Unit unit2 = Unit.INSTANCE;
                DraggableComponent qx = (DraggableComponent) this.children;
                ArrayList itemList = (ArrayList) this.arrangement;
                MutableState shownState = (MutableState) this.scope;
                AlphaState hm = (AlphaState) this.sizes;
                LayoutScope2 layoutScope = (LayoutScope2) input;
                AnchoredDragState b = qx.state;
                AnchorMap anchors = b.anchors();
                AnchorValue closed = AnchorValue.Closed;
                float closedPosition = anchors.positionOf(closed);
                float offset = -(float) spacing;
                androidx.compose.animation.core.FiniteAnimationSpec animationSpec3 = AnimationSpecs.DEFAULT;
                // Anchors are rebuilt only while the component is not yet shown or its closed
                // anchor is away from -spacing. Otherwise this pass only places the items.
                if (!(Boolean) shownState.getValue() || closedPosition != offset) {
                    if (!(Boolean) shownState.getValue()) {
                        shownState.setValue(Boolean.TRUE);
                    }
                    // Closed sits at -spacing and Open at 0; for example, a spacing of 120 gives
                    // the anchors Closed=-120 and Open=0.
                    hm.setFloatValue(offset);
                    DrawingState aVar = new DrawingState(24);
                    aVar.put(closed, hm.getFloatValue());
                    aVar.put(AnchorValue.Open, 0.0f);
                    ArrayList keys = (ArrayList) aVar.keys;
                    float[] values = (float[]) aVar.values;
                    int count = keys.size();
                    // The values array may be longer than the key list, so after checkRange it is
                    // cut to the key count before the AnchorMap is built.
                    AppUtilsCommon.checkRange(count, values.length);
                    float[] trimmed = Arrays.copyOfRange(values, 0, count);
                    AnchorMap newAnchors = new AnchorMap(keys, trimmed);
                    AlphaState offsetState = b.offsetState;
                    AppScheduleStore dragTarget = b.dragTargetState;
                    ComputedState targetValue = b.targetValue;
                    Object target;
                    // With a known offset, the target is the new map's anchor at that offset. When
                    // the offset is NaN or matches no anchor, the current targetValue is used.
                    if (!Float.isNaN(offsetState.getFloatValue())) {
                        target = newAnchors.valueAt(b.offsetState.getFloatValue());
                        if (target == null) {
                            target = targetValue.getValue();
                        }
                    } else {
                        target = targetValue.getValue();
                    }
                    // If the new anchors equal the current ones, the update is skipped entirely,
                    // so repeated passes with the same spacing change no state.
                    if (!Intrinsics.areEqual(b.anchors(), newAnchors)) {
                        ((AppScheduleStore) b.anchorsState).setValue(newAnchors);
                        LockHolder mutex = (LockHolder) b.mutex;
                        SimpleLock lock = mutex.lock;
                        // snap to the new anchor only when no drag holds the lock
                        boolean locked = lock.tryLock();
                        // While holding the lock, the scope is dragged to the target's new
                        // position (skipped if that position is NaN), the pending drag target is
                        // cleared and the target becomes the current value. The unlock sits in
                        // finally, so a throw cannot leave the mutex held.
                        if (locked) {
                            try {
                                DragScope dragScope = (DragScope) b.dragScope;
                                float position = b.anchors().positionOf(target);
                                if (!Float.isNaN(position)) {
                                    DragScope.dragTo(dragScope, position);
                                    dragTarget.setValue(null);
                                }
                                b.applyValue(target);
                                b.currentValueState.setValue(target);
                            } finally {
                                lock.unlock(null);
                            }
                        }
                        // While a drag holds the lock, the target is stored as the pending drag
                        // target instead of snapping to it.
                        if (!locked) {
                            dragTarget.setValue(target);
                        }
                    }
                }
                // Every item is placed at (0, 0) on each pass of this case, whether or not the
                // anchors changed.
                int size = itemList.size();
                int i3 = 0;
                while (i3 < size) {
                    LayoutScope2.placeChildAt(layoutScope, (Placeable) itemList.get(i3), 0, 0);
                    i3++;
                }
                return unit2;
            }
        }
    }
}
