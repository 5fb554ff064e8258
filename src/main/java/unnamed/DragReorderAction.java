/*
 * Ends a drag that moves one edge of a block of items. It reads the dragged offset and edge from
 * shared state, clears both, and turns the offset into a whole number of steps that shift the
 * block's start or end. The new range is then checked against the list bounds and the locked
 * (group, index) pairs. A valid, changed range becomes a move passed to onMove after the haptics
 * commit. A rejected range calls the haptics revert and then onEnd.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DragReorderAction implements ValueProvider4 {
  public final DragItemInfo itemInfo;
  public final QuadFunction offsetCalculator;
  public final float maxOffset;
  public final List items;
  public final Set lockedKeys;
  public final Cleanup haptics;
  public final ValueProvider4 onEnd;
  public final List keys;
  public final MutableState offsetState;
  public final MutableState dragState;
  public final MutableState draggingKey;
  public final ContentFunction onMove;
  public final CourseItem2 coroutineScope;

  public DragReorderAction(DragItemInfo dragItemInfo, QuadFunction quadFunction, float f, List list, Set set, Cleanup cleanup, ValueProvider4 valueProvider4, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ContentFunction contentFunction, CourseItem2 course) {
    this.itemInfo = dragItemInfo;
    this.offsetCalculator = quadFunction;
    this.maxOffset = f;
    this.items = list;
    this.lockedKeys = set;
    this.haptics = cleanup;
    this.onEnd = valueProvider4;
    this.keys = list2;
    this.offsetState = mutableState;
    this.dragState = mutableState2;
    this.draggingKey = mutableState3;
    this.onMove = contentFunction;
    this.coroutineScope = course;
  }

  @Override // unnamed.ValueProvider4
  public final Object getValue2() {
    int steps;
    Integer rangeStart;
    Integer rangeEnd;
    MutableState mutableState = this.offsetState;
    float floatValue = ((Number) mutableState.getValue()).floatValue();
    VerticalEdge direction = (VerticalEdge) this.dragState.getValue();
    // The key and offset are cleared before any check, so the drag state resets whether the range
    // is accepted, rejected or unchanged.
    this.draggingKey.setValue(null);
    mutableState.setValue(Float.valueOf(0.0f));
    DragItemInfo info = this.itemInfo;
    int start = info.start;
    int count = info.count;
    float floatValue2 = ((Number) this.offsetCalculator.invoke(direction, Integer.valueOf(start), Integer.valueOf(count), Float.valueOf(floatValue))).floatValue();
    int size = this.items.size();
    int group = info.groupIndex;
    direction.getClass();
    Set set = this.lockedKeys;
    set.getClass();
    float f = this.maxOffset;
    // With maxOffset 40, an adjusted offset of -50 gives -1.25, which rounds to -1 step. A
    // maxOffset of 0 or less always yields 0 steps.
    if (f > 0.0f) {
      steps = MathUtils.roundToInt(floatValue2 / f);
    } else {
      steps = 0;
    }
    int end = start + count;
    int ordinal = direction.ordinal();
    // On the first edge only the start moves, clamped to [0, end-1] so at least one item stays.
    // With start 2, count 3 (end 5) and -1 step, the range becomes [1, 5).
    if (ordinal == 0) {
      rangeStart = ComposeHelpersCommon.coerceIn(start + steps, 0, end - 1);
      rangeEnd = Integer.valueOf(end);
    } else if (ordinal != 1) {
      Assertions.unreachable();
      return null;
    } else {
      rangeStart = Integer.valueOf(start);
      rangeEnd = ComposeHelpersCommon.coerceIn(steps + end, start + 1, size);
    }
    ActionPair range = new ActionPair(rangeStart, rangeEnd);
    int intValue = ((Number) range.first).intValue();
    int intValue2 = ((Number) range.second).intValue() - intValue;
    if (intValue2 < 1) {
      intValue2 = 1;
    }
    boolean inRange = intValue >= 0 && intValue + intValue2 <= size;
    ArrayList arrayList = new ArrayList();
    Iterator it = Ranges.until(intValue, intValue + intValue2).iterator();
    while (true) {
      IntIterator intIterator = (IntIterator) it;
      if (!intIterator.hasMore) {
        break;
      }
      Object next = intIterator.next();
      int intValue3 = ((Number) next).intValue();
      // Only the indices the range gained are collected: in the [1, 5) example that is index 1
      // alone. A shrinking range collects nothing and skips the lock check.
      if (start > intValue3 || intValue3 >= end) {
        arrayList.add(next);
      }
    }
    if (!arrayList.isEmpty()) {
      Iterator it2 = arrayList.iterator();
      while (it2.hasNext()) {
        // Any gained index whose (group, index) pair is in lockedKeys rejects the whole move.
        if (set.contains(new ActionPair(Integer.valueOf(group), Integer.valueOf(((Number) it2.next()).intValue())))) {
          inRange = false;
        }
      }
    }
    Cleanup miuiWindowManager = this.haptics;
    if (inRange) {
      // An accepted range equal to the original makes no move, gives no haptics and does not call
      // onEnd.
      if (intValue != start || intValue2 != count) {
        // No move and no feedback follow when keys has no entry at the group index or buildMove
        // returns null.
        Integer key = (Integer) ListUtils.getOrNull(group, this.keys);
        if (key != null) {
          ActionHandler handler = Await.buildMove(key, intValue, intValue2, this.items);
          if (handler != null) {
            miuiWindowManager.onCommit();
            this.onMove.invoke(this.coroutineScope.id, handler);
          }
        }
      }
    } else {
      miuiWindowManager.onRevert();
      this.onEnd.getValue2();
    }
    return Unit3.INSTANCE;
  }
}
