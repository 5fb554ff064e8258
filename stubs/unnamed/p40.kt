// Stand-in for kotlinx's Channel under the short name p40 (WidgetRefresher's batching channel): j() is tryReceive, the value waiting
// or a ci0 failure (nothing waiting, or closed with its cause), handed on to the real kotlinx channel.
package unnamed

import kotlinx.coroutines.channels.Channel

class p40(@JvmField val channel: Channel<Any?>) {
    fun j(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else ci0(result.exceptionOrNull())
    }
}
