/*
 * Draws a plugin upgrade banner inside a box sized by the caller's modifier, using values fixed at
 * construction. invoke takes the modifier, a Composer and change flags, sets up the box, and then
 * calls ComposeUtilCommon.PluginUpgradeBanner with the record, a combined locked flag, the action,
 * state, change callback and isEnabled.
 */
package unnamed;

public final class ScheduleSectionContent implements ComposableFunction3 {

    public final InstalledPluginRecord record;
    public final boolean isCompact;
    public final boolean isReadOnly;
    public final ExtensionRecord action;
    public final ValueProvider4 state;
    public final ValueFunction onChange;
    public final boolean isEnabled;

    public ScheduleSectionContent(InstalledPluginRecord installedPluginRecord, boolean isCompact, boolean isReadOnly, ExtensionRecord pluginAction, ValueProvider4 pluginState, ValueFunction pluginOnEvent, boolean isEnabled) {
        this.record = installedPluginRecord;
        this.isCompact = isCompact;
        this.isReadOnly = isReadOnly;
        this.action = pluginAction;
        this.state = pluginState;
        this.onChange = pluginOnEvent;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();

        // modifier must be non-null: getClass() throws NullPointerException before anything is
        // built.
        modifier.getClass();
        // If bits 2 and 4 of changed are both clear, this adds 4 when composer.g(modifier) is true
        // and 2 otherwise; for example, changed = 0 with g true gives i = 4.
        if ((changed & 6) == 0) {
            i = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        // Example: i = 18 gives (18 & 19) == 18, so the second argument is false; i = 4 gives 4,
        // so it is true.
        if (composer.U(i & 1, (i & 19) != 18)) {
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(SilentGuardNotifier.a0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            Integer keyHash = Integer.valueOf(compositeKeyHash);
            jo4 composed = composer.m();
            Modifier2 modifier2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifier);
            ComposeDefaults.j.getClass();
            ComposeKey function0 = NodeFactory.b;
            composer.g0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.p0();
            }
            CalendarUtilKt.Q(NodeFactory.f, composer, measurePolicy);
            CalendarUtilKt.Q(NodeFactory.e, composer, composed);
            CalendarUtilKt.Q(NodeFactory.g, composer, keyHash);
            CalendarUtilKt.M(composer, NodeFactory.h);
            CalendarUtilKt.Q(NodeFactory.d, composer, modifier2);
            boolean showBanner = true;
            // locked is true when either flag is set; for example, isCompact false and isReadOnly
            // true give true.
            boolean locked = this.isCompact || this.isReadOnly;
            // showBanner is true on every call, so only locked and isEnabled vary between
            // instances.
            ComposeUtilCommon.PluginUpgradeBanner(this.record, locked, this.action, this.state, this.onChange, showBanner, this.isEnabled, composer, 196608);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
