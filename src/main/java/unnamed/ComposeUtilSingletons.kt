package unnamed

import kotlin.Unit

// ComposeUtil.kt's composable singletons: the eleven R8-merged lambda classes behind its fields lambda1..lambda50
// (ComposableBlocks ... ComposableContents, each picked by kind) and ComposeUtilContents, the content of its named
// singleton fields whose bodies the first commit holds in no file. No file reads lambda1..lambda50, and no file shows
// what any of these kinds draws, so each one throws "not written" when it is run (see the README's Decisions).

/** A composable singleton body of [owner] kind [kind]; it runs under every arity js0 calls it with. */
abstract class UnwrittenComposable(private val owner: String, @JvmField val kind: Int) : ContentFunction,
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    private fun notWritten(): Nothing = throw UnsupportedOperationException("$owner kind $kind is not written")

    override fun invoke(composer: Any?, changed: Any?): Any? = notWritten()

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = notWritten()

    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?): Any? = notWritten()
}

class ComposableBlocks(kind: Int) : UnwrittenComposable("ComposableBlocks", kind)

class ComposableSections(kind: Int) : UnwrittenComposable("ComposableSections", kind)

class ComposableParts(kind: Int) : UnwrittenComposable("ComposableParts", kind)

class ComposablePieces(kind: Int) : UnwrittenComposable("ComposablePieces", kind)

class ComposableFragments(kind: Int) : UnwrittenComposable("ComposableFragments", kind)

class ComposableElements(kind: Int) : UnwrittenComposable("ComposableElements", kind)

class ComposableUnits(kind: Int) : UnwrittenComposable("ComposableUnits", kind)

class ComposableSlots(kind: Int) : UnwrittenComposable("ComposableSlots", kind)

class ComposableEntries(kind: Int) : UnwrittenComposable("ComposableEntries", kind)

class ComposableItems(kind: Int) : UnwrittenComposable("ComposableItems", kind)

class ComposableContents(kind: Int) : UnwrittenComposable("ComposableContents", kind)

/** ComposeUtil's named singleton contents (kind: the field's place in the object); BodyStyle alone is shown, as PluginDialogContent 1. */
class ComposeUtilContents(kind: Int) : UnwrittenComposable("ComposeUtilContents", kind)
