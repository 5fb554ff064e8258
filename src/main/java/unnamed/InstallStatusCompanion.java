package unnamed;

/**
 * InstallStatus's companion: hands out the enum serializer InstallStatus keeps in its lazy field.
 */
public final class InstallStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) InstallStatus.cachedSerializer.getValue();
    }
}
