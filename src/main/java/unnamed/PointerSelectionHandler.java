/*
 * Pointer input handler with two forms, chosen by constructor. Kind 0 keeps an AlphaState and an
 * ImageResult and hands each gesture to a new PointerSelectionHandlerCommon. Kind 1 keeps a List
 * and a Map and runs a SelectionDragBlock over them through ScheduleUiKt.runPointerBlock. Both
 * forms share the offset, size and selection states.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PointerSelectionHandler implements PointerInputEventHandler {
  public final int kind;
  /**
   * source and scrollState are typed Object because their contents depend on kind: an AlphaState
   * and an ImageResult for kind 0, a List and a Map for kind 1. invoke casts them to match.
   */
  public final Object source;
  public final MutableState offsetState;
  public final MutableState sizeState;
  public final Object scrollState;
  public final MutableState selectionState;

  public PointerSelectionHandler(AlphaState alphaState, MutableState mutableState, MutableState mutableState2, ImageResult imageResult, MutableState mutableState3) {
    this.kind = 0;
    this.source = alphaState;
    this.offsetState = mutableState;
    this.sizeState = mutableState2;
    this.scrollState = imageResult;
    this.selectionState = mutableState3;
  }

  public PointerSelectionHandler(List list, Map map, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
    this.kind = 1;
    this.source = list;
    this.scrollState = map;
    this.offsetState = mutableState;
    this.sizeState = mutableState2;
    this.selectionState = mutableState3;
  }

  // Its lines stand in PointerSelectionHandlerCommon.
  public static final Integer findHitIndex(List list, Map map, MutableState offsetState, long position) {
    return PointerSelectionHandlerCommon.findHitIndex(list, map, offsetState, position);
  }

  @Override
  public final Object invoke(TouchTarget touchTarget, Continuation continuation) {
    int i = this.kind;
    Unit3 unit3 = Unit3.INSTANCE;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Object obj = this.scrollState;
    Object obj2 = this.source;
    // Only kinds 0 and 1 are ever set, so every non-zero kind takes the default branch.
    switch (i) {
      case 0:
        // Its lines stand in PointerSelectionHandlerCommon.
        return new PointerSelectionHandlerCommon((AlphaState) obj2, this.offsetState, this.sizeState, (ImageResult) obj, this.selectionState).invoke(touchTarget, (ez0) continuation);
      default:
        List list = (List) obj2;
        Map map = (Map) obj;
        MutableState mutableState4 = this.selectionState;
        MutableState mutableState5 = this.offsetState;
        MutableState mutableState6 = this.sizeState;
        Object blockResult = ScheduleUiKt.runPointerBlock(touchTarget, new SelectionDragBlock(list, map, mutableState5, mutableState6, mutableState4, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other block result is
        // replaced by Unit3.INSTANCE.
        return blockResult == coroutineSingletons ? blockResult : unit3;
    }
  }
}
