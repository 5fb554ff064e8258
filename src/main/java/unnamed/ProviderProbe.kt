// Whether a content provider answers an authority on this device (ReminderWidgetLogic.isVivoProviderPresent
// probes the vivo donation providers with it).
package unnamed

import android.content.Context

object ProviderProbe {
    /** The package-manager flags of a plain lookup. */
    const val DEFAULT_FLAGS: Int = 0

    @JvmStatic
    fun isAvailable(context: Context, authority: String, flags: Int): Boolean =
        context.packageManager.resolveContentProvider(authority, flags) != null
}
