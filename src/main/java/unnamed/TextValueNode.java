/*
 * Modifier element that carries one string into a TextValueHolder node. createNode makes a holder
 * with the text, and updateNode writes the current text into an existing holder. Equality and
 * hashing use only value, so two elements with the same text compare equal.
 */
package unnamed;

final class TextValueNode extends ModifierNodeElement2 {
    public final String value;

    public TextValueNode(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValueNode)) {
            return false;
        }
        String str = this.value;
        String str2 = ((TextValueNode) obj).value;
        if (ScheduleUi.equalsNullSafe(str, str2)) {
            return true;
        }
        return false;
    }

    @Override
    public final BindingNode createNode() {
        TextValueHolder node = new TextValueHolder();
        node.text = this.value;
        return node;
    }

    @Override
    public final void updateNode(BindingNode item) {
        TextValueHolder holder = (TextValueHolder) item;
        holder.text = this.value;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.value.hashCode();
        return hashCode;
    }
}
