package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * The plugin screens' AnimatedContent transition specs (ComposeUtil.PluginPlatformTabs, kind 24, between the platform
 * tabs; ComposeUtil.PluginCatalogContent, kind 25 under the name TransitionSpecFactory, between the catalog
 * destinations): no file shows another transition, so each is AnimatedContent's own default, the new content fading in
 * as the old fades out.
 */
class TransitionSpecs(@JvmField val kind: Int) : pn2 {
    override fun h(p1: Any?): Any? = fadeIn() togetherWith fadeOut()
}

typealias TransitionSpecFactory = TransitionSpecs
