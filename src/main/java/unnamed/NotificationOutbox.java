package unnamed;

import java.io.File;

/**
 * The app's one notification outbox: the messages waiting to be posted, kept in one JSON file
 * (files/notification-outbox/messages.json). NextCourseWidgetUpdater.notificationOutbox creates it once and keeps it in
 * instance.
 */
public final class NotificationOutbox {
    public static volatile NotificationOutbox instance;

    public final File file;

    public NotificationOutbox(File file) {
        this.file = file;
    }
}
