@file:JvmName("MemoImageActions")

package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The memo image's copy, share and save (ResumableTaskCommon 24: the viewer's buttons and the image menu send an ItemAction,
 * and the site launches this on the io dispatcher). The site names it `SyncTaskCoroutine(listener, context, imageRef, null,
 * 14)`, a form that class does not have; it runs the app's own image actions on the image's id: copyImageToClipboard,
 * shareImage, and exportImage (the gallery save). Their Boolean results are not shown, as no string names them.
 */
fun memoImageAction(action: ItemAction, context: Context, imageRef: MemoImageRef): suspend CoroutineScope.() -> kotlin.Unit = {
    val helper = CalendarWidgetHelper.INSTANCE_0
    when (action) {
        ItemAction.Copy -> helper.copyImageToClipboard(context, imageRef.id)
        ItemAction.Share -> helper.shareImage(context, imageRef.id)
        ItemAction.Save -> helper.exportImage(context, imageRef.id)
    }
}
