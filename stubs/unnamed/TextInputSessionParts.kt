// Stand-ins for ui's Android text input session internals under the short names SuspendTask 1 (the first commit's copy of a
// view's text input session start) uses: the holder of the view's current session jf, the session request mg (its view and
// the body that runs while the session is open), the view's input method manager q53, the platform input service nh3 and the
// text input service hf over it (PlatformTextInput and InputService under their short names), the session xh3, the stylus
// handwriting flag qm6.a and its preparation block g0. The Android input-method connection is not rebuilt in this build
// (see PlatformTextInput), so these hold what they are given.
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The view's current text input session (c), set while a session runs and cleared when it ends. */
class jf {
    @JvmField
    var c: Any? = null
}

/** A session request: V the view the session runs in, a(session, frame) its body, run while the session is open. */
class mg(@JvmField val V: View, private val body: suspend (xh3) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    fun a(session: xh3, frame: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(session, frame as kotlin.coroutines.Continuation<Any?>)
}

/** The view's input method manager. */
class q53(@JvmField val view: View) {
    val inputMethodManager: InputMethodManager?
        get() = view.context.getSystemService(InputMethodManager::class.java)
}

/** The platform text input service under its short name: PlatformTextInput. */
open class nh3 : PlatformTextInput()

/** The text input service over a platform service, under its short name: InputService. */
class hf(platform: nh3) : InputService(platform)

/** A view's text input session: the view, the text input service it runs on and the view's input method manager. */
class xh3(@JvmField val view: View, @JvmField val service: hf, @JvmField val inputMethods: q53)

/** Whether stylus handwriting is prepared when a session starts: not in this build. */
object qm6 {
    @JvmField
    var a = false
}

/** The stylus handwriting preparation a session start launches when qm6.a is set (kind 4): nothing to prepare here. */
class g0(private val holder: jf, private val inputMethods: q53, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}
