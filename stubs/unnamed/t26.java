// Stand-in for the static that TermStatsWorkDatabase (the first commit's inlined WorkManager setup) reads under its R8 name
// t26.a beside the schedulers creator and never uses (a class-initialisation read R8 kept); no file gives its value.
package unnamed;

public final class t26 {
    public static int a;

    private t26() {
    }
}
