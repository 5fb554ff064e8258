// Stand-in for the animated fraction ActionTask 13 reads (0 gives 24 dp, 1 gives 16 dp).
package unnamed;

public interface FractionSource {
    float fraction();
}
