/*
 * Returns ActionButtonContributionSerializer.INSTANCE as the serializer for callers.
 */
package unnamed;

public final class TimingProfileEntrySerializers {
    public final KSerializer serializer() {
        return ActionButtonContributionSerializer.INSTANCE;
    }
}
