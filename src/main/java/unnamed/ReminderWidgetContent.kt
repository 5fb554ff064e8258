package unnamed

/**
 * The reminder widget's rows, as many as fit below its header (LaunchBody kind 23 measures them), and whether the
 * compact layout was used; ScheduleWidgetUpdater.buildReminderViews binds the rows and sizes the empty view by the flag.
 */
class ReminderWidgetContent(val items: List<ReminderRow>, val compact: Boolean)
