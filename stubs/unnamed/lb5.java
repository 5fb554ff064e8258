// Stand-in for Kotlin's kotlin.random.Random under the short name lb5, with the members kb5 (Random.Default, which hands every
// call to the default generator V) overrides: a nextBits(bitCount), b nextInt(), c nextInt(from, until), and d, e, f, its three
// no-argument long members, each taken as nextLong(). V is the default generator, Kotlin's own Random.Default.
package unnamed;

public abstract class lb5 {
    public static final lb5 V = new lb5() {
        @Override
        public int a(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public int b() {
            return kotlin.random.Random.Default.nextInt();
        }

        @Override
        public int c(int from, int until) {
            return kotlin.random.Random.Default.nextInt(from, until);
        }

        @Override
        public long d() {
            return kotlin.random.Random.Default.nextLong();
        }

        @Override
        public long e() {
            return kotlin.random.Random.Default.nextLong();
        }

        @Override
        public long f() {
            return kotlin.random.Random.Default.nextLong();
        }
    };

    public abstract int a(int bitCount);

    public abstract int b();

    public abstract int c(int from, int until);

    public abstract long d();

    public abstract long e();

    public abstract long f();
}
