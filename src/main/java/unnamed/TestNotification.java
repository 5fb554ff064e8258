package unnamed;

/** The title and body of a plugin's connection-test notification (TimetableUtilsKt2.parseTestNotification). */
public final class TestNotification {
    public final String title;
    public final String body;

    public TestNotification(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
