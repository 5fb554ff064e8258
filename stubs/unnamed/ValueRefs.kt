// Stand-in for the shared local (kotlin.jvm.internal.Ref.ObjectRef) that a kotlinx operator's collector writes, under the
// holder name CollectLambda uses.
package unnamed

import kotlin.jvm.internal.Ref

object ValueRefs {
    /** A shared cell holding initial. */
    @JvmStatic
    fun create(initial: Any?): Ref.ObjectRef<Any?> = Ref.ObjectRef<Any?>().apply { element = initial }
}
