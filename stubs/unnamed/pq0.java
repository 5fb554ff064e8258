// Stand-in for kotlinx.serialization.json's JsonToStringWriter under its short name pq0 (the kind and marker arguments are R8's):
// text written into the char buffer X (taken from the pool gi0), toString the text, h() gives the buffer back.
package unnamed;

import java.util.Arrays;

public final class pq0 {
    public final int kind;
    public char[] X;
    public int size;

    public pq0(int kind, byte marker) {
        this.kind = kind;
    }

    public void write(String text) {
        if (size + text.length() > X.length) {
            X = Arrays.copyOf(X, Math.max(size + text.length(), X.length * 2));
        }
        text.getChars(0, text.length(), X, size);
        size += text.length();
    }

    /** release */
    public void h() {
        gi0.c.release(X);
    }

    @Override
    public String toString() {
        return new String(X, 0, size);
    }
}
