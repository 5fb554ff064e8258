/*
 * Sends intent data to a content provider through ContentProviderClient.call and turns each
 * outcome into a CallResult. The donate and delete methods each put the entity's JSON under
 * "payload" with protocolVersion 1, and the support check sends only the version. All three pass a
 * method name to callProvider. There the code is 0 when the reply carries respCode 0, and 3 when
 * the reply bundle is null. It is 2 for any other respCode, a missing client, or an exception or
 * UnsatisfiedLinkError from the call.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;

public final class DonationProviderClient implements DonationClient {

    /**
     * Base address of the provider; callProvider may add the current user to it before use.
     */
    public static final Uri CONTENT_URI =
            Uri.parse("content://com.vivo.assistant.donate.donateDataProvider");
    public final Context context;

    public DonationProviderClient(Context context) {
        this.context = context;
    }

    @Override
    public final CallResult deleteDonation(IntentEntity data) {
        Bundle payload = new Bundle();
        payload.putString("payload", data.toJson().toString());
        payload.putInt("protocolVersion", 1);
        return callProvider("deleteIntent", payload);
    }

    @Override
    public final CallResult isSupported(int protocolVersion) {
        Bundle payload = new Bundle();
        payload.putInt("protocolVersion", 1);
        return callProvider("isSupport", payload);
    }

    @Override
    public final CallResult donate(IntentEntity data) {
        Bundle payload = new Bundle();
        payload.putString("payload", data.toJson().toString());
        payload.putInt("protocolVersion", 1);
        return callProvider("donateIntent", payload);
    }

    /**
     * Works in three steps: it resolves the per-user URI, acquires an unstable client and calls it
     * with authority method "donation", then reads respCode from the reply. Once a client has been
     * acquired, it is released on the normal path and on the Throwable path before the result is
     * returned or the error rethrown.
     */
    public final CallResult callProvider(String method, Bundle arg) {
        String str;
        CallResult result = new CallResult();
        Uri uri = CONTENT_URI;
        Context context = this.context;
        // Address the provider of the current user through hidden framework methods, if they exist.
        try {
            // Context.getUserId and ContentProvider.maybeAddUserId are looked up by reflection. If
            // either lookup or call fails, the message is logged and the plain CONTENT_URI stays
            // in use.
            uri = (Uri) ContentProvider.class.getMethod("maybeAddUserId", Uri.class, Integer.TYPE).invoke(null, uri, (Integer) Context.class.getMethod("getUserId", new Class[0]).invoke(context, new Object[0]));
        } catch (NoSuchMethodException e) {
            str = "maybeAddUserId" + e.getMessage();
            Log.e("_V_AssistantCpCall", str);
        } catch (IllegalAccessException e2) {
            str = "maybeAddUserId" + e2.getMessage();
            Log.e("_V_AssistantCpCall", str);
        } catch (InvocationTargetException e3) {
            str = "maybeAddUserId" + e3.getMessage();
            Log.e("_V_AssistantCpCall", str);
        } catch (Exception e4) {
            str = "maybeAddUserId" + e4.getMessage();
            Log.e("_V_AssistantCpCall", str);
        }
        ContentProviderClient acquireUnstableContentProviderClient = null;
        try {
            try {
                // With an unstable client, a provider process that dies shows up as an exception
                // here, such as DeadObjectException, rather than taking this process down.
                acquireUnstableContentProviderClient = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                if (acquireUnstableContentProviderClient != null) {
                    Bundle call = acquireUnstableContentProviderClient.call("donation", method, arg);
                    if (call != null) {
                        // A reply without respCode reads as -1 and so counts as a service error
                        // (code 2).
                        int i = call.getInt("respCode", -1);
                        if (i == 0) {
                            result.code = 0;
                        } else {
                            Log.w("_V_AssistantCpCall", "service error, respCode=" + i + ", method=" + method);
                            result.code = 2;
                        }
                    } else {
                        Log.e("_V_AssistantCpCall", "service error: bundle=null");
                        result.code = 3;
                    }
                } else {
                    Log.w("_V_AssistantCpCall", "client error: client=null");
                    result.code = 2;
                    // The client is null here, so returning at once skips the release step without
                    // leaking anything.
                    return result;
                }
            } catch (DeadObjectException e5) {
                Log.e("_V_AssistantCpCall", "call: DeadObjectException=" + e5);
                result.code = 2;
            } catch (IllegalArgumentException e6) {
                Log.e("_V_AssistantCpCall", "call: illegalArgumentException=" + e6);
                result.code = 2;
            } catch (Exception e7) {
                Log.e("_V_AssistantCpCall", "call: exception=" + e7.getMessage(), e7);
                result.code = 2;
            } catch (UnsatisfiedLinkError e8) {
                // UnsatisfiedLinkError is an Error, not an Exception, so it needs its own catch to
                // be mapped to code 2.
                Log.e("_V_AssistantCpCall", "call: error=" + e8);
                result.code = 2;
            }
        } catch (Throwable th) {
            // Only Throwables not caught above reach this point; the client is released before the
            // Throwable is rethrown, so the caller still sees it.
            if (acquireUnstableContentProviderClient != null) {
                try {
                    acquireUnstableContentProviderClient.release();
                } catch (Exception e10) {
                    str = "client.release: " + e10.getMessage();
                    Log.e("_V_AssistantCpCall", str);
                }
            }
            throw th;
        }
        if (acquireUnstableContentProviderClient != null) {
            try {
                // A failed release is only logged and leaves the result code unchanged.
                acquireUnstableContentProviderClient.release();
            } catch (Exception e9) {
                str = "client.release: " + e9.getMessage();
                Log.e("_V_AssistantCpCall", str);
            }
        }
        return result;
    }
}
