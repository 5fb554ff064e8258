// Stand-in for the digit-overflow bounds kotlin's number parsing uses (obfuscated bn3): c = Long.MAX_VALUE as a = max / 10, b = max % 10.
package unnamed;

public final class bn3 {
    public static final bn3 c = new bn3(Long.MAX_VALUE / 10, (int) (Long.MAX_VALUE % 10));
    public final long a;
    public final int b;

    public bn3(long a, int b) {
        this.a = a;
        this.b = b;
    }
}
