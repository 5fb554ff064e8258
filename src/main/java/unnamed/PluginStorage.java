/*
 * Keeps installed plugins as plain files under a plugins-v3 folder in the app's files directory,
 * each plugin in its own subfolder. stagePlugin unpacks an archive into a new, uniquely named
 * subfolder and removes it again if any entry fails. resolveFile turns a record's storage path
 * plus a relative path into a canonical file, checked to stay inside both the plugins folder and
 * that record's folder. readText, and through it readManifest and the static datapack and UI
 * readers, goes through resolveFile. readText caps file size and checks JSON limits before
 * anything is decoded with the shared JsonCodec.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class PluginStorage {
    public final File pluginsDir;
    /**
     * The one codec used by every decode in this class.
     */
    public final JsonCodec json;

    public PluginStorage(Context context, JsonCodec json) {
        File file = new File(context.getFilesDir(), "plugins-v3");
        this.pluginsDir = file;
        this.json = json;
        // The result of mkdirs is ignored here; stagePlugin creates the folder again before
        // writing into it.
        file.mkdirs();
    }

    public PluginStorage(Context context) {
        this(context, LazyFactory.create(new BytesToHex(15)));
    }

    public final File resolveFile(InstalledPluginRecord installedPluginRecord, String str) {
        try {
            // Canonical paths resolve ".." segments and symbolic links before any prefix
            // comparison, so only the real locations are compared.
            File canonicalFile = new File(installedPluginRecord.storagePath).getCanonicalFile();
            File file = this.pluginsDir;
            File canonicalFile2 = file.getCanonicalFile();
            checkPathInside(canonicalFile2, canonicalFile);
            // The record's folder must be strictly below pluginsDir. A record whose storagePath is
            // pluginsDir itself would otherwise let relative paths reach every plugin's files.
            PluginChecks.ensure(R.string.plugin_error_file_path_escape, !canonicalFile.equals(file.getCanonicalFile()), canonicalFile.getPath());
            File canonicalFile3 = new File(canonicalFile, PluginValidator.normalizePackagePath(str)).getCanonicalFile();
            checkPathInside(canonicalFile, canonicalFile3);
            return canonicalFile3;
        } catch (Throwable thrown) {
            // Rethrows an IOException or any other Throwable unchanged, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static void checkPathInside(File file, File file2) throws IOException {
        String path = file.getCanonicalFile().getPath();
        String path2 = file2.getCanonicalFile().getPath();
        // Passes when the paths are equal or when the child starts with the parent plus a
        // separator. For example, /files/plugins-v3x is not inside /files/plugins-v3, because the
        // test prefix is "/files/plugins-v3/".
        PluginChecks.ensure(R.string.plugin_error_file_path_escape, ScheduleUi.equalsNullSafe(path2, path) || StringEquals.startsWith(path2, path + File.separator, false), path2);
    }

    public final File stagePlugin(PluginManifest manifest, PluginArchive archive, InstallSource source) throws IOException {
        File root = this.pluginsDir.getCanonicalFile();
        root.mkdirs();
        String pluginId = manifest.pluginId;
        // The id goes into the folder name, so it is validated before any path is built from it.
        PluginValidator.checkPluginId(pluginId);
        String lowerCase = source.name().toLowerCase(Locale.ROOT);
        // The name looks like demo-3-<source name in lower case>-<random UUID>. The UUID keeps
        // repeated installs of the same version in separate folders.
        File dir = new File(root, pluginId + "-" + manifest.versionCode + "-" + lowerCase + "-" + UUID.randomUUID()).getCanonicalFile();
        checkPathInside(root, dir);
        if (dir.mkdir()) {
            try {
                for (Map.Entry entry : (Set<Map.Entry>) archive.entries.entrySet()) {
                    String key = (String) entry.getKey();
                    byte[] value = (byte[]) entry.getValue();
                    // Each entry name is normalized and canonicalized, then checked against the
                    // staging folder, so a name with ".." segments cannot be written outside it.
                    String strNormalizePackagePath = PluginValidator.normalizePackagePath(key);
                    File file = new File(dir, strNormalizePackagePath).getCanonicalFile();
                    checkPathInside(dir, file);
                    File parentFile = file.getParentFile();
                    // A missing parent or one that cannot be created aborts the staging, and the
                    // catch below removes the partial folder.
                    if (parentFile == null || !parentFile.isDirectory() && !parentFile.mkdirs()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    FileUtils.writeBytes(file, value);
                }
                return dir;
            } catch (Exception e) {
                // Removes everything written so far before rethrowing, so a failed install leaves
                // no half-filled folder behind.
                FileUtils.deleteRecursively(dir);
                throw e;
            }
        }
        Logger2.fail("Cannot create plugin staging directory");
        return null;
    }

    public final PluginManifest readManifest(InstalledPluginRecord record) {
        String text = readText(record, "manifest.json");
        JsonCodec json = this.json;
        return (PluginManifest) json.decodeFromString((KSerializer) PluginManifest.Companion.serializer(), text);
    }

    public final String readText(InstalledPluginRecord record, String relativePath) {
        File fileResolveFile = resolveFile(record, relativePath);
        // 52428800 is 50 × 1024 × 1024 bytes. Larger files are logged, and null is returned in
        // place of text.
        if (fileResolveFile.length() <= 52428800) {
            String text = FileUtils.readText(fileResolveFile);
            // Only paths ending in .json, compared case-sensitively, go through the JSON limit
            // check.
            if (StringEquals.endsWith(relativePath, ".json", false)) {
                PluginJsonLimits.validatePluginJson(text);
            }
            return text;
        }
        Logger2.error("Plugin file exceeds limit");
        return null;
    }

    public static final CourseMeta readCourseMeta(PluginStorage pluginStorage, InstalledPluginRecord installedPluginRecord) {
        pluginStorage.getClass();
        // timing.json is optional: a missing file gives null. The nullable serializer also accepts
        // a file that holds JSON null.
        if (pluginStorage.resolveFile(installedPluginRecord, "datapack/timing.json").exists()) {
            JsonCodec json = pluginStorage.json;
            String text = pluginStorage.readText(installedPluginRecord, "datapack/timing.json");
            return (CourseMeta) json.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CourseMeta.Companion.serializer()), text);
        }
        return null;
    }

    public static final PluginUiSchema readUiSchedule(PluginStorage pluginStorage, InstalledPluginRecord installedPluginRecord) {
        pluginStorage.getClass();
        // A plugin without ui/schedule.json gets a default PluginUiSchema rather than an error.
        if (!pluginStorage.resolveFile(installedPluginRecord, "ui/schedule.json").exists()) {
            return new PluginUiSchema();
        }
        JsonCodec json = pluginStorage.json;
        String text = pluginStorage.readText(installedPluginRecord, "ui/schedule.json");
        return (PluginUiSchema) json.decodeFromString((KSerializer) PluginUiSchema.Companion.serializer(), text);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
