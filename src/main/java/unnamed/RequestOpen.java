/*
 * Event asking to open a camera, carrying a virtual-camera callback, the shared camera ids, a
 * graph listener and a failure callback. The prewarm flag is always false here: toString prints it
 * as text, and hashCode folds in a constant false where that flag would go.
 */
package unnamed;

import java.util.List;

public final class RequestOpen extends ViewModelEvent {
   public final Callback virtualCamera;
   public final List sharedCameraIds;
   public final GraphListener graphListener;
   public final FailureCallback foregroundObserver;

   public RequestOpen(Callback virtualCamera, List sharedCameraIds, GraphListener graphListener, FailureCallback foregroundObserver) {
      this.virtualCamera = virtualCamera;
      this.sharedCameraIds = sharedCameraIds;
      this.graphListener = graphListener;
      this.foregroundObserver = foregroundObserver;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof RequestOpen) {
         RequestOpen that = (RequestOpen)other;
         // The three callbacks are matched by reference and sharedCameraIds by List.equals;
         // identical references always share a hash, so hashCode stays consistent with this.
         if (this.virtualCamera != that.virtualCamera) {
            return false;
         } else if (!this.sharedCameraIds.equals(that.sharedCameraIds)) {
            return false;
         } else if (this.graphListener != that.graphListener) {
            return false;
         } else {
            return this.foregroundObserver == that.foregroundObserver;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // virtualCamera, graphListener and foregroundObserver have hashCode called directly, so a
      // null in any of them makes hashCode throw.
      int hash = MessageUtils.hashStep(this.virtualCamera.hashCode() * 31, 31, this.sharedCameraIds);
      // The constant false is the prewarm flag, which this event never sets; it is still folded in
      // at its position in the 31-based chain.
      int withPrewarm = ContinuationFactory.hashBoolean((this.graphListener.hashCode() + hash) * 31, false, 31);
      return this.foregroundObserver.hashCode() + withPrewarm;
   }

   @Override
   public String toString() {
      return "RequestOpen(virtualCamera="
         + this.virtualCamera
         + ", sharedCameraIds="
         + this.sharedCameraIds
         + ", graphListener="
         + this.graphListener
         + ", isPrewarm=false, isForegroundObserver="
         + this.foregroundObserver
         + ")";
   }
}
