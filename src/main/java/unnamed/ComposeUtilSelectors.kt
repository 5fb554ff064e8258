package unnamed

/*
 * ComposeUtil's two unread constants' types: EmptyItemRecords (an empty array of ItemRecord, the records no file
 * reads a member of) and CombinedFunction (kind 19 of the first commit's compareBy comparator over two selectors,
 * SourceFunctions 27 then TransformFunctions 4, whose bodies no file shows; see the README's Decisions).
 */

/** The record type of ComposeUtil.EmptyItemRecords; no file reads a member of it. */
class ItemRecord

/** CombinedFunctions is CombinedFunction (AppUtils.composeAll's comparator): its selectors in order, the first difference deciding. */
typealias CombinedFunctions = CombinedFunction

fun CombinedFunctions(kind: Int, first: ValueFunction, second: ValueFunction): CombinedFunction =
    CombinedFunction(kind, arrayOf(first, second))

/** A sort-key selector R8 merged under this name; no file shows a kind's key, so each throws when run. */
class SourceFunctions(@JvmField val kind: Int) : ValueFunction {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("SourceFunctions kind $kind is not written")
}

/** A sort-key selector R8 merged under this name; no file shows a kind's key, so each throws when run. */
class TransformFunctions(@JvmField val kind: Int) : ValueFunction {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("TransformFunctions kind $kind is not written")
}
