/*
 * Base for serializable function objects that hold a fixed int returned by getValue; toString
 * formats the object through FunctionFormatter.format.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableIntEnum implements FunctionBase, Serializable {
    public final int value;

    public SerializableIntEnum(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        EnumFormatter.INSTANCE.getClass();
        return FunctionFormatter.format(this);
    }
}
