package unnamed

/** emoji2's EmojiSpan under its R8 name (ResIdMapper.followingCharacterOffset looks the text's emoji spans up by it). */
typealias f77 = androidx.emoji2.text.EmojiSpan
