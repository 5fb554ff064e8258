package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Members moved unchanged out of PointerSelectionHandler (which can't compile yet) so that their callers
 * compile; PointerSelectionHandler keeps each name as a one-line delegate. Its kind 0 (the memo image viewer's taps:
 * double tap zooms, long press opens the image menu; MemoImageComposeKt.MemoImageContent) stands here too.
 */
public final class PointerSelectionHandlerCommon implements PointerInputEventHandler {
  public final AlphaState source;
  public final MutableState offsetState;
  public final MutableState sizeState;
  public final ImageResult imageResult;
  public final MutableState selectionState;

  public PointerSelectionHandlerCommon(AlphaState alphaState, MutableState mutableState, MutableState mutableState2, ImageResult imageResult, MutableState mutableState3) {
    this.source = alphaState;
    this.offsetState = mutableState;
    this.sizeState = mutableState2;
    this.imageResult = imageResult;
    this.selectionState = mutableState3;
  }

  @Override
  public final Object invoke(TouchTarget touchTarget, ez0 continuation) {
    Unit3 unit3 = Unit3.INSTANCE;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AlphaState alphaState = this.source;
    ImageResult imageResult = this.imageResult;
    MutableState mutableState = this.offsetState;
    MutableState mutableState2 = this.sizeState;
    ActionDispatcher3Common dragStartCallback = new ActionDispatcher3Common(alphaState, mutableState, mutableState2, imageResult, 14);
    MutableState mutableState3 = this.selectionState;
    Object gestureResult = Delay.detectGestures(touchTarget, dragStartCallback, new ComposeLambdaTwo(11, imageResult, mutableState3), null, null, continuation, 12);
    // Passing the suspension marker through lets the caller suspend. Unit is returned only
    // once gesture detection has finished.
    return gestureResult == coroutineSingletons ? gestureResult : unit3;
  }

  // Returns the first index whose hit region contains the position shifted by the current offset.
  public static final Integer findHitIndex(List list, Map map, MutableState offsetState, long position) {
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      Object item = iterator.next();
      Measure region = (Measure) map.get(((Number) item).intValue());
      // The stored offset is subtracted from the position before testing, so regions are compared
      // in coordinates without the current offset.
      if (region != null && region.contains(FloatBits2.minus(position, ((FloatBits2) offsetState.getValue()).packedValue))) {
        return (Integer) item;
      }
    }
    return null;
  }
}
