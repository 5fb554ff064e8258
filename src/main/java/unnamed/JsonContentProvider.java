/*
 * A read-only content provider base that reports its type as JSON. Insert, update and delete
 * always throw, and the base query returns null. getFreshConfig returns the stored vendor course
 * snapshot only while it is at most 48 hours old; otherwise it schedules a refresh.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public abstract class JsonContentProvider extends ContentProvider {
    public static VendorCourseSnapshot getFreshConfig(Context context) {
        VendorCourseSnapshot loadSnapshot = VendorCourseStore.INSTANCE.loadSnapshot(context);
        long currentTimeMillis = System.currentTimeMillis() - loadSnapshot.generatedAt;
        boolean z = false;
        // Fresh means 0 to 172800000 ms old, which is 48 hours; a generatedAt later than now gives
        // a negative age and counts as stale.
        if (0 <= currentTimeMillis && currentTimeMillis < 172800001) {
            z = true;
        }
        if (z) {
            return loadSnapshot;
        }
        CourseSyncHelper courseSyncHelper = CourseSyncHelper.INSTANCE;
        // A stale snapshot schedules a vendor refresh, passing false. The caller then gets a new
        // VendorCourseSnapshot built from zero and null arguments instead of the old data.
        CourseSyncHelper.scheduleVendorRefresh(context, false);
        return new VendorCourseSnapshot(0L, 0, null, null, 31);
    }

    @Override // android.content.ContentProvider
    public final int delete(Uri uri, String str, String[] strArr) {
        // uri.getClass() makes a null Uri fail with NullPointerException before the
        // unsupported-operation error.
        uri.getClass();
        throw new UnsupportedOperationException();
    }

    @Override // android.content.ContentProvider
    public String getType(Uri uri) {
        uri.getClass();
        return "application/json";
    }

    @Override // android.content.ContentProvider
    public final Uri insert(Uri uri, ContentValues contentValues) {
        uri.getClass();
        throw new UnsupportedOperationException();
    }

    @Override // android.content.ContentProvider
    public final boolean onCreate() {
        return true;
    }

    @Override // android.content.ContentProvider
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        uri.getClass();
        return null;
    }

    @Override // android.content.ContentProvider
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        uri.getClass();
        throw new UnsupportedOperationException();
    }
}
