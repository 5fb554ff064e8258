// Stand-in for ui-text's ImeOptions under its short name q13 (SuspendTask 4's input options): ImeConfig under the other name.
package unnamed;

public final class q13 extends ImeConfig {
    public q13(int kind, int level) {
        super(kind, level);
    }
}
