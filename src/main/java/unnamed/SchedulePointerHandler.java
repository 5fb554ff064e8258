/*
 * Pointer input handler that serves three gesture setups picked by branch, using three untyped
 * slots whose meaning depends on that branch. Branch 1 detects taps with a ToggleAnimation over an
 * AlphaState and a MutableState, and any value other than 0 or 1 detects drags. A suspended result
 * from the detector is returned as is so the caller can suspend, and any other result becomes
 * unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class SchedulePointerHandler implements PointerInputEventHandler {
   public final int branch;
   public final Object first;
   public final Object second;
   public final Object third;

   public SchedulePointerHandler(Object first, Object second, Object third, int branch) {
      this.branch = branch;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(TouchTarget target, Continuation continuation) {
      int branch = this.branch;
      Object unit = UnitResult.INSTANCE;
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(branch) {
      // Its lines stand in SchedulePointerHandlerCommon.
      case 0:
         return new SchedulePointerHandlerCommon(first, second, third).invoke(target, continuation);
      case 1: {
         AlphaState alphaState = (AlphaState)first;
         MutableState state = (MutableState)second;
         ToggleAnimation toggle = new ToggleAnimation(alphaState, state, 1);
         // Each cast must match what the creator put in that slot for this branch, or
         // ClassCastException is thrown.
         ActionCallback callback = (ActionCallback)third;
         Object result = Delay.detectTaps(target, toggle, null, null, new IndexedCallback(10, callback), continuation, 6);
         return result == suspended ? result : unit;
      }
      default: {
         ActionCallback startCallback = (ActionCallback)first;
         IndexedCallback onStart = new IndexedCallback(14, startCallback);
         ActionCallback endCallback = (ActionCallback)second;
         IndexedHandler onEnd = new IndexedHandler(13, endCallback);
         // endCallback backs both onEnd and onCancel, wrapped with indices 13 and 14.
         IndexedHandler onCancel = new IndexedHandler(14, endCallback);
         Callback2 dragCallback = (Callback2)third;
         Object result = MathUtils.detectDrag(target, onStart, onEnd, onCancel, new ActionClickCallback((pn2) dragCallback, 1, (byte)0), continuation);
         return result == suspended ? result : unit;
      }
      }
   }
}
