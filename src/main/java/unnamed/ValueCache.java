/*
 * Density that forwards V and a to its SettingsOwner and records float values per key in the
 * owner's LayerValueStore, creating that store on first use.
 */
package unnamed;

import java.util.Arrays;

public final class ValueCache implements Density {
   public boolean dirty;
   public final SettingsOwner owner;
   public long cachedMin;
   public long lastStamp;

   public ValueCache(SettingsOwner owner) {
      this.owner = owner;
      this.cachedMin = 9223372034707292159L;
      this.lastStamp = 0L;
   }

   @Override
   public float V() {
      return this.owner.V();
   }

   @Override
   public float a() {
      return this.owner.a();
   }

   /**
    * keys, values and states are parallel arrays indexed alike, and size counts the slots in use.
    */
   public void putLayerValue(IndexedCallback2 key, float value) {
      SettingsOwner owner = this.owner;
      LayerValueStore store = owner.valueStore;
      if (store == null) {
         store = new LayerValueStore();
         owner.valueStore = store;
      }

      int index = ArraysUtil.indexOfElement(key, (IndexedCallback2[])store.keys);
      // A negative index is taken to mean the key is absent, and the key is then appended with
      // state 3.
      if (index < 0) {
         int size = store.size;
         IndexedCallback2[] keys = (IndexedCallback2[])store.keys;
         // All three arrays grow together by doubling, so they stay the same length; for example,
         // 8 used slots out of 8 become 16.
         if (size == keys.length) {
            int capacity = size * 2;
            store.keys = (IndexedCallback2[])Arrays.copyOf(keys, capacity);
            store.values = Arrays.copyOf((float[])store.values, capacity);
            store.states = Arrays.copyOf((byte[])store.states, capacity);
         }

         ((IndexedCallback2[])store.keys)[size] = key;
         ((byte[])store.states)[size] = 3;
         ((float[])store.values)[size] = value;
         store.size++;
      } else {
         // An existing key gets state 1 when its value changes, and NaN never equals itself, so
         // storing NaN always counts as a change. An unchanged value turns state 2 into 0 and
         // leaves other states alone.
         if (((float[])store.values)[index] != value) {
            ((float[])store.values)[index] = value;
            ((byte[])store.states)[index] = 1;
         } else if (((byte[])store.states)[index] == 2) {
            ((byte[])store.states)[index] = 0;
         }

      }
   }
}
