package unnamed;

import java.io.File;

/**
 * The app's one store of installed extensions, kept under one directory (files/extensions-v1, one JSON manifest per
 * extension id). SharedHelpers.extensionStore creates it once and keeps it in instance.
 */
public final class ExtensionStore {
    public static volatile ExtensionStore instance;

    public final File directory;

    public ExtensionStore(File directory) {
        this.directory = directory;
    }
}
