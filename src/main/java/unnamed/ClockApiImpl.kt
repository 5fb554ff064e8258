package unnamed

import java.net.NetworkInterface

/**
 * The market view model's connectivity check (PluginListViewModel.clock): it is made without a context, so it asks the
 * system's network interfaces whether any besides loopback is up.
 */
class ClockApiImpl {
    fun isOnline(): Boolean = runCatching {
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty().any { it.isUp && !it.isLoopback }
    }.getOrDefault(false)
}
