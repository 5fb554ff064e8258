package unnamed

/**
 * MemoImageRef's companion (R8 merged it into NextCourseWidgetUpdater as kind 19, MemoImageRef.COMPANION): the memo
 * image reference helpers, moved here unchanged from NextCourseWidgetUpdater.kt's companion, which now calls them.
 */
object MemoImageRefCompanion {

	@JvmStatic
	fun imageHashesIn(text: String): Set<String> {
		return MemoImageRef.PATTERN.findAll(text).map { it.groupValues[2] as String }.toSet()
	}

	@JvmStatic
	fun buildImageMarkdown(hash: String, altText: String): String {
		// Throws IllegalArgumentException for anything that is not 64 lowercase hex digits.
		require(isImageHash(hash))
		// brackets, backslashes and line breaks would break the markdown image syntax
		val cleaned = Regex("[\\[\\]\\\\\\r\\n]").replace(altText, " ")
		// Trimmed before the 120-character cut, so leading spaces do not eat into the limit.
		return "![" + cleaned.trim().take(120) + "](cursimple-image:" + hash + ")"
	}

	@JvmStatic
	fun parseImageRef(text: String): MemoImageRef? {
		// The whole trimmed text must be one image reference; text around it gives null.
		val match = MemoImageRef.PATTERN.matchEntire(text.trim())
		if (match != null) {
			return MemoImageRef(match.groupValues[2] as String, match.groupValues[1] as String)
		}
		return null
	}

	// A stored image is referenced by a lowercase 64-digit hex hash.
	@JvmStatic
	fun isImageHash(text: String): Boolean {
		// Uppercase hex is rejected.
		return text.length == 64 && text.all { it in 'a'..'f' || it in '0'..'9' }
	}

	/** isImageHash under the name the memo image transfer calls. */
	@JvmStatic
	fun isSha256Hex(text: String): Boolean = isImageHash(text)
}
