package unnamed;

import java.net.URI;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

public abstract class ScheduleUtils2 {
    public static final JsonCodec sharedCodec = LazyFactory.create(new ConverterDispatchCommon(10));

    public static final String computeHash(VendorCourseSnapshot data, SchedulerParams config) {
        try {
            // Encodes the copy returned by resetGeneratedAt instead of data itself, so whatever
            // that call clears has no effect on the hash.
            VendorCourseSnapshot clearedData = VendorCourseSnapshot.resetGeneratedAt(data);
            // The snapshot JSON and the config JSON are joined with no separator, then hashed as
            // UTF-8 bytes.
            String combined = sharedCodec.encodeToString((ec3) VendorCourseSnapshot.Companion.serializer(), clearedData)
                    .concat(sharedCodec.encodeToString((ec3) SchedulerParams.Companion.serializer(), config));
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = combined.getBytes(Charsets2.UTF_8);
            byte[] hashBytes = digest.digest(bytes);
            // SHA-256 produces 32 bytes. They are joined with an empty separator, and each byte is
            // formatted through ConverterDispatchCommon(11).
            String bytesToHex = AppUtilsCommon.joinBytes(hashBytes, "", new ConverterDispatchCommon(11), 30);
            return bytesToHex;
        } catch (Throwable e) {
            // Any failure, including a missing digest algorithm, is rethrown unchanged.
            throw sneakyThrow(e);
        }
    }

    public static final String buildDeeplink(String scheme, ClassSession session) {
        // With a null session the link ends at /schedule with no query. With a session, ?date= and
        // the session's date are appended.
        return "cursimple://" + scheme + "/schedule" + (session != null ? MessageUtils.concat("?date=", session.date) : "");
    }

