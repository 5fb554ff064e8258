package unnamed;

import java.util.Objects;

/**
 * Equality and hash come from error and cause; either may be null.
 */
public final class DownloadFailed implements ReleaseError, UpdateError {
   public final Throwable error;

   public DownloadFailed(Throwable error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         Object candidate;
         if (o instanceof DownloadFailed) {
            candidate = o;
         } else {
            candidate = null;
         }

         DownloadFailed other = (DownloadFailed)candidate;
         if (other == null || !Objects.equals(this.error, other.error) || !Objects.equals(this.cause, other.cause)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.error, this.cause);
   }

   @Override
   public final String toString() {
      return "DownloadFailed(error=" + this.error + ")";
   }

   /**
    * The same name in the app update's status (ScheduleUtils' update status line): a failed download of the release, for cause
    * (shown with UpdateErrors.getErrorMessage, as CheckFailed's). That role has no Throwable.
    */
   public UpdateError cause;

   public DownloadFailed(UpdateError cause) {
      this.error = null;
      this.cause = cause;
   }
}
