// Stand-in for a constant holder under the obfuscated name jg3 (ScheduleContentLambda2 0 reads a and drops it).
package unnamed;

public final class jg3 {
    private jg3() {
    }

    public static final int a = 0;
}
