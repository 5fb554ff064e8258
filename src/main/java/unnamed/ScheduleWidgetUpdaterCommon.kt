package unnamed

/**
 * The ALPN protocol names, moved here unchanged from ScheduleWidgetUpdater's companion (which could not compile then and
 * now calls it), so that its Java caller (ConscryptPlatform) has a compiling target.
 */
object ScheduleWidgetUpdaterCommon {
    @JvmStatic
    fun protocolNames(protocols: List<l95>): List<String> {
        return protocols
            .filter { it != l95.HTTP_1_0 }
            .map { it.V }
    }
}
