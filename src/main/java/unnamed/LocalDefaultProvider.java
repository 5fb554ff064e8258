/*
 * Supplies default values for composition locals, plus a few serializers, from one class, with the
 * constructor's index choosing the branch in getValue2. Some branches read a singleton and then
 * return null. Two branches throw because the owner they name is absent, and three forward to
 * other providers with the same index.
 */
package unnamed;

import android.os.Build;

// Default value factories for composition locals, chosen by index.
public final class LocalDefaultProvider implements ValueProvider4 {
    /**
     * Selects the branch in getValue2; any value not listed, including negatives, throws.
     */
    public final int index;

    public LocalDefaultProvider(int index) {
        this.index = index;
    }

    /**
     * The owner argument is not stored; only the index matters.
     */
    public LocalDefaultProvider(Owner owner, int index) {
        this.index = index;
    }

    @Override
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        // The branches that break (11 to 13) fall through to return Unit.
        switch(this.index) {
            case 0:
                LocalKey mark = DefaultsHolder.INSTANCE;
                return null;
            case 1:
                return PluginComponentTypeEnum.Companion.serializer();
            case 2:
                return PluginComponentSourceEnum.Companion.serializer();
            case 3:
                return InstallStatus.Companion.serializer();
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // InstalledPluginRecord's field serializers (InstalledPluginRecordSerializerLambda holds these lines).
                return new InstalledPluginRecordSerializerLambda(this.index).getValue2();
            case 9:
                BooleanFlag flag = TrueFlag.INSTANCE;
                return true;
            case 10:
                return new Dp(48.0F);
            case 11:
                break;
            case 12:
                break;
            case 13:
                AppearanceKey mark6 = ScheduleAppearanceUi.INSTANCE;
                break;
            case 14:
                return PanelStyleDefaults.INSTANCE;
            case 15:
                return EntryStyleDefaults.INSTANCE;
            case 16:
                return HeaderStyleDefaults.INSTANCE;
            case 17:
                return LabelStyleDefaults.INSTANCE;
            case 18:
                return OverlayStyleDefaults.INSTANCE;
            case 19:
                // True only on devices whose Build.BRAND is exactly "google"; String.equals is
                // case-sensitive.
                return Build.BRAND.equals("google");
            case 20:
                // ListDefaults' lazy list state (LocalDefaultProviderCommon holds these lines).
                return new LocalDefaultProviderCommon(20).getValue2();
            case 21:
                ScopedLocalKey mark7 = HostLocals.INSTANCE;
                return null;
            case 22:
                // ZoneDates' zone local (LocalDefaultProviderCommon holds these lines).
                return new LocalDefaultProviderCommon(22).getValue2();
            case 23:
                return new JsonStringifier(EmptyContext.INSTANCE);
            case 24:
                return CalendarUtilKt.createMutableState(false);
            case 25:
                // Index 25 has no default, so reading that local without a provided value fails
                // here.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                ScopedLocalKey mark8 = ContentLocals.INSTANCE;
                return null;
            case 27:
                // DefaultConfigHolder's local (LocalDefaultProviderCommon holds these lines).
                return new LocalDefaultProviderCommon(27).getValue2();
            case 28:
                LocalKey mark5 = WidgetLocals.INSTANCE;
                return CalendarWidgetHelper.kindSix;
            default:
                // Any other index fails in the same way, naming the saved-state registry owner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
        return unit;
    }
}
