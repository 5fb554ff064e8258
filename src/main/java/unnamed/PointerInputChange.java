/*
 * Records one pointer's state in an input event: id, current and previous time, position and
 * pressed state, plus type, scroll delta, scale and pan. Consumption is kept in two flags. Once
 * parent is set, consume and isConsumed both defer to the top of the parent chain, so every change
 * linked to that top reports the same consumed state.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange {
   /**
    * When non-null, consumption is read from and written to this change instead of the local
    * flags.
    */
   public PointerInputChange parent;
   public final long panOffset;
   public final long pointerId;
   public final long uptimeMillis;
   public final long position;
   public final boolean pressed;
   public final float pressure;
   public final long previousUptimeMillis;
   public final long previousPosition;
   public final boolean previousPressed;
   public final int type;
   public final long scrollDelta;
   public boolean consumedLocal;
   /**
    * May be null; toString prints an empty list in that case.
    */
   public ArrayList historical;
   public boolean consumedDown;
   public long historicalCount;
   public final float scaleFactor;

   public PointerInputChange(long pointerId, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalCount) {
      // Delegates with consumed false, then sets historical and overwrites the historicalCount of
      // 0 that the other constructor assigns.
      this(pointerId, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
      this.historical = historical;
      this.historicalCount = historicalCount;
   }

   public PointerInputChange(long pointerId, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
      super();
      this.pointerId = pointerId;
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.pressed = pressed;
      this.pressure = pressure;
      this.previousUptimeMillis = previousUptimeMillis;
      this.previousPosition = previousPosition;
      this.previousPressed = previousPressed;
      this.type = type;
      this.scrollDelta = scrollDelta;
      this.scaleFactor = scaleFactor;
      this.panOffset = panOffset;
      this.historicalCount = 0L;
      // Both flags start from the same consumed argument.
      this.consumedLocal = consumed;
      this.consumedDown = consumed;
   }

   @Override
   public final String toString() {
      // Positions, scroll delta and pan offset are stored as long and printed through
      // FloatBits2.formatOffset; the printed isConsumed follows the parent chain.
      StringBuilder builder = (new StringBuilder("PointerInputChange(id=")).append(MemoUi.pointerIdToString(this.pointerId)).append(", uptimeMillis=").append(this.uptimeMillis).append(", position=").append(FloatBits2.formatOffset(this.position)).append(", pressed=").append(this.pressed).append(", pressure=").append(this.pressure).append(", previousUptimeMillis=").append(this.previousUptimeMillis).append(", previousPosition=").append(FloatBits2.formatOffset(this.previousPosition)).append(", previousPressed=").append(this.previousPressed).append(", isConsumed=").append(this.isConsumed()).append(", type=").append(PointerTypes.describe(this.type)).append(", historical=");
      Object historical = this.historical;
      if (historical == null) {
         historical = EmptyList2.INSTANCE;
      }

      builder.append(historical).append(", scrollDelta=").append(FloatBits2.formatOffset(this.scrollDelta)).append(", scaleFactor=").append(this.scaleFactor).append(", panOffset=").append(FloatBits2.formatOffset(this.panOffset)).append(')');
      return builder.toString();
   }

   /**
    * Only the root of the chain is marked: for a change whose parent is root, consume sets root's
    * two flags and leaves its own untouched, yet its isConsumed then returns true.
    */
   public final void consume() {
      if (this.parent == null) {
         this.consumedLocal = true;
         this.consumedDown = true;
      } else {
         PointerInputChange parent = this.parent;
         if (parent != null) {
            parent.consume();
         }
      }

   }

   /**
    * Walks up to the root and reports whether either of its flags is set.
    */
   public final boolean isConsumed() {
      PointerInputChange parent = this.parent;
      if (parent != null) {
         return parent.isConsumed();
      } else {
         return this.consumedLocal || this.consumedDown;
      }
   }
}
