/*
 * Runs one of thirty small actions chosen by kind, using two untyped operands, to and from, that
 * each case casts to its own types. Most cases hand a value to a callback, unregister a listener
 * or write a state, and then return Unit. Others compute a result, such as so5.F of a kind or
 * color, an im4 start node, a boolean, or an nu0 built from a search of a composition's slot
 * table. Each kind must be paired with operands of the types its case expects, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import android.view.accessibility.AccessibilityManager;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class SwitchTask implements nn2 {
   public final int kind;
   public final Object to;
   public final Object from;

   @Override
   public final Object a() {
      int kind = this.kind;
      Unit unit = Unit.a;
      switch (kind) {
         case 0: {
            AccessibilityManager manager = (AccessibilityManager)this.from;
            yk3 target = (yk3)this.to;
            target.e(manager);
            return unit;
         }
         // Like kinds 5, 12, 13, 22, 24, 25, 28 and the default, this case passes a value to the
         // pn2 held in to and returns Unit.
         case 1: {
            ActiveCamera camera = (ActiveCamera)this.from;
            pn2 target = (pn2)this.to;
            target.h(camera);
            return unit;
         }
         case 2: {
            CourseItem2 course = (CourseItem2)this.to;
            ItemKind fallback = (ItemKind)this.from;
            // Any non-null course yields ItemKind.Course, and only a null course falls back to
            // from.
            return so5.F(course != null ? ItemKind.Course : fallback);
         }
         case 3: {
            rd5 holder = (rd5)this.to;
            // Calls the nn2 in from now and stores its result; kind 6, by contrast, stores the nn2
            // itself without calling it.
            holder.V = ((nn2)this.from).a();
            return unit;
         }
         case 4: {
            Object value = this.from;
            ImageLoader loader = (ImageLoader)this.to;
            // from goes to the loader's e without a cast.
            loader.e(value);
            return unit;
         }
         case 5: {
            AlertMode mode = (AlertMode)this.from;
            pn2 consumer = (pn2)this.to;
            consumer.h(mode);
            return unit;
         }
         case 6: {
            du0 holder = (du0)this.to;
            holder.c = (nn2)this.from;
            return unit;
         }
         case 7: {
            DrawScope scope = (DrawScope)this.from;
            PainterNode node = (PainterNode)this.to;
            // Recomputes pendingPainter through the node's contentMode from the canvas size, the
            // layout direction and the scope.
            node.pendingPainter = node.contentMode.a(scope.canvasScope.getSize(), scope.getLayoutDirection(), scope);
            return unit;
         }
         case 8: {
            fz listener = (fz)this.from;
            gz owner = (gz)this.to;
            var registry = owner.a;
            // The removal and the emptiness check happen under one hold of registry.lock, so no
            // other code that locks it can change the listeners between them.
            synchronized (registry.lock) {
               // stop listening once the last listener is gone
               if (registry.listeners.remove(listener) && registry.listeners.isEmpty()) {
                  registry.stopListening();
               }
            }
            return unit;
         }
         case 9: {
            TextValue value = (TextValue)this.to;
            MutableState state = (MutableState)this.from;
            // The state is written only when uy6.b finds the b parts different or m83.K finds the
            // c parts different, so an equal value leaves the state untouched.
            if (!uy6.b(value.b, ((TextValue)state.getValue()).b) || !m83.K(value.c, ((TextValue)state.getValue()).c)) {
               state.setValue(value);
            }

            return unit;
         }
         case 10: {
            oy6 holder = (oy6)this.to;
            androidx.compose.ui.text.AnnotatedString fallback = (androidx.compose.ui.text.AnnotatedString)this.from;
            // A null holder returns from unchanged. Otherwise the result is stored back in
            // holder.b and returned whenever it is non-null.
            if (holder != null) {
               ComposableList transforms = holder.c;
               boolean empty = transforms.isEmpty();
               androidx.compose.ui.text.AnnotatedString current = holder.b;
               if (!empty) {
                  // let every registered transform rewrite the current value
                  iv6 scope = new iv6(current);
                  int size = transforms.size();
                  for (int index = 0; index < size; index++) {
                     ((pn2)transforms.get(index)).h(scope);
                  }
                  // The transforms act on the scope in list order, so the result is read from
                  // scope.b only after all of them have run.
                  current = scope.b;
               }
               holder.b = current;
               if (current != null) {
                  fallback = current;
               }
            }

            return fallback;
         }
         case 11: {
            m01 scope = (m01)this.to;
            RetryStateHolder holder = (RetryStateHolder)this.from;
            // Hands u67.Y the scope and a new ScheduleSuspendLambda for the holder, then returns
            // true.
            u67.Y(scope, null, null, new ScheduleSuspendLambda(holder, null, 0), 3);
            return true;
         }
         case 12: {
            pn2 consumer = (pn2)this.to;
            // Passes the jt3's a field rather than the jt3 itself.
            consumer.h(((jt3)this.from).a);
            return unit;
         }
         case 13: {
            vy value = (vy)this.from;
            pn2 consumer = (pn2)this.to;
            consumer.h(value);
            return unit;
         }
         case 14: {
            k80 callback = (k80)this.from;
            CameraManager manager = (CameraManager)this.to;
            manager.unregisterAvailabilityCallback(callback);
            return unit;
         }
         case 15: {
            c90 callback = (c90)this.from;
            d90 owner = (d90)this.to;
            // Works like kind 16, except that the CameraManager is reached through the owner's X
            // field.
            owner.X.unregisterAvailabilityCallback(callback);
            return unit;
         }
         case 16: {
            c90 callback = (c90)this.from;
            CameraManager manager = (CameraManager)this.to;
            manager.unregisterAvailabilityCallback(callback);
            return unit;
         }
         case 17: {
            String name = (String)this.to;
            WorkManagerImpl workManager = (WorkManagerImpl)this.from;
            WorkDatabase database = workManager.getWorkDatabase();
            // The name and workManager are applied through c0 inside one database transaction.
            database.runInTransaction(new c0(database, name, workManager, 5));
            // The database step runs before Schedulers.schedule, which is given the same database.
            androidx.work.impl.Schedulers.schedule(workManager.getConfiguration(), database, workManager.getSchedulers());
            return unit;
         }
         case 18: {
            UUID id = (UUID)this.from;
            WorkManagerImpl workManager = (WorkManagerImpl)this.to;
            WorkDatabase database = workManager.getWorkDatabase();
            // Follows the same order as kind 17, with the id passed to nd inside the transaction.
            database.runInTransaction(new nd(9, workManager, id));
            androidx.work.impl.Schedulers.schedule(workManager.getConfiguration(), workManager.getWorkDatabase(), workManager.getSchedulers());
            return unit;
         }
         case 19: {
            MutableState state = (MutableState)this.from;
            // Sets the state to the en0's a field.
            state.setValue(((en0)this.to).a);
            return unit;
         }
         case 20: {
            lr0 owner = (lr0)this.to;
            hr0 handle = (hr0)this.from;
            // Returns true only while neither the owner's closed flag nor the handle's closed
            // field is set.
            return !owner.closed.get() && !handle.closed;
         }
         case 21: {
            Object target = this.from;
            mv0 holder = (mv0)this.to;
            // Finds where target sits in the composition's slot table, either as a group alone or
            // as a group and slot, and stops at the first match.
            ep2 composition = holder.V;
            ug6 table = composition.c;
            tg6 reader = table.d();
            bf4 location = null;

            try {
               int nextGroup;
               // look for the target first in each group's node, then in its slots
               search:
               for (int group = 0; group < table.W; group = nextGroup) {
                  nodeCheck: {
                     if (reader.l(group)) {
                        Object node = reader.n(group);
                        if (node != target) {
                           // A node also matches when it is an ip2 whose a field is target; both
                           // tests use reference equality.
                           ip2 marker = node instanceof ip2 ? (ip2)node : null;
                           if ((marker != null ? marker.a : null) != target) {
                              break nodeCheck;
                           }
                        }

                        location = new bf4(group, null);
                        // This unlabeled break exits the for loop, so a node match ends the search
                        // with a null slot.
                        break;
                     }
                  }

                  int[] groups = reader.b;
                  int slotStart = wg6.b(groups, group);
                  nextGroup = group + 1;
                  // Slots run up to the next group's start, read from groups[nextGroup * 5 + 4],
                  // or up to reader.e after the last group. For example, a start of 10 and a next
                  // start of 13 give slots 0, 1 and 2.
                  int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                  int slot = 0;

                  while (slot < slotCount) {
                     Object value = reader.h(group, slot);
                     if (value != target) {
                        ip2 marker = value instanceof ip2 ? (ip2)value : null;
                        if ((marker != null ? marker.a : null) != target) {
                           ++slot;
                           continue;
                        }
                     }

                     location = new bf4(group, slot);
                     break search;
                  }
               }
            } finally {
               // reader.c() runs in finally whether the search matches, misses or throws.
               reader.c();
            }

            List items;
            if (location != null) {
               int group = location.a;
               Integer slot = location.b;
               tg6 slotReader = table.d();
               ArrayList found;
               try {
                  // A second reader collects the found items, and its c() also runs in finally.
                  found = pu0.h0(slotReader, group, slot);
               } finally {
                  slotReader.c();
               }
               items = so0.B0(found, composition.K());
            } else {
               // When nothing matches, the result list is k02.V.
               items = k02.V;
            }

            return new nu0(items, composition.C);
         }
         case 22: {
            CourseTime time = (CourseTime)this.from;
            pn2 consumer = (pn2)this.to;
            consumer.h(time);
            return unit;
         }
         case 23: {
            CourseItem2 course = (CourseItem2)this.to;
            List spans = (List)this.from;
            int start;
            CourseTime time;
            if (course != null && (time = course.time) != null) {
               start = time.startNode;
            } else {
               // Without a course time, the start comes from the TimeSpan that so0.l0 takes from
               // spans, so spans must supply one in that case.
               start = ((TimeSpan)so0.l0(spans)).startNode;
            }

            return new im4(start);
         }
         case 24: {
            ComposableList items = (ComposableList)this.from;
            pn2 consumer = (pn2)this.to;
            // Passes so0.V0 of the items, not the ComposableList itself.
            consumer.h(so0.V0(items));
            return unit;
         }
         case 25: {
            Map values = (Map)this.from;
            pn2 consumer = (pn2)this.to;
            consumer.h(values);
            return unit;
         }
         case 26: {
            ItemKind kindValue = (ItemKind)this.from;
            CourseItem2 course = (CourseItem2)this.to;
            if (course != null) {
               ItemKind category = course.category;
               if (category != null) {
                  // A non-null course category overrides from, and a null course or null category
                  // keeps from.
                  kindValue = category;
               }
            }

            return so5.F(kindValue);
         }
         case 27: {
            Long color = (Long)this.from;
            CourseItem2 course = (CourseItem2)this.to;
            if (course != null) {
               Long colorArgb = course.colorArgb;
               if (colorArgb != null) {
                  // Follows the same rule as kind 26: the course's colorArgb wins when present,
                  // and from is used otherwise.
                  color = colorArgb;
               }
            }

            return so5.F(color);
         }
         case 28: {
            HashSet values = (HashSet)this.from;
            pn2 consumer = (pn2)this.to;
            consumer.h(values);
            return unit;
         }
         // Every kind not listed above, including negatives and values of 29 or more, treats from
         // as a ChipOption.
         default: {
            ChipOption value = (ChipOption)this.from;
            pn2 consumer = (pn2)this.to;
            consumer.h(value);
            return unit;
         }
      }
   }

   /**
    * to and from are stored in this order, and each case in a() decides their types.
    */
   public SwitchTask(int kind, Object to, Object from) {
      this.kind = kind;
      this.to = to;
      this.from = from;
   }
}
