package unnamed


import android.content.Context
import android.hardware.camera2.CameraManager
import com.x500x.cursimple.app.ClassScheduleApplication
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The plugin manager (AppContainer's remoteFetcher and pluginStore, PluginListViewModel's connection, SuspendTask.kt's
 * PluginHost in kind 21): the installed-plugin records (PluginRepository), their files (PluginStorage, read as store and
 * storage), the installer that verifies, stages and records a package, and the cache of read entry texts by
 * "versionKey:kind" (cache, installCache; an install drops the installed plugin's "key:" entries).
 * Its other meanings (the camera factory of ManagedScheduledExecutor and SessionFactory, the fetch frames) are not written here,
 * except availableIds, the camera factory's member that ManagedScheduledExecutor calls.
 */
class RemoteFetcher(private val application: ClassScheduleApplication) {
    @JvmField
    val repository = PluginRepository(application)

    @JvmField
    val storage = PluginStorage(application)

    @JvmField
    val store = storage

    @JvmField
    val cache = ConcurrentHashMap<String, String>()

    @JvmField
    val installCache = cache

    @JvmField
    val installer = PluginInstaller().also {
        it.repository = repository
        it.storage = storage
        it.hostVersion = hostVersion(application)
        it.json = storage.json
        it.archiveReader = ArchiveReader()
    }

    /** The installed plugins, as the repository stores them. */
    val installedPlugins: Flow<List<InstalledPluginRecord>> = repository.installedPluginsFlow

    suspend fun installedPlugins(): List<InstalledPluginRecord> = installedPlugins.first()

    /** The installed plugins' flow under the name MainActivity's content collects it by. */
    fun plugins(): Flow<List<InstalledPluginRecord>> = installedPlugins

    /** The record's manifest and its entry script (CoroutineTask's state 17), read off the main thread. */
    suspend fun load(record: InstalledPluginRecord): yl4 =
        withContext(Dispatchers.IO) { CoroutineTaskCommon.loadEntry(this@RemoteFetcher, record) }

    /** The install preview of a package (PluginSuspendTask's kind 26): verified, not installed. */
    suspend fun parsePackage(source: InstallSource, bytes: ByteArray): ScheduleModel =
        withContext(Dispatchers.IO) { PluginSuspendTaskCommon.previewInstall(source, bytes, this@RemoteFetcher) }

    /** A market entry's package (PluginListViewModel's download): the .zip asset of its repository's latest release. */
    suspend fun download(plugin: ExtensionRecord): ByteArray {
        val client = application.appContainer().marketApi().client
        val assets = org.json.JSONObject(client.api("repos/${plugin.repository}/releases/latest", "application/vnd.github+json", null)
            .decodeToString()).getJSONArray("assets")
        val asset = (0 until assets.length()).map(assets::getJSONObject).firstOrNull { it.getString("name").endsWith(".zip") }
            ?: throw IOException("The latest release of ${plugin.repository} holds no package")
        return client.download(asset.getString("url"), AttachmentClient.ACCEPTED_TYPES, null, null)
    }

    /** A market record's [asset] (RemoteFetchTask), reporting to [progress]; the market's server can't be reached from this build. */
    suspend fun download(plugin: ExtensionRecord, asset: PluginConfig, progress: ProgressReporter): ByteArray =
        throw IOException("The plugin market can't be reached to download ${asset.label.ifEmpty { plugin.label() }}")

    /** The camera factory's camera ids (ManagedScheduledExecutor, CameraX's camera executor, sizes its pool by them): the device's cameras. */
    val availableIds: Set<String>
        get() = (application.getSystemService(Context.CAMERA_SERVICE) as CameraManager).cameraIdList.toSet()

    private companion object {


        /** The host version a manifest's minHostVersion is compared with: the app's own version name. */
        fun hostVersion(application: ClassScheduleApplication): String =
            application.packageManager.getPackageInfo(application.packageName, 0).versionName.orEmpty()
    }

    /**
     * The suspend fetch the frames ResultContinuation8 (a key), SuspendLambdaState (a key and a time) and
     * MemoSuspendContinuation (a list) re-enter: three other meanings of this name, whose bodies no file shows and
     * which nothing creates: not written.
     */
    suspend fun fetch(value: Any?): Any? = throw UnsupportedOperationException("RemoteFetcher.fetch is not written")
}
