// Stand-in for kotlinx.serialization.json's StringJsonLexer under its short name xn: the text (g) and the read position (b);
// f() takes the next token (10 at the end of the text, past whitespace), n(..) fails with a message. The served Json parses
// the values (vl6); this lexer only checks what follows them.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class xn {
    public static final byte EOF = 10;
    public final Object g;
    public int b;

    public xn(String source) {
        this.g = source;
    }

    /** consumeNextToken: the next token's code, advancing past it; 10 at the end. */
    public byte f() {
        String source = (String) g;
        while (b < source.length() && Character.isWhitespace(source.charAt(b))) {
            b++;
        }
        if (b >= source.length()) {
            return EOF;
        }
        b++;
        return 0;
    }

    /** fail(message, position, hint) in Kotlin's default-argument form. */
    public static void n(xn lexer, String message, int position, int mask) {
        throw new SerializationException(message + " at position " + lexer.b + " of " + lexer.g);
    }
}
