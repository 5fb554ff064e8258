package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/** The files of one plugin package, by their path inside the package, as the archive reader read them. */
public final class PluginArchive {
    public final Map entries;

    public PluginArchive(Map entries) {
        this.entries = entries;
    }

    /** The same entries typed by path, as Kotlin reads them. */
    @SuppressWarnings("unchecked")
    public final Map<String, byte[]> getFiles() {
        return entries;
    }

    public final byte[] readBytes(String path) {
        byte[] bytes = (byte[]) entries.get(path);
        if (bytes == null) {
            throw new PluginException("Plugin package has no " + path);
        }
        return bytes;
    }

    public final String readText(String path) {
        return new String(readBytes(path), StandardCharsets.UTF_8);
    }

    public final PluginManifest readManifest(JsonCodec codec) {
        return (PluginManifest) codec.decodeFromString(PluginManifest.Companion.serializer(), readText("manifest.json"));
    }
}
