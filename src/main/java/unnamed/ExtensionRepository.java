package unnamed;

/**
 * The app's one extension repository over its data sources (ExtensionDataSources). SharedHelpers.extensionRepository
 * (ColorPalette.kt) creates it once and keeps it in instance, as it keeps ExtensionStore.
 */
public final class ExtensionRepository {
    public static volatile ExtensionRepository instance;

    public final ExtensionDataSources sources;

    public ExtensionRepository(ExtensionDataSources sources) {
        this.sources = sources;
    }
}
