/*
 * Saved state that carries a SearchView's isIconified flag through a Parcel on top of the state
 * kept by SavedStateBase.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchViewSavedState extends SavedStateBase {
   public static final Parcelable.Creator<SearchViewSavedState> CREATOR = new SavedStateCreator(1);
   public boolean isIconified;

   @Override
   public final String toString() {
      String hash = Integer.toHexString(System.identityHashCode(this));
      StringBuilder builder = (new StringBuilder("SearchView.SavedState{")).append(hash).append(" isIconified=");
      return ScheduleItemKt.withSuffix(builder, this.isIconified, "}");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      // Written after the base state as a boxed Boolean; the Parcel constructor reads in the same
      // order, so the two must stay in step.
      parcel.writeValue(Boolean.valueOf(this.isIconified));
   }

   public SearchViewSavedState(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      this.isIconified = ((Boolean) parcel.readValue(null)).booleanValue();
   }

   public SearchViewSavedState(Parcelable superState) {
      super(superState);
   }
}
