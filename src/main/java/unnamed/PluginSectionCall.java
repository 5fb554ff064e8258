package unnamed;

/**
 * Hands ComposeUtil.PluginPlatformTabs' history dialog on to ComposeUtil.PluginSection
 * (WebSessionContent). PluginPlatformTabs is written with an explicit composer, and Kotlin calls a
 * @Composable function only from another; Java calls its compiled form, with the composer and
 * change flags the Compose plugin adds, as ComposeLambdaSwitch 18 does.
 */
public final class PluginSectionCall {
    private PluginSectionCall() {
    }

    public static void WebSessionContent(WebSessionRequest request, pn2 onResult, nn2 onDismiss, ep2 composer, int changed) {
        ComposeUtil.WebSessionContent(request, onResult, onDismiss, composer, changed);
    }
}
