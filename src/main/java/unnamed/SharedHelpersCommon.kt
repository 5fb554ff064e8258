package unnamed

/**
 * Small steps R8 drew out of other code, which Java calls under SharedHelpers' name (ColorPalette.kt, which can't
 * compile yet): a string resource read in its own replace group and setting a layout node's composite key hash.
 */
object SharedHelpersCommon {
    @JvmStatic
    fun stringResourceInGroup(composer: Composer, key: Int, resId: Int, same: Composer, isNode: Boolean): String =
        MessageUtils.groupedString(composer, key, resId, same, isNode)

    @JvmStatic
    fun updateCompositeKeyHash(keyHash: Int, composer: Composer, setter: Any?, same: Composer, block: Any?) {
        a01.x(keyHash, composer, setter, same, block)
    }
}
