/*
 * Answers cross-process provider calls by method name. "wakeup" and "refresh" both schedule a
 * vendor course refresh and report success, and "feedback" hands a result code to the pending
 * request stored under the bundle's reqId. Every reply is a Bundle whose boolean "result" is false
 * for unknown methods or unmatched feedback.
 */
package com.x500x.cursimple.app.vendor;

import android.content.Context;
import android.os.Bundle;

import unnamed.CameraSessionFuture;
import unnamed.HonorFeedbackManager;
import unnamed.JsonContentProvider;
import unnamed.CourseSyncHelper;
import unnamed.PackageUtil;
import unnamed.Logger2;

public final class HonorCourseProvider extends JsonContentProvider {
    @Override
    public final Bundle call(String method, String arg, Bundle bundle) {
        // Stays false for any method name not matched below, so unknown calls still get a reply
        // rather than an error.
        boolean result = false;
        method.getClass();
        Context context = getContext();
        Boolean bool = null;
        if (context != null) {
            // The channel is recorded on every call that has a context, before the method name is
            // checked.
            PackageUtil.recordChannel(context, PackageUtil.CHANNEL_HONOR);
            // Dispatches by hash first; each equals check then rejects a different name whose hash
            // happens to match.
            switch (method.hashCode()) {
                case -795228353:
                    if (method.equals("wakeup")) {
                        CourseSyncHelper.scheduleVendorRefresh(context, false);
                        result = true;
                        break;
                    }
                    break;
                case -191501435:
                    if (method.equals("feedback")) {
                        HonorFeedbackManager honorFeedbackManager = HonorFeedbackManager.INSTANCE;
                        String string = bundle != null ? bundle.getString("reqId") : null;
                        // -1 stands in for a missing resultCode, so the future still receives a
                        // value.
                        int i = bundle != null ? bundle.getInt("resultCode", -1) : -1;
                        if (string != null) {
                            // Completes the pending request registered under this id, if any.
                            CameraSessionFuture future = (CameraSessionFuture) HonorFeedbackManager.pendingRequests.get(string);
                            if (future != null) {
                                bool = future.consumeResult(i);
                            }
                        }
                        // Yields false when reqId is absent, when no request is pending under it,
                        // or when consumeResult returns null.
                        result = bool != null ? bool.booleanValue() : false;
                        break;
                    }
                    break;
                case 1085444827:
                    if (method.equals("refresh")) {
                        CourseSyncHelper.scheduleVendorRefresh(context, false);
                        result = true;
                        break;
                    }
                    break;
            }
            Bundle bundle2 = new Bundle();
            bundle2.putBoolean("result", result);
            return bundle2;
        }
        // Without a context nothing is recorded or scheduled; the call is reported and answered
        // with null.
        Logger2.logError("Required value was null.");
        return null;
    }
}
