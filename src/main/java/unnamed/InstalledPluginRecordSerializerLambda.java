package unnamed;

/**
 * Builds, on first use, the serializer of one of InstalledPluginRecord's fields: 4 source, 5 permissions,
 * 6 allowedHosts, 7 components, 8 compatibilityStatus. These are LocalDefaultProvider's cases 4 to 8 (the
 * decompiled merged lambda class), whose lines moved here for this one caller: that class's other cases name holders
 * no file defines (ScheduleAppearanceUi.INSTANCE, DefaultsHolder.INSTANCE, WidgetLocals...), so it does not compile;
 * it hands these cases on.
 */
public final class InstalledPluginRecordSerializerLambda implements ValueProvider4 {
    public final int index;

    public InstalledPluginRecordSerializerLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object getValue2() {
        switch (this.index) {
            case 4:
                return InstallSource.Companion.serializer();
            case 5:
                // Indexes 5, 6 and 7 (and LocalDefaultProvider's 23) build a new JsonStringifier on every call.
                return new JsonStringifier(FeatureFlag.Companion.serializer());
            case 6:
                return new JsonStringifier(EmptyContext.INSTANCE);
            case 7:
                return new JsonStringifier(PluginComponentRequirementSerializer.INSTANCE);
            case 8:
                return CompatibilityStatus.Companion.serializer();
            default:
                throw new IllegalArgumentException("index " + this.index);
        }
    }
}
