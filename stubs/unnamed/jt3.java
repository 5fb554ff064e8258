// Stand-in for the value holder SwitchTask 12 hands on under the short name jt3: a is what its consumer receives. No file creates that
// kind or says more of it.
package unnamed;

public final class jt3 {
    public final Object a;

    public jt3(Object value) {
        this.a = value;
    }
}
