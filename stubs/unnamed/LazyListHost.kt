// Stand-in for androidx.compose.foundation.lazy.LazyColumn as a Kotlin composable calls it (ComposeUtil.InstalledPluginDetail):
// the real list composes its items in a sub-composition while it measures, which this runtime has not. The content fills the
// runtime's item collector (LazyItemsScope, through a LazyListScope) and every item is composed in order inside one
// LazyColumn node, as TimetableDefaults.lazyColumn does for the Java callers; the layout values are not read (no layout here).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.Unit

@Composable
fun LazyColumn(
    modifier: Modifier, contentPadding: PaddingValues, verticalArrangement: Arrangement.Vertical, content: LazyListScope.() -> Unit,
) {
    val items = LazyItemsScope()
    LazyListHost(items).content()
    val composer = currentComposer as Composer
    UiElements.open(composer, "LazyColumn", LayoutDefaults.INSTANCE)
    items.composeItems(LazyItemHost(), composer)
    UiElements.close(composer)
}

/** The LazyListScope a Kotlin list content fills: each item or run of items goes to the runtime's collector. */
class LazyListHost(private val items: ComposerRunner) : LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        ComposerRunner.item(items, key, content, 0)

    override fun items(
        count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit,
    ) = items.items(count, key, contentType, itemContent)

    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        ComposerRunner.item(items, key, content, 0)
}

/** The item scope: the runtime's item scope (ModifierBuilder) as Compose's LazyItemScope; with no layout, sizes keep the modifier. */
class LazyItemHost : ModifierBuilder(), LazyItemScope {
    override fun Modifier.fillParentMaxSize(fraction: Float) = this
    override fun Modifier.fillParentMaxWidth(fraction: Float) = this
    override fun Modifier.fillParentMaxHeight(fraction: Float) = this
}
