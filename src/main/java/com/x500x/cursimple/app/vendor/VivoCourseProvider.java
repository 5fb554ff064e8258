/*
 * Answers provider calls with a JSON string under the bundle key "result". The bundle's
 * "intentParams" JSON is parsed for a requestId, which is echoed back in the reply. Only the
 * method "syncQuerySuperClassData" with the stored config enabled gets code 0, the message
 * "Success", course data built from the fresh snapshot and a saved "vivo" queried status. Every
 * other case gets code 20303003 with a message naming the reason.
 */
package com.x500x.cursimple.app.vendor;

import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;

import unnamed.JsonContentProvider;
import unnamed.StringUtils;
import unnamed.VendorCourseSnapshot;
import unnamed.JsonObject;
import unnamed.VendorCourseStore;
import unnamed.FailureResult;
import unnamed.JsonElement;
import unnamed.JsonFactory;
import unnamed.PackageUtil;
import unnamed.Logger2;
import unnamed.HashUtil;
import unnamed.ScheduleUtils2;

public final class VivoCourseProvider extends JsonContentProvider {
    @Override
    public final Bundle call(String method, String arg, Bundle bundle) {
        method.getClass();
        Context context = getContext();
        Object obj = null;
        if (context != null) {
            PackageUtil.recordChannel(context, PackageUtil.CHANNEL_VIVO);
            String string = bundle != null ? bundle.getString("intentParams") : null;
            // A missing intentParams is treated the same as an empty payload.
            if (string == null) {
                string = "";
            }
            // Payloads longer than 32768 characters are rejected before any parsing.
            if (string.length() <= 32768) {
                Object parsed;
                // Any exception while parsing the payload or reading requestId is caught as a
                // FailureResult instead of propagating.
                try {
                    JsonElement jsonElement = (JsonElement) JsonFactory.asObject(ScheduleUtils2.sharedCodec.parseJsonElement(string)).get("requestId");
                    if (jsonElement != null) {
                        parsed = JsonFactory.asPrimitive(jsonElement).getValue();
                    } else {
                        parsed = null;
                    }
                } catch (Throwable th) {
                    parsed = new FailureResult(th);
                }
                // A malformed payload leaves the request id empty.
                String str3 = (String) (!(parsed instanceof FailureResult) ? parsed : obj);
                // A missing or unreadable id becomes an empty string before StringUtils.truncate
                // is applied with limit 256.
                String truncate = StringUtils.truncate(256, str3 == null ? "" : str3);
                boolean enabled = VendorCourseStore.loadConfig(context).enabled;
                boolean isSyncQuery = method.equals("syncQuerySuperClassData");
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonElement jsonElement2 = (JsonElement) HashUtil.putValue(truncate, linkedHashMap, "requestId");
                JsonElement jsonElement3 = (JsonElement) linkedHashMap.put("code", JsonFactory.ofInt((enabled && isSyncQuery) ? 0 : 20303003));
                // The method is checked before the config, so an unknown method on a disabled
                // config reports "Unsupported method", not "Disabled".
                JsonElement jsonElement4 = (JsonElement) HashUtil.putValue(!isSyncQuery ? "Unsupported method" : !enabled ? "Disabled" : "Success", linkedHashMap, "message");
                if (enabled && isSyncQuery) {
                    VendorCourseSnapshot freshConfig = JsonContentProvider.getFreshConfig(context);
                    String packageName = context.getPackageName();
                    packageName.getClass();
                    JsonElement jsonElement5 = (JsonElement) linkedHashMap.put("data", ScheduleUtils2.buildCourseInfo(freshConfig, packageName));
                }
                JsonObject jsonObject = new JsonObject(linkedHashMap);
                if (enabled && isSyncQuery) {
                    VendorCourseStore.saveStatus(context, "vivo", "queried", "");
                }
                Bundle bundle2 = new Bundle();
                bundle2.putString("result", jsonObject.toString());
                return bundle2;
            }
            // An oversized payload gets no reply bundle, only the reported failure and null.
            Logger2.logError("Failed requirement.");
            return null;
        }
        Logger2.logError("Required value was null.");
        return null;
    }
}
