// Stand-in for the value holder SwitchTask 19 reads under the short name en0: a is the value the case puts into its state. No file
// creates that kind or says more of it.
package unnamed;

public final class en0 {
    public final Object a;

    public en0(Object value) {
        this.a = value;
    }
}
