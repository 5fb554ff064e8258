package unnamed;

/**
 * What a reminder is for or what starts a reminder check: an event's reminder (AppActionCoroutine's notification), a rule
 * created today (GitHubRequestContinuation), the next-day check and the after-class check (SystemAlarmCheck's system alarms).
 */
public enum ReminderKind {
    Event,
    RuleCreatedToday,
    DailyNextDay,
    AfterClassToday
}
