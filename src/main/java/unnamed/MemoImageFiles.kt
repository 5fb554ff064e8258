package unnamed

import kotlin.Unit

/** Copies a stored memo image into the cache for sharing: MemoImageLoader's mode 0 (it does not suspend). */
fun loadImageFile(context: android.content.Context, memoId: String): MemoImageFile? =
    MemoImageLoader(0, null, context, memoId).invokeSuspend(Unit) as MemoImageFile?
