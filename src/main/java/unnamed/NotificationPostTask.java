/*
 * Checks, after a class notice is posted, whether the system still shows it for this session, and
 * records the outcome. run merges defaults and extra with channel importance and promotion fields,
 * looks up the posted notification by sessionId and decides whether it is current or stale. It
 * stores a NoticeSystemReceipt through NoticeDisplayTests, then logs either the notification's own
 * fields or a missing entry. Any throwable along the way is caught into a FailureResult and logged
 * as a failed check instead of leaving the Runnable.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

public final class NotificationPostTask implements Runnable {
    public final Context context;
    public final LinkedHashMap defaults;
    public final Map extra;
    public final long referenceTimeMillis;
    public final int sessionId;
    public final long startAt;

    public NotificationPostTask(Context context, LinkedHashMap defaults, Map extra, int sessionId, long referenceTimeMillis, long startAt) {
        this.context = context;
        this.defaults = defaults;
        this.extra = extra;
        this.sessionId = sessionId;
        this.referenceTimeMillis = referenceTimeMillis;
        this.startAt = startAt;
    }

    @Override
    public final void run() {
        Context context = this.context;
        LinkedHashMap defaults = this.defaults;
        int sessionId = this.sessionId;
        Object result;
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // fields is built in stages: defaults, then extra, then the computed entries id, the
            // two channel importances, promotedAllowed and canPostPromoted.
            LinkedHashMap merged = CapacityUtils.plus(defaults, this.extra);
            Boolean yes = Boolean.TRUE;
            LinkedHashMap fields = CapacityUtils.plus(merged, CapacityUtils.mapOf(
                    new Pair2("id", sessionId),
                    new Pair2("importance.class_notice", NotificationHelper.channelImportance(manager, "class_notice")),
                    new Pair2("importance.class_notice_quiet", NotificationHelper.channelImportance(manager, "class_notice_quiet")),
                    new Pair2("promotedAllowed", ScheduleUi.equalsNullSafe(ScheduleOverrideCommon.checkPlatformPermission(context), yes)),
                    new Pair2("canPostPromoted", NotificationHelper.canPostPromoted(manager))));
            StatusBarNotification notification = NotificationHelper.findNotification(manager, sessionId);
            long startAt = this.startAt;
            // A notification posted before this request, or one for another course start, is stale.
            boolean stale = notification != null
                    && (notification.getPostTime() < this.referenceTimeMillis - 5000L
                    || notification.getNotification().extras.containsKey("cursimple.course.startAt")
                    && notification.getNotification().extras.getLong("cursimple.course.startAt") != startAt);
            StatusBarNotification active = notification != null && !stale ? notification : null;
            Notification activeNotification = active != null ? active.getNotification() : null;
            // These two request flags are read from defaults only, not from extra.
            boolean vivoAtomic = ScheduleUi.equalsNullSafe(defaults.get("request.vivo_atomic"), yes);
            boolean nativeLive = ScheduleUi.equalsNullSafe(defaults.get("request.native_live"), yes);
            long now = System.currentTimeMillis();
            boolean hasActive = active != null;
            // Bit 0x40000 is only tested on SDK 36 and later, so older devices always report false
            // here.
            boolean promoted = Build.VERSION.SDK_INT >= 36 && activeNotification != null
                    && (activeNotification.flags & 0x40000) != 0;
            BaseBundle extras = activeNotification != null ? activeNotification.extras : null;
            boolean superXOperation = extras != null && extras.containsKey("notification.superx.operation");
            boolean vivoTag = ScheduleUi.equalsNullSafe(active != null ? active.getTag() : null, "VIVO_SUPERX_TAG");
            String template = extras != null ? extras.getString("android.template") : null;
            boolean hasCourse = extras != null && extras.containsKey("cursimple.course.startAt")
                    && activeNotification.extras.containsKey("cursimple.course.title");
            NoticeDisplayTests.INSTANCE.updateTestReceipt(context, sessionId, startAt, vivoAtomic, nativeLive,
                    new NoticeSystemReceipt(now, hasActive, promoted, superXOperation, vivoTag, template == null ? "" : template, hasCourse));
            // Same test as the one that set active, so only a current notification gets its fields
            // logged, each key prefixed with active.
            if (notification != null && !stale) {
                ArrayList2 pairs = NotificationHelper.toPairs(notification);
                int capacity = CapacityUtils.mapCapacity(CollectionUtils2.sizeOrDefault(pairs, 10));
                // Initial capacity is never below 16.
                Map activeFields = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                ListIterator iterator = pairs.listIterator(0);
                while (iterator.hasNext()) {
                    Pair2 pair = (Pair2) iterator.next();
                    activeFields.put("active." + (String) pair.first, (String) pair.second);
                }
                AppLog.log(4, "class_notice.post.result", CapacityUtils.plus(fields, activeFields), null);
            } else {
                // Reached when nothing was found or the one found is stale; the stale flag is true
                // exactly in the second case.
                Map staleFlag = Collections.singletonMap("stale", notification != null);
                AppLog.log(5, "class_notice.post.missing", CapacityUtils.plus(fields, staleFlag), null);
            }
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        // Only a caught throwable gives an error here; the success path leaves UnitValue.
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            AppLog.log(5, "class_notice.post.check_failed", EmptyMap.INSTANCE, error);
        }
    }
}
