// Stand-in for the event an action slot carries (a payload; CLEARED has none) under the name the decompiled code uses.
package unnamed;

public final class ActionEvent implements CallbackEvent {
    public static final ActionEvent CLEARED = new ActionEvent(null);
    public final Object payload;

    public ActionEvent(Object payload) {
        this.payload = payload;
    }
}
