// Stand-in name for Compose's snapshot int state (obfuscated name im4): the first commit's MutableIntState under its short
// name, with the other names the decompiled code reads and writes it by.
package unnamed;

/** The int lives in MutableIntState's records on androidx's snapshot system, so composer passes see its reads and writes. */
public class im4 extends MutableIntState {
    public im4(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    public Integer boxedValue() {
        return getIntValue();
    }
}
