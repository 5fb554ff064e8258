/*
 * Click handling for a node that tracks two presses side by side. Indirect presses arrive as
 * PointerSample lists in onPointerEvent and are held in selectionAnchor; direct presses arrive as
 * PageSnapshot events in onDragEvent and are held in selectionHandle. On the Main pass a press
 * starts on a qualifying down and ends with onPressEnd and the onClick action once every change
 * qualifies. It is cancelled when a change is consumed or leaves its bounds, and the Final pass
 * cancels it when another handler consumed a change. resetPress clears one track and reports
 * onPressCancel with the same flag.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

import java.util.ArrayList;
import java.util.List;

public class SelectionGestureHandler extends InteractiveNode {
   /**
    * Direct press in progress from onDragEvent, or null; cleared by resetPress(false) or on
    * release.
    */
   public PointerInputChange selectionHandle;
   /**
    * Indirect press in progress from onPointerEvent, or null; cleared by resetPress(true) or on
    * release.
    */
   public PointerSample selectionAnchor;

   public SelectionGestureHandler(InteractionTracker interactions, androidx.compose.foundation.IndicationNodeFactory indication, boolean first, boolean second, String label, Role role, ActionCallback onClick) {
      super(interactions, indication, first, second, label, role, onClick);
   }

   @Override
   public final void onPause() {
      super.onPause();
      // Pausing cancels only the direct press; an indirect anchor stays until onCancel or its own
      // events end it.
      this.resetPress(false);
   }

   @Override
   public final boolean onKeyEvent(KeyEvent event) {
      // Key events are never consumed here.
      return false;
   }

   @Override
   public final void onCancel() {
      this.resetPress(true);
   }

   @Override
   public final void onKeyCancel(KeyEvent event) {
      // A cancelled key event still runs the onClick action.
      this.onClick.getValue2();
   }

   /**
    * true clears selectionAnchor and false clears selectionHandle; the same flag goes on to
    * onPressCancel.
    */
   public final void resetPress(boolean indirect) {
      if (indirect) {
         this.selectionAnchor = null;
      } else {
         this.selectionHandle = null;
      }

      this.onPressCancel(indirect);
   }

   @Override
   public final void onPointerEvent(IndirectPointerEvent event, PointerEventPass mode) {
      ArrayList changes = (ArrayList)event.changes;
      this.ensureInitialized();
      // The ConstantSupplier delegate is created once, only while enabled, and is kept in
      // delegateNode from then on.
      if (this.enabled && this.delegateNode == null) {
         ConstantSupplier node = new ConstantSupplier(this);
         this.delegate(node);
         this.delegateNode = node;
      }

      if (mode == PointerEventPass.Main) {
         // With no press yet, any change passing isDragStart starts one, but the first change in
         // the list is the one consumed and kept as the anchor.
         if (this.selectionAnchor == null) {
            int size = changes.size();

            for(int i = 0; i < size; ++i) {
               if (ComposeHelpersCommon.isDragStart((PointerSample)changes.get(i))) {
                  PointerSample first = (PointerSample)changes.get(0);
                  first.consumed = true;
                  this.selectionAnchor = first;
                  // When disabled, the anchor is still recorded and consumed, so the press is
                  // tracked without calling onIndirectPress.
                  if (this.enabled) {
                     this.onIndirectPress(first);
                  }
                  return;
               }
            }

            return;
         }

         // With an anchor, the press ends only when every change is released, unconsumed and no
         // longer down.
         int size = changes.size();

         for(int i = 0; i < size; ++i) {
            PointerSample change = (PointerSample)changes.get(i);
            // Not every change was released unconsumed: cancel if any moved too far or was consumed
            if (change.consumed || !change.up || change.down) {
               // Touch slop is read from the ViewConfiguration composition local at the moment of
               // the check.
               float slop = ((androidx.compose.ui.platform.ViewConfiguration)ComposeHelpers.readCompositionLocal(this, UiLocals.VIEW_CONFIGURATION)).getTouchSlop();
               int count = changes.size();

               for(int j = 0; j < count; ++j) {
                  PointerSample other = (PointerSample)changes.get(j);
                  long position = other.packedPosition;
                  PointerSample anchor = this.selectionAnchor;
                  anchor.getClass();
                  // Distance is measured from the anchor's packed position. For example, with a
                  // slop of 8, a change 10 away cancels, while one 5 away and unconsumed just
                  // returns and keeps waiting.
                  boolean outside = Math.abs(FloatBits2.length(FloatBits2.minus(position, anchor.packedPosition))) > slop;
                  if (other.consumed || outside) {
                     this.resetPress(true);
                     return;
                  }
               }

               return;
            }
         }

         ((PointerSample)changes.get(0)).consumed = true;
         // Only an enabled node reports the release, but the anchor is cleared either way.
         if (this.enabled) {
            PointerSample anchor = this.selectionAnchor;
            anchor.getClass();
            this.onPressEnd(anchor.packedPosition, true);
            this.onClick.getValue2();
         }

         this.selectionAnchor = null;
      } else if (mode == PointerEventPass.Final && this.selectionAnchor != null) {
         int size = changes.size();

         for(int i = 0; i < size; ++i) {
            PointerSample change = (PointerSample)changes.get(i);
            if (change.consumed && change != this.selectionAnchor) {
               this.resetPress(true);
               return;
            }
         }
      }

   }

   @Override
   public final void onDragEvent(PageSnapshot snapshot, PointerEventPass mode, long size) {
      // The superclass sees each drag event before the direct track is updated.
      super.onDragEvent(snapshot, mode, size);
      if (mode == PointerEventPass.Main) {
         // A direct press completes only when every event passes ComposedView.isEndHandleVisible.
         if (this.selectionHandle != null) {
            List events = snapshot.events;
            int count = events.size();

            for(int i = 0; i < count; ++i) {
               if (!ComposedView.isEndHandleVisible((PointerInputChange)events.get(i))) {
                  // Otherwise, an event that is consumed or out of bounds for size plus
                  // touchPadding cancels the press, and anything else just waits.
                  long padding = this.touchPadding(size);
                  int total = events.size();

                  for(int j = 0; j < total; ++j) {
                     PointerInputChange entry = (PointerInputChange)events.get(j);
                     if (entry.isConsumed() || TimetableUtilsKt2Common.isOutOfBounds(entry, size, padding)) {
                        this.resetPress(false);
                        return;
                     }
                  }

                  return;
               }
            }

            ((PointerInputChange)events.get(0)).consume();
            // As on the indirect path, the release is consumed first and reported only when
            // enabled, and the handle is cleared either way.
            if (this.enabled) {
               PointerInputChange handle = this.selectionHandle;
               handle.getClass();
               this.onPressEnd(handle.position, false);
               this.onClick.getValue2();
            }

            this.selectionHandle = null;
            return;
         }

         // With no press, a first down per Delay.isFirstDown(snapshot, true, false) starts one on
         // the first event, which is consumed even when disabled.
         if (Delay.isFirstDown(snapshot, true, false)) {
            PointerInputChange entry = (PointerInputChange)snapshot.events.get(0);
            entry.consume();
            this.selectionHandle = entry;
            if (this.enabled) {
               this.onPress(entry);
               return;
            }
         }
      } else if (mode == PointerEventPass.Final && this.selectionHandle != null) {
         // The Final pass mirrors the indirect one, comparing each event to the handle by
         // reference.
         List events = snapshot.events;
         int count = events.size();

         for(int i = 0; i < count; ++i) {
            PointerInputChange entry = (PointerInputChange)events.get(i);
            if (entry.isConsumed() && entry != this.selectionHandle) {
               this.resetPress(false);
               return;
            }
         }
      }

   }
}
