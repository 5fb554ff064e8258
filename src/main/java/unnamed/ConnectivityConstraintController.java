/*
 * Network constraint controller for scheduled work. canRemove reports whether a spec carries a
 * network request or a required network type. canHandle returns false in every case, and it logs a
 * failure whenever the spec does have network constraints. createHandler wraps a coroutine built
 * from the constraints and this controller into a flow.
 */
package unnamed;

import android.net.ConnectivityManager;
import androidx.work.NetworkType;

public final class ConnectivityConstraintController implements Eligibility {
   public final ConnectivityManager connectivityManager;

   public ConnectivityConstraintController(ConnectivityManager connectivityManager) {
      this.connectivityManager = connectivityManager;
   }

   @Override
   public final boolean canHandle(RuleRow spec) {
      // Specs without network constraints return false before the failure is logged.
      if (!this.canRemove(spec)) {
         return false;
      }

      Logger2.fail("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
      return false;
   }

   @Override
   public final boolean canRemove(RuleRow spec) {
      spec.getClass();
      boolean result;
      // A spec needs tracking if it has an explicit request, or if its network type is anything
      // but NOT_REQUIRED.
      if (spec.constraints.getNetworkRequest() != null) {
         result = true;
      } else if (spec.constraints.networkType != NetworkType.NOT_REQUIRED) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final RuleHandler createHandler(RuleConstraints constraints) {
      constraints.getClass();
      SyncTaskCoroutine block = new SyncTaskCoroutine(constraints, this, null, 16);
      return FlowUtils.fromProducer(block);
   }
}
