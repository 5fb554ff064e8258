/*
 * Packs seven one-argument callbacks into one class: kind picks the body in h, and limit and
 * captured hold the int and object that body works on. Kind 0 tests a date, kind 2 styles a layer
 * from a pager's position, kind 4 inserts captured elements into the given list, kind 5 builds a
 * date-time, and kinds 1, 3 and any other value write into the captured object and return z87.a.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class FunctionAdapter implements pn2 {
   public final int limit;
   public final Object captured;
   public final int kind;

   public FunctionAdapter(int limit, Object captured, int kind) {
      this.kind = kind;
      this.limit = limit;
      this.captured = captured;
   }

   @Override
   public final Object h(Object output) {
      int limit = this.limit;
      int kind = this.kind;
      z87 unit = z87.a;
      Object captured = this.captured;

      switch(kind) {
         case 0:
            LocalDate end = (LocalDate)captured;
            LocalDate day = (LocalDate)output;
            day.getClass();
            Integer out = null;
            // Gives true only when end is non-null, the day is not before it, and weeksBetween
            // counts from 1 up to limit; with limit 4, counts of 2 or 4 give true, while 0 or 5
            // give false.
            if (end != null && !day.isBefore(end)) {
               int v = CalendarUtilKt.weeksBetween(end, day);
               Integer in = v;
               if (1 <= v && v <= limit) {
                  out = in;
               }
            }
            return out == null ? false : true;
         case 1:
            im4 mutableIntState = (im4)captured;
            int result = qv0.Q((Integer)output, 1, limit);
            mutableIntState.h(result);
            return unit;
         case 2: {
            PagerState page = (PagerState)captured;
            LayerTransformScope scope = (LayerTransformScope)output;
            scope.getClass();
            // Alpha and scale come from the t that qv0.P returns for the page distance, with
            // bounds 0 and 1: at t 0 both stay 1, and at t 1 alpha is 0.55 and scale 0.96.
            float pageOffset = page.k() - limit + page.l();
            float distance = Math.abs(pageOffset);
            float t = qv0.P(distance, 0.0F, 1.0F);
            float alpha = 1.0F - 0.45F * t;
            float scale = 1.0F - 0.04F * t;
            scope.setAlpha(alpha);
            scope.setScaleX(scale);
            scope.setScaleY(scale);
            return unit;
         }
         case 3:
            ComposableList set = (ComposableList) captured;
            Object element = output;
            element.getClass();
            // The old element is read and checked first, so a null slot throws before anything is
            // written.
            Object previous = set.get(limit);
            previous.getClass();
            set.set(limit, element);
            return unit;
         case 4:
            Collection elems = (Collection) captured;
            return ((List) output).addAll(limit, elems);
         case 5:
            ZonedDateTime zonedTime = (ZonedDateTime)captured;
            LocalTime time = (LocalTime)output;
            time.getClass();
            // The zoned value's date is shifted by limit days and its zone is dropped: limit 1 and
            // 09:00 give the next day at 09:00.
            LocalDate date = zonedTime.toLocalDate().plusDays(limit);
            return LocalDateTime.of(date, time);
         default:
            Map boxes = (Map)captured;
            Coordinates coordinates = (Coordinates)output;
            coordinates.getClass();
            boxes.put(limit, LazyFactory.findRoot(coordinates).localBoundingBoxOf(coordinates, true));
            return unit;
      }
   }

   public FunctionAdapter(Object captured, int limit, int kind) {
      this.kind = kind;
      this.captured = captured;
      this.limit = limit;
   }
}
