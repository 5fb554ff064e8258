// Stand-in for Compose's RememberObserverHolder under its short name ip2: a slot value that wraps the remembered object a
// (SwitchTask 21 matches the wrapped object as well as the slot itself).
package unnamed;

public final class ip2 {
    public final Object a;

    public ip2(Object a) {
        this.a = a;
    }
}
