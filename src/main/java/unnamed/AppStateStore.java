/*
 * Holds one value under lock; setValue stores a value unequal to the current one and submits a
 * ListenerNotifier, given so0.R0 of the listeners and this store, to the dispatchers' executor.
 * Subclasses load the value and start or stop listening.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class AppStateStore {
   public final Context appContext;
   public final Object lock;
   public final LinkedHashSet listeners;
   public final DispatcherHolder dispatchers;
   public Object value;

   public AppStateStore(Context context, DispatcherHolder dispatchers) {
      this.dispatchers = dispatchers;
      Context applicationContext = context.getApplicationContext();
      applicationContext.getClass();
      this.appContext = applicationContext;
      this.lock = new Object();
      this.listeners = new LinkedHashSet();
   }

   public final void setValue(Object o) {
      synchronized (this.lock) {
         // A null current value never counts as equal, so even a null argument replaces it and
         // notifies.
         if (this.value != null && this.value.equals(o)) {
            return;
         }

         this.value = o;
         List mutableList = so0.R0(this.listeners);
         this.dispatchers.executor.execute(new ListenerNotifier(12, mutableList, this));
      }
   }

   public abstract Object loadValue();

   public abstract void startListening();

   public abstract void stopListening();
}