    public static final String parseDateFromUri(String uriStr, String scheme) {
        try {
            if (uriStr == null) return null;

            URI uri = new URI(uriStr);
            // Accepts only scheme cursimple, a host equal to the scheme argument, the exact path
            // /schedule and no user info. Any other link gives null, not today's date.
            if (!ScheduleUi.equalsNullSafe(uri.getScheme(), "cursimple") || !ScheduleUi.equalsNullSafe(uri.getHost(), scheme) || !ScheduleUi.equalsNullSafe(uri.getPath(), "/schedule") || uri.getUserInfo() != null) return null;

            String rawQuery = uri.getRawQuery();
            // When there is no query at all, the result is today's date in the system zone, in ISO
            // form.
            if (rawQuery == null) {
                LocalDate today = LocalDate.now(DefaultZones.systemZone());
                return today.toString();
            }

            // Picks the first &-separated part that starts with date=. The loop leaves obj null
            // when no part matches.
            Iterator iterator = StringUtils.split(rawQuery, new char[]{'&'}, 6).iterator();
            Object obj;
            do {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
            } while (!StringEquals.startsWith((String) obj, "date=", false));

            String dateStr = (String) obj;
            // A query that has no date= part also falls back to today's date.
            if (dateStr == null) {
                LocalDate today2 = LocalDate.now(DefaultZones.systemZone());
                return today2.toString();
            }

            dateStr = StringUtils.substringAfter('=', dateStr, dateStr);
            // Requires exactly four digits, two digits and two digits joined by hyphens. A
            // one-digit month or day fails here and gives null rather than today's date.
            Pattern compile = Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2}");
            if (!compile.matcher(dateStr).matches()) return null;

            // The pattern still lets through impossible values such as month 13. LocalDate.parse
            // throws on those, and the catch below turns that into null.
            LocalDate localDate = LocalDate.parse(dateStr);
            int year = localDate.getYear();
            // Only years from 1900 to 2200 inclusive are kept; any other year ends as null.
            if (!(1900 <= year && year < 2201)) localDate = null;

            if (localDate != null) {
                return localDate.toString();
            }
            return null;
        } catch (Throwable th) {
            // Any failure, including a malformed URI, gives null instead of an exception.
            return null;
        }
    }

    public static final JsonObject2 buildCourseInfo(VendorCourseSnapshot data, String deeplinkScheme) {
        int advanceMinutes = data.advanceMinutes;

        JsonObjectBuilder2 jsonObject = new JsonObjectBuilder2(1);
        // Every top-level field is a fixed constant except extras and courseInfoList.
        jsonObject.put(JsonFactory.ofNumber(1), "loginStatus");
        jsonObject.put(JsonFactory.ofNumber(1), "isImpCourse");
        jsonObject.put(JsonFactory.ofNumber(1), "isSupEduSys");
        jsonObject.put(JsonFactory.ofNumber(0), "schoolName");
        jsonObject.put(JsonFactory.ofNumber(0), "semester");
        jsonObject.put(JsonFactory.ofNumber(7), "lastDayOfWeek");

        Map extras = new LinkedHashMap<>();
        // The guide link is built with a null session, so it carries no date query.
        String deeplink = buildDeeplink(deeplinkScheme, (ClassSession) null);
        extras.put("guideDeeplink", JsonFactory.ofString(deeplink));
        jsonObject.put(new JsonObject2(extras), "extras");

        List courseInfoList = new ArrayList();
        Iterable courses = data.courses;
        Map<String, List> groupedByDate = new LinkedHashMap<>();
        // Groups sessions by their date string and keeps their original order within each day.
        for (Object course : courses) {
            String courseDate = ((ClassSession) course).date;
            List group = groupedByDate.get(courseDate);
            if (group == null) {
                group = new ArrayList();
                groupedByDate.put(courseDate, group);
            }
            group.add(course);
        }
        // LocalDate.parse below needs ISO date strings, so sorting the keys as strings in a
        // TreeMap puts the days in calendar order.
        for (Map.Entry entry : new TreeMap<>(groupedByDate).entrySet()) {
            String date = (String) entry.getKey();
            List classes = (List) entry.getValue();
            JsonObjectBuilder2 jsonObject2 = new JsonObjectBuilder2(1);
            jsonObject2.put(JsonFactory.ofNumber(classes.size()), "classSize");

            LocalDate localDate = LocalDate.parse(date);
            // ISO day numbers run from Monday as 1 to Sunday as 7.
            int dayOfWeek = localDate.getDayOfWeek().getValue();
            jsonObject2.put(JsonFactory.ofNumber(dayOfWeek), "dayOfWeek");

            // weekNo and the day's deeplink come from the first session of the day. A group is
            // never empty because it is created only when its first session is added.
            jsonObject2.put(JsonFactory.ofNumber(((ClassSession) CollectionUtils.first(classes)).weekNo), "weekNo");

            deeplink = buildDeeplink(deeplinkScheme, (ClassSession) CollectionUtils.first(classes));
            jsonObject2.put(JsonFactory.ofString(deeplink), "deeplink");
            // reminderTime is sent as a string, while eachClassReminderTime below is sent as a
            // number, although both come from advanceMinutes.
            jsonObject2.put(JsonFactory.ofString(String.valueOf(advanceMinutes)), "reminderTime");

            List classBeanList = new ArrayList();
            for (ClassSession session : (List<ClassSession>) classes) {
                JsonObjectBuilder2 jsonObject3 = new JsonObjectBuilder2(1);
                jsonObject3.put(JsonFactory.ofString(session.className), "className");
                jsonObject3.put(JsonFactory.ofString(session.position), "position");
                jsonObject3.put(JsonFactory.ofString(session.teacherName), "teacherName");
                jsonObject3.put(JsonFactory.ofNumber(session.classStartTime), "classStartTime");
                jsonObject3.put(JsonFactory.ofNumber(session.classEndTime), "classEndTime");
                jsonObject3.put(JsonFactory.ofString(session.date), "date");

                deeplink = buildDeeplink(deeplinkScheme, session);
                jsonObject3.put(JsonFactory.ofString(deeplink), "deeplink");

                jsonObject3.put(JsonFactory.ofNumber(advanceMinutes), "eachClassReminderTime");
                jsonObject3.put(JsonFactory.ofNumber(0), "isInferTime");
                jsonObject3.put(JsonFactory.ofString(data.accentColor), "lineColor");

                // Joins the start and end sections with a hyphen, so sections 3 and 4 give "3-4".
                String stage = session.startSection + "-" + session.endSection;
                jsonObject3.put(JsonFactory.ofString(stage), "stage");

                classBeanList.add(jsonObject3.build());
            }

            jsonObject2.put(new JsonArray2(classBeanList), "classBeanList");
            courseInfoList.add(jsonObject2.build());
        }

        jsonObject.put(new JsonArray2(courseInfoList), "courseInfoList");
        return jsonObject.build();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
