package unnamed;

/**
 * The reminder widget's fallback texts (ReminderWidgetLogic.kt's computeReminderState): the default title, the default
 * message and the snoozed message, handed to the item mappers.
 */
public final class ReminderTexts {
    public final String defaultTitle;
    public final String defaultMessage;
    public final String snoozedMessage;

    public ReminderTexts(String defaultTitle, String defaultMessage, String snoozedMessage) {
        this.defaultTitle = defaultTitle;
        this.defaultMessage = defaultMessage;
        this.snoozedMessage = snoozedMessage;
    }
}
