package unnamed;

/** ReminderRule's companion: hands out its serializer (ReminderRule.serializer(), PluginSuspendTask's rules write). */
public final class ReminderRuleCompanion {
    public final KSerializer serializer() {
        return ReminderRuleSerializer.INSTANCE;
    }
}
