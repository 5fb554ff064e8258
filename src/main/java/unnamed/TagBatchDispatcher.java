/*
 * For each id in the set, pairs it with the tag and passes one RecordUpdateAction to uy0.launch
 * with the database. So n ids mean n separate launches, and a null tag or set throws at the
 * getClass checks first.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class TagBatchDispatcher {
   public final androidx.room.RoomDatabase scope;
   public final StatementCache buffer;

   public TagBatchDispatcher(androidx.room.RoomDatabase scope) {
      super();
      this.scope = scope;
      this.buffer = new StatementCache(5);
   }

   public final void dispatch(String tag, Set ids) {
      tag.getClass();
      ids.getClass();
      Iterator iterator = ids.iterator();

      while (iterator.hasNext()) {
         String id = (String)iterator.next();
         StringPair pair = new StringPair(id, tag);
         RecordUpdateAction action = new RecordUpdateAction(23, this, pair);
         uy0.launch(this.scope, false, true, action);
      }
   }
}
