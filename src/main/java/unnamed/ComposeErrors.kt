@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.composeRuntimeError

/** Compose runtime's internal-error throw under the name `SharedUtil.requireComposition` calls: hands on to the runtime's own `composeRuntimeError`. */
object ComposeErrors {
    @JvmStatic
    fun runtimeError(message: String): Nothing = composeRuntimeError(message)
}
