/*
 * A Parcelable pair of an Activity result code and an optional Intent. It has a toString that
 * names the two standard codes, and a parcel layout of code, then a presence flag, then the Intent
 * if present.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(final Intent data, final int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public String toString() {
        String result;
        switch (resultCode) {
            case Activity.RESULT_OK: result = "RESULT_OK"; break;
            case Activity.RESULT_CANCELED: result = "RESULT_CANCELED"; break;
            default: result = String.valueOf(resultCode);
        }
        return "ActivityResult{resultCode=" + result + ", data=" + data + '}';
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(resultCode);
        // The 0/1 flag tells the reader whether Intent data follows, so ParcelCreator must read
        // fields in this same order.
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(dest, flags);
    }

    public static final Creator<ActivityResult> CREATOR = new ParcelCreator(0);
}
