/*
 * Calls dynamicColor.q() once; flag 0 returns Unit, any other flag returns q's result.
 */
package unnamed

import kotlin.Unit

suspend fun resumableAction(axisFlags: Int, dynamicColor: kq0): Any? =
    when (axisFlags) {
        0 -> {
            dynamicColor.q()
            Unit
        }
        else -> dynamicColor.q()
    }
