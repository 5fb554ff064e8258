/*
 * Serves a course list as a cursor with one row and one "json" column. The URI path picks today or
 * tomorrow, and the day is computed in the zone of the fresh snapshot. Every session whose date
 * string equals that day is emitted with its times, sections, deeplink and the shared accent
 * color. When the stored config is disabled only code -1 is returned; when it is enabled the code
 * is 0, the data object is added and an "oppo" queried status is saved.
 */
package com.x500x.cursimple.app.vendor;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import unnamed.JsonContentProvider;
import unnamed.JsonBuilder;
import unnamed.JsonArray;
import unnamed.VendorCourseSnapshot;
import unnamed.HashUtils;
import unnamed.JsonObject;
import unnamed.VendorCourseStore;
import unnamed.ScheduleUi;
import unnamed.JsonElement;
import unnamed.JsonFactory;
import unnamed.PackageUtil;
import unnamed.CollectionUtils;
import unnamed.Logger2;
import unnamed.ClassSession;
import unnamed.JsonCodec;
import unnamed.ScheduleUtils2;

public final class OppoCourseProvider extends JsonContentProvider {
    @Override
    public final String getType(Uri uri) {
        uri.getClass();
        Context context = getContext();
        if (context != null) {
            return HashUtils.join("vnd.android.cursor.dir/vnd.", context.getPackageName(), ".provider.oppodonateprovider.course");
        }
        Logger2.logError("Required value was null.");
        return null;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        long dayOffset;
        uri.getClass();
        Context context = getContext();
        if (context != null) {
            PackageUtil.recordChannel(context, PackageUtil.CHANNEL_OPPO);
            MatrixCursor matrixCursor = new MatrixCursor(new String[]{"json"});
            String path = uri.getPath();
            if (path != null) {
                // "/next_course_list" serves tomorrow's courses, "/course_list" today's.
                switch (path.hashCode()) {
                    // A failed equals has no break, so a non-matching path falls through each
                    // later check and lands in default.
                    case -122078939:
                        if (path.equals("/next_course_list")) {
                            dayOffset = 1;
                            break;
                        }
                    case 1393151948:
                        if (path.equals("/refresh")) {
                            // "/refresh" returns the cursor with no rows, before any config is
                            // read or any status is saved.
                            return matrixCursor;
                        }
                    case 1688649395:
                        if (path.equals("/course_list")) {
                            dayOffset = 0;
                            break;
                        }
                    default:
                        Logger2.logError("Unknown course path");
                        return null;
                }
                VendorCourseSnapshot freshConfig = JsonContentProvider.getFreshConfig(context);
                // dayOffset 1 moves the current local day, taken in the snapshot's zone, to the
                // next day, so "/next_course_list" means tomorrow in that zone even when the
                // device zone differs.
                LocalDate plusDays = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.of(freshConfig.zone)).toLocalDate().plusDays(dayOffset);
                // The enabled flag comes from the stored config, separately from the fresh
                // snapshot that supplies the zone and the courses.
                boolean enabled = VendorCourseStore.loadConfig(context).enabled;
                plusDays.getClass();
                String packageName = context.getPackageName();
                packageName.getClass();
                JsonCodec scopedSubscriber = ScheduleUtils2.sharedCodec;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // code is 0 when enabled and -1 otherwise; a disabled reply carries no data key at
                // all.
                JsonElement jsonElement = (JsonElement) linkedHashMap.put("code", JsonFactory.ofInt(enabled ? 0 : -1));
                if (enabled) {
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    Iterable<ClassSession> list = freshConfig.courses;
                    ArrayList arrayList = new ArrayList();
                    for (ClassSession classSession : list) {
                        // Matching compares strings, so a session date is selected only if it is
                        // written in the ISO form that LocalDate.toString produces.
                        if (ScheduleUi.equalsNullSafe(classSession.date, plusDays.toString())) {
                            arrayList.add(classSession);
                        }
                    }
                    // The first matching session supplies the week; a day with no sessions reports
                    // week 0.
                    ClassSession classSession2 = (ClassSession) CollectionUtils.firstOrNull(arrayList);
                    JsonElement jsonElement2 = (JsonElement) linkedHashMap2.put("week", JsonFactory.ofInt(classSession2 != null ? classSession2.week : 0));
                    // The top-level deeplink is built from the first matching session, which is
                    // null when the day has none.
                    JsonElement jsonElement3 = (JsonElement) linkedHashMap2.put("dp", JsonFactory.ofString(ScheduleUtils2.buildDeeplink(packageName, (ClassSession) CollectionUtils.firstOrNull(arrayList))));
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ClassSession classSession3 = (ClassSession) it.next();
                        JsonBuilder jsonBuilder = new JsonBuilder(1);
                        jsonBuilder.put(JsonFactory.ofString(classSession3.courseName), "courseName");
                        jsonBuilder.put(JsonFactory.ofString(classSession3.room), "room");
                        jsonBuilder.put(JsonFactory.ofString(classSession3.teacher), "teacher");
                        // Start and end times are turned into strings with String.valueOf rather
                        // than emitted as numbers.
                        jsonBuilder.put(JsonFactory.ofString(String.valueOf(classSession3.startTime)), "startTime");
                        jsonBuilder.put(JsonFactory.ofString(String.valueOf(classSession3.endTime)), "endTime");
                        jsonBuilder.put(JsonFactory.ofInt(classSession3.startSection), "startSection");
                        jsonBuilder.put(JsonFactory.ofInt(classSession3.endSection), "endSection");
                        jsonBuilder.put(JsonFactory.ofString(ScheduleUtils2.buildDeeplink(packageName, classSession3)), "dp");
                        // Every entry gets the same snapshot accent color, and extra is always an
                        // empty string.
                        jsonBuilder.put(JsonFactory.ofString(freshConfig.accentColor), "color");
                        jsonBuilder.put(JsonFactory.ofString(""), "extra");
                        arrayList2.add(jsonBuilder.build());
                    }
                    JsonElement jsonElement4 = (JsonElement) linkedHashMap2.put("courseData", new JsonArray(arrayList2));
                    JsonElement jsonElement5 = (JsonElement) linkedHashMap.put("data", new JsonObject(linkedHashMap2));
                }
                // Exactly one row is added, whether the config is enabled or not.
                matrixCursor.addRow(new String[]{new JsonObject(linkedHashMap).toString()});
                if (enabled) {
                    // The queried status is saved only after an enabled reply has been built, so
                    // disabled queries leave it untouched.
                    VendorCourseStore.saveStatus(context, "oppo", "queried", "");
                }
                return matrixCursor;
            }
            // A URI without a path is rejected with null, just like an unknown path.
            Logger2.logError("Unknown course path");
            return null;
        }
        Logger2.logError("Required value was null.");
        return null;
    }
}
