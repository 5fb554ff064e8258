package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The plugin dialog's confirmed action (SwitchingCoroutine 3 launches kind 13 after closing the dialog, over the installed record, the
 * plugin store, the shell layout controller and the done callback). Nothing creates the dialog (ComposeLambdaContent 3) and no file
 * shows its title or which store action it confirms (the extension strings hold both a logout and a removal confirmation), so kind 13
 * is not written.
 */
class PluginActionTask(
    val record: InstalledPluginRecord,
    val store: PluginStore,
    val controller: ShellLayoutController,
    val onDone: ValueProvider4,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("PluginActionTask kind $kind is not written")
    }
}
