// Stand-in for an action slot (the ActionEvent it was last sent; ActionHolder's primary and secondary slots) under the name the
// decompiled code uses.
package unnamed;

public final class EventSlot {
    public ActionEvent value;

    public void send(ActionEvent event) {
        this.value = event;
    }
}
