/*
 * Gathers small unrelated helpers on one class picked by an integer kind: a piecewise linear size
 * mapping, packed-float scale factors, cipher suite lookup in a shared map, lazily created
 * extension singletons, and pass-throughs to download and widget helpers. Only computeScaleFactor
 * and toString read kind; the interface overrides ignore it. registerCipherSuite and
 * cipherSuiteForJavaName both read and write CipherSuiteEntry.instances, but only the instance
 * method holds a lock. The two singleton getters and cipherSuiteForJavaName all lock on the same
 * SharedHelpers instance.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.util.Log
import android.util.SizeF
import android.view.View
import android.widget.RemoteViews
import com.x500x.cursimple.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.net.URI
import java.net.URLEncoder
import java.util.Arrays

/**
 * Shared helper whose behaviour for scaling and [toString] depends on [kind].
 */
public class SharedHelpers(@JvmField public val kind: Int) :
    ItemPredicate, androidx.arch.core.util.Function<Any?, Any?>, SqliteOpenHelperFactory, Describable {

  public companion object {

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    public fun registerCipherSuite(owner: SharedHelpers, javaName: String): CipherSuiteEntry {
      // Replaces any entry already stored under javaName; owner is never read.
      val suite = CipherSuiteEntry(javaName)
      CipherSuiteEntry.instances[javaName] = suite
      return suite
    }

    /**
     * Maps [value] through the piecewise linear table [fromSizes] -> [toSizes],
     * extrapolating linearly past the last entry.
     */
    @JvmStatic
    public fun lookupAndInterpolate(value: Float, fromSizes: FloatArray, toSizes: FloatArray): Float {
      // fromSizes must be sorted ascending for binarySearch. The mapping works on the absolute
      // value, and the sign is put back at the end, so negative inputs mirror positive ones. For
      // example, with fromSizes [10, 20], toSizes [1, 3] and value -15, the result is -2.
      val absValue = Math.abs(value)
      val sign = Math.signum(value)
      val index = Arrays.binarySearch(fromSizes, absValue)
      if (index >= 0) {
        return sign * toSizes[index]
      }
      // A miss returns -(insertionPoint) - 1, so this recovers the first index whose size is
      // greater than absValue; -15 gives index -2, upperIndex 1, lowerIndex 0.
      val upperIndex = -(index + 1)
      val lowerIndex = upperIndex - 1
      // Past the last entry, the ratio of the last pair scales value linearly: with last pair 20
      // -> 3, value 40 gives 6. A zero lastFrom returns 0 instead of dividing by zero.
      if (lowerIndex >= fromSizes.size - 1) {
        val lastFrom = fromSizes[fromSizes.size - 1]
        val lastTo = toSizes[fromSizes.size - 1]
        if (lastFrom == 0.0f) {
          return 0.0f
        }
        return lastTo / lastFrom * value
      }
      val startFrom: Float
      val endFrom: Float
      val startTo: Float
      val endTo: Float
      // Below the first entry, interpolation runs from the origin (0, 0): value 5 with first pair
      // 10 -> 1 gives 0.5.
      if (lowerIndex == -1) {
        endFrom = fromSizes[0]
        endTo = toSizes[0]
        startFrom = 0.0f
        startTo = 0.0f
      } else {
        startFrom = fromSizes[lowerIndex]
        endFrom = fromSizes[upperIndex]
        startTo = toSizes[lowerIndex]
        endTo = toSizes[upperIndex]
      }
      // Equal bounds give fraction 0 to avoid dividing by zero, and the clamp keeps the fraction
      // within 0..1.
      val fraction = if (startFrom == endFrom) 0.0f else (absValue - startFrom) / (endFrom - startFrom)
      return ((endTo - startTo) * Math.max(0.0f, Math.min(1.0f, fraction)) + startTo) * sign
    }

    /** The plugin download helpers below moved unchanged into SharedHelpersCommon (which compiles); these hand on to it. */
    @JvmStatic
    public fun downloadCandidates(source: DownloadRequest): ArrayList<MirrorCandidate> = SharedHelpersCommon.downloadCandidates(source)

    @JvmStatic
    public fun githubProxyCandidates(url: String): List<MirrorCandidate> = SharedHelpersCommon.githubProxyCandidates(url)

    @JvmStatic
    public fun latestReleaseAssetUrl(repository: String, fileName: String): String =
        SharedHelpersCommon.latestReleaseAssetUrl(repository, fileName)

    @JvmStatic
    public fun cdnCandidates(reference: RawFileReference?): List<MirrorCandidate> = SharedHelpersCommon.cdnCandidates(reference)

    @JvmStatic
    public fun parseRawGithubUrl(url: String): RawFileReference? = SharedHelpersCommon.parseRawGithubUrl(url)

    @JvmStatic
    public fun validateReleaseFileName(fileName: String) {
      SharedHelpersCommon.validateReleaseFileName(fileName)
    }
  }

  override fun accepts(candidate: Candidate): Boolean = false

  override fun apply(value: Any?): Any? = value

  override fun create(configuration: SqliteOpenHelperConfiguration): RoomDatabaseHandle {
    // Each configuration field is cast to the type LazyOpenHelper takes; a mismatched type throws
    // ClassCastException, and only name may be null.
    return LazyOpenHelper(
        configuration.context as Context,
        configuration.name as String?,
        configuration.callback as BlockTable,
        configuration.useNoBackupDirectory,
        configuration.allowDataLossOnRecovery
    )
  }

  /** Its lines stand in ComponentWidgetRenderer, which files that do not wait on this class call. */
  public suspend fun renderWidget(
    context: Context,
    appWidgetId: Int,
    component: WidgetComponent?,
    widthDp: Float,
    heightDp: Float,
  ): RemoteViews = ComponentWidgets.renderer.renderWidget(context, appWidgetId, component, widthDp, heightDp)

  /**
   * Scale factor for fitting [srcSize] into [dstSize]; both sizes and the result
   * pack two floats (x in the high 32 bits, y in the low 32 bits).
   */
  public fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
    // Kind 7 takes the larger of the two axis ratios, so the scaled source covers the destination:
    // source (100, 50) into (200, 200) gives ratios 2 and 4, so 4 is used for both axes.
    when (kind) {
      7 -> {
        val scale = Math.max(
            Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
            Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
        )
        // The same scale fills both halves; masking the low word stops its sign extension from
        // overwriting the high half.
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
      }
      8 -> {
        val scale = ScaleMath.fitScale(srcSize, dstSize)
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
      }
      else -> {
        // A source no larger than the destination on both axes yields 1 for both halves; otherwise
        // fitScale decides.
        if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt()) &&
            Float.fromBits((srcSize and 0xffffffffL).toInt()) <= Float.fromBits((dstSize and 0xffffffffL).toInt())
        ) {
          return (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
        }
        val scale = ScaleMath.fitScale(srcSize, dstSize)
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
      }
    }
  }

  /** Looks up a cipher suite, also under its SSL_/TLS_ twin name, creating it if unknown. */
  @Synchronized
  public fun cipherSuiteForJavaName(javaName: String): CipherSuiteEntry {
    val instances = CipherSuiteEntry.instances
    var suite = instances[javaName]
    if (suite == null) {
      // Swaps the four-character prefix, so "TLS_X" is also looked up as "SSL_X"; a name with
      // neither prefix is looked up again under itself.
      val alternateName = when {
        javaName.startsWith("TLS_") -> "SSL_" + javaName.substring(4)
        javaName.startsWith("SSL_") -> "TLS_" + javaName.substring(4)
        else -> javaName
      }
      suite = instances[alternateName] ?: CipherSuiteEntry(javaName)
      // A suite found under the twin name is stored under the requested name too, so both names
      // resolve to one object. A new suite is stored only under javaName.
      instances[javaName] = suite
    }
    return suite
  }

  public fun extensionStore(context: Context): ExtensionStore {
    // Reads without the lock first, then checks again under it. Concurrent first calls on the same
    // SharedHelpers instance therefore create just one store, in the "extensions-v1" folder under
    // the app's files directory.
    val existing = ExtensionStore.instance
    if (existing == null) {
      synchronized(this) {
        var created = ExtensionStore.instance
        if (created == null) {
          created = ExtensionStore(File(context.applicationContext.filesDir, "extensions-v1"))
          ExtensionStore.instance = created
        }
        return created
      }
    }
    return existing
  }

  public fun extensionRepository(context: Context): ExtensionRepository {
    val existing = ExtensionRepository.instance
    if (existing == null) {
      synchronized(this) {
        var created = ExtensionRepository.instance
        if (created == null) {
          // If forContext returns null, this throws NullPointerException and nothing is stored, so
          // a later call tries again.
          created = ExtensionRepository(ExtensionDataSources.forContext(context)!!)
          ExtensionRepository.instance = created
        }
        return created
      }
    }
    return existing
  }

  @Suppress("DEPRECATION")
  @Throws(PackageManager.NameNotFoundException::class)
  public fun signatures(manager: PackageManager, packageName: String): Array<Signature>? {
    // Throws NameNotFoundException for a package that is not installed; the returned array may be
    // null.
    return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
  }

  /** Its lines stand in ComponentWidgetRenderer, which files that do not wait on this class call. */
  public suspend fun updateWidgets(context: Context, appWidgetIds: IntArray?) {
    ComponentWidgets.renderer.updateWidgets(context, appWidgetIds)
  }

  override fun toString(): String {
    // Only kinds 2 and 3 have fixed names; every other kind falls back to the default object
    // string.
    return when (kind) {
      2 -> "Empty"
      3 -> "CompositionErrorContext"
      else -> super.toString()
    }
  }
}
