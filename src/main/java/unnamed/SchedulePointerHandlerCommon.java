package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * SchedulePointerHandler's branch 0 (the course detail card's horizontal swipe between the courses of one slot), moved out of
 * SchedulePointerHandler (still excluded), which hands on to it. Its drag record is SwipeDistance (the no-argument DragState), its
 * start and cancel callbacks SwipeStartHandler and SwipeCancelHandler (DragStartHandler 1 and DragEndHandler 1 there: those names
 * stand for other callbacks in PointerDragHandler.kt and DragGestureBox).
 */
public final class SchedulePointerHandlerCommon implements PointerInputEventHandler {
   public final Object first;
   public final Object second;
   public final Object third;

   public SchedulePointerHandlerCommon(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(TouchTarget target, Continuation continuation) {
      Object unit = UnitResult.INSTANCE;
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Swiping only makes sense with more than one session
      if(((List)first).size() > 1) {
         PointerInputNode scope = (PointerInputNode)target;
         // The threshold is 56 dp converted to pixels. For example, density 2.75 gives 154 px.
         float threshold = scope.getDensity() * 56.0F;
         SwipeDistance dragState = new SwipeDistance();
         SwipeStartHandler onStart = new SwipeStartHandler(dragState, 1);
         List sessions = (List)first;
         MutableState expandedState = (MutableState)second;
         MutableIntState listState = (MutableIntState)third;
         DragHandler onDrag = new DragHandler(dragState, threshold, sessions, expandedState, listState);
         SwipeCancelHandler onEnd = new SwipeCancelHandler(dragState, 1);
         IndexedAction onCancel = new IndexedAction(15, dragState, expandedState);
         float slop = MathUtils.SLOP;
         // PlaybackStateCollector kind 1 takes (start, drag, end, cancel), as DragGestureHandler fills it (its end is the
         // no-argument VelocityClampAction): onCancel, onDrag and onEnd are named off by one place here.
         Object result = ScheduleUiKt.invokeWithScope(scope, new PlaybackStateCollector(onStart, onCancel, onDrag, onEnd, 1), (ez0) continuation);
         // Any completed result becomes unit. Only the suspension marker is passed back, so the
         // caller's coroutine suspends.
         if(result != suspended) {
            result = unit;
         }

         if(result == suspended) {
            unit = result;
         }
      }

      return unit;
   }
}
