/*
 * Composable content lambda that, unless the composer skips it, provides a local bound from
 * provider.f around remembered ScheduleContent2 built from the navigator, action and padding flag.
 */
package unnamed;

public final class ScaffoldLambda implements TwoArgFunction {
    public final r07 provider;
    public final ItemPlacement navigator;
    public final ClockHandState action;
    public final boolean usePadding;

    public ScaffoldLambda(r07 provider, ItemPlacement navigator, ClockHandState action, boolean usePadding) {
        super();
        this.provider = provider;
        this.navigator = navigator;
        this.action = action;
        this.usePadding = usePadding;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        int i = ((Number) obj2).intValue();
        // Passes bit 0 of the flags and whether the low two bits differ from 2 (flags 2 gives
        // false). A false result skips to composer.X().
        if (composer.U(i & 1, (i & 3) != 2)) {
            StaticValueProvider localProvider = ThemeDefaults.localProvider;
            o95 provideLocal = StringBuilderUtils.bindLocal(this.provider.f, localProvider);
            MemoUi.provideLocal(provideLocal, js0.remember(-596940007, new ScheduleContent2(this.navigator, this.action, this.usePadding), composer), composer, 56);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
