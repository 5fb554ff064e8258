/*
 * A collection view over a MapStorage that shows either its entries (kind 0) or its keys (any
 * other kind). Reads and removals go straight to the storage, so changes made through the view
 * change the map. Adding is always refused with UnsupportedOperationException. Each removal first
 * calls checkWritable on the storage.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractCollectionBase {
   public final MapStorage map;
   // 0 views the entries, any other value views the keys
   public final int kind;

   public MapView(MapStorage map, int kind) {
      super(0);
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final int getSize() {
      switch (this.kind) {
         case 0:
            // Both kinds report the map's length, because the map holds one key per entry.
            return this.map.length;
         default:
            return this.map.length;
      }
   }

   @Override
   public final boolean add(Object element) {
      switch (this.kind) {
         case 0:
            ((Map.Entry)element).getClass();
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean addAll(Collection elements) {
      // A null collection throws NullPointerException in either kind before the
      // unsupported-operation exception.
      elements.getClass();
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final void clear() {
      switch (this.kind) {
         case 0:
            this.map.clear();
            return;
         default:
            this.map.clear();
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch (this.kind) {
         case 0: {
            boolean found = false;
            // An entry counts as contained only if its key is found and the stored value matches
            // null-safely. For example, with {a=1}, a=1 is true and a=2 is false; any non-entry is
            // false.
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               int index = this.map.findIndex(entry.getKey());
               if (index >= 0) {
                  Object[] values = this.map.values;

                  values.getClass();
                  found = ScheduleUi.equalsNullSafe(values[index], entry.getValue());
               }
            }

            return found;
         }
      default:
         // The key view asks the storage for the key directly.
         return this.map.containsKey(element);
      }
   }

   @Override
   public boolean containsAll(Collection elements) {
      switch (this.kind) {
         case 0:
            elements.getClass();
            // Only the entry view hands the whole collection to the storage; the key view falls
            // back to the base class.
            return this.map.containsAllItems(elements);
      }

      return super.containsAll(elements);
   }

   @Override
   public final boolean isEmpty() {
      switch (this.kind) {
         case 0:
            return this.map.isEmpty();
         default:
            return this.map.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0: {
            MapStorage map = this.map;
            // Iterator mode 0 walks entries and mode 1 walks keys, matching the view's kind.
            return new MapIterator(map, 0);
         }
      default: {
         MapStorage map = this.map;
         return new MapIterator(map, 1);
      }
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch (this.kind) {
         case 0: {
            if (element instanceof Map.Entry) {
               MapStorage storage = this.map;
               Map.Entry entry = (Map.Entry)element;
               // The writability check runs before the lookup, so a read-only storage rejects even
               // a removal that would not match.
               storage.checkWritable();
               int index = storage.findIndex(entry.getKey());
               if (index >= 0) {
                  Object[] values = storage.values;

                  values.getClass();
                  // The entry is removed only when the value also matches; a key with a different
                  // value stays.
                  if (ScheduleUi.equalsNullSafe(values[index], entry.getValue())) {
                     storage.removeAt(index);
                     return true;
                  }
               }
            }

            return false;
         }
      default: {
         MapStorage storage = this.map;
         storage.checkWritable();
         // The key view removes by key whatever the value is, and returns whether that key was
         // present.
         int index = storage.findIndex(element);
         boolean removed = true;
         if (index < 0) {
            removed = false;
         } else {
            storage.removeAt(index);
         }

         return removed;
      }
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      switch (this.kind) {
         case 0: {
            MapStorage storage = this.map;
            elements.getClass();
            // Writability is checked first, so a read-only map fails even for an empty collection,
            // before the base class does the work.
            storage.checkWritable();
            return super.removeAll(elements);
         }
      default: {
         MapStorage storage = this.map;
         elements.getClass();
         storage.checkWritable();
         return super.removeAll(elements);
      }
      }
   }

   @Override
   public final boolean retainAll(Collection elements) {
      switch (this.kind) {
         case 0: {
            MapStorage storage = this.map;
            elements.getClass();
            storage.checkWritable();
            return super.retainAll(elements);
         }
      default: {
         MapStorage storage = this.map;
         elements.getClass();
         storage.checkWritable();
         return super.retainAll(elements);
      }
      }
   }
}
