// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker object compared by identity) under the name Marker2;
// the decompiled constructor also passes the merged class's kind (2 for a symbol).
package unnamed;

public final class Marker2 {
    public final String symbol;
    public final int kind;

    public Marker2(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
