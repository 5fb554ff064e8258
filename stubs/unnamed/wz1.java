// Stand-in for androidx.emoji2.text.EmojiCompat under its R8 name wz1, over the real EmojiCompat: d = isConfigured,
// a = get, c = getLoadState, b = getEmojiStart; e.b is its processor, whose K(text, start, end, max, all, lookup)
// fills an EmojiProcessLookupCallback (c02) with the end of the emoji at the lookup's offset (EmojiCompat.getEmojiEnd).
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class wz1 {
    public final EmojiCompat compat;
    /** The compat's internal helper; its b is the emoji processor. */
    public final Helper e;

    private wz1(EmojiCompat compat) {
        this.compat = compat;
        this.e = new Helper(new Processor(compat));
    }

    public static boolean d() {
        return EmojiCompat.isConfigured();
    }

    /** EmojiCompat.get(): throws IllegalStateException when no instance is configured. */
    public static wz1 a() {
        return new wz1(EmojiCompat.get());
    }

    public int c() {
        return compat.getLoadState();
    }

    /** The start of the emoji covering offset, or -1. */
    public int b(CharSequence text, int offset) {
        return compat.getEmojiStart(text, offset);
    }

    public static final class Helper {
        public final Processor b;

        Helper(Processor processor) {
            this.b = processor;
        }
    }

    public static final class Processor {
        private final EmojiCompat compat;

        Processor(EmojiCompat compat) {
            this.compat = compat;
        }

        /** process(text, start, end, maxEmojis, processAll, callback) with a lookup callback: its X becomes the emoji's end or -1. */
        public Object K(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, Object callback) {
            c02 lookup = (c02) callback;
            lookup.X = compat.getEmojiEnd(text, lookup.offset);
            return lookup;
        }
    }
}
