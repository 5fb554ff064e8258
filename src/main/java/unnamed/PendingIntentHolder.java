/*
 * Parcelable carrying an IntentSender, an optional fill-in Intent, a request code and flags. The
 * parcel constructor reads the fields in the same order writeToParcel writes them: sender, intent,
 * request code, flags. Changing one order without the other mismatches the fields. CREATOR is a
 * ParcelCreator built with selector 2.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder implements Parcelable {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR;
    public final Intent intent;
    public final IntentSender intentSender;
    public final int requestCode;
    public final int flags;

    public PendingIntentHolder(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // The sender is required, so a null read fails here with NullPointerException; the fill-in
        // intent may stay null.
        parcelable.getClass();
        IntentSender sender = (IntentSender) parcelable;
        Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int code = parcel.readInt();
        int flagValues = parcel.readInt();
        this.intentSender = sender;
        this.intent = fillInIntent;
        this.requestCode = code;
        this.flags = flagValues;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        parcel.getClass();
        parcel.writeParcelable(this.intentSender, parcelFlags);
        parcel.writeParcelable(this.intent, parcelFlags);
        parcel.writeInt(this.requestCode);
        parcel.writeInt(this.flags);
    }

    static {
        CREATOR = new ParcelCreator(2);
    }
}
