/*
 * A map entry that keeps its own copy of the value and writes changes through to the
 * SnapshotMapState reached via owner.source. setValue always updates the local copy and returns
 * the previous one. It changes the shared map only while the key is still present there, and then
 * stores the map's modCount in the owner's lastModCount.
 */
package unnamed;

public final class MapEntryValue extends ReadOnlyEntry implements ContentSource {
   public final CombinedIterator owner;
   public Object entryValue;

   @Override
   public final Object getValue() {
      return this.entryValue;
   }

   @Override
   public final Object setValue(Object value) {
      Object oldValue = this.entryValue;
      this.entryValue = value;
      SnapshotMapState owner = (SnapshotMapState)this.owner.source;
      StateMapStorage map = owner.map;
      Object key = this.key;
      // If the key has been removed from the map, only this entry's copy changes and the map is
      // left alone.
      if (!map.containsKey(key)) {
         return oldValue;
      } else {
         if (owner.locked) {
            if (!owner.locked) {
               Unreachable.fail();
               return null;
            }

            // In locked mode, the value read from the owner's current record is hashed and passed
            // to insertEntry after the put. A null value hashes to 0.
            StateRecord r = owner.records[owner.index];
            Object current = r.values[r.index];
            map.put(key, value);
            int result = 0;
            if (current != null) {
               result = current.hashCode();
            }

            int hash = result;
            owner.insertEntry(hash, map.data, current, 0);
         } else {
            map.put(key, value);
         }

         // Both write paths end here, so the owner's lastModCount reflects this entry's own put.
         owner.lastModCount = map.modCount;
         return oldValue;
      }
   }

   public MapEntryValue(CombinedIterator owner, Object key, Object value) {
      super(0, key, value);
      this.owner = owner;
      this.entryValue = value;
   }
}
