// Stand-in for material3's CardColors under the name dh0: container (a), content (b), disabled container (c) and disabled
// content (d) colours, as TermStatsKt.resolveCardColors builds them.
package unnamed;

public final class dh0 {
    public final long a, b, c, d;

    public dh0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
