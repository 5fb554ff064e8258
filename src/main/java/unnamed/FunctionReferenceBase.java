/*
 * Holds the identity of a serializable function reference: receiver, owner class, name, signature,
 * a top-level bit, arity and the remaining flags. Equality and hashing are both based on all
 * seven, and toString is delegated to FunctionFormatter.
 */
package unnamed;

import java.io.Serializable;

public abstract class FunctionReferenceBase implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Bit 0 of flags becomes isTopLevel and the rest is shifted down. For example, flags = 5
        // gives isTopLevel true and stored flags 2.
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FunctionReferenceBase) {
                FunctionReferenceBase reference = (FunctionReferenceBase) other;
                // Two references are equal only when every one of the seven fields matches.
                if (isTopLevel == reference.isTopLevel && arity == reference.arity && flags == reference.flags && receiver.equals(reference.receiver) && owner.equals(reference.owner) && name.equals(reference.name) && signature.equals(reference.signature)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = receiver.hashCode() * 31;
        // Folds in receiver, owner, name, signature, the boolean, arity and flags with multiplier
        // 31. The boolean counts as 1231 or 1237, as in Boolean.hashCode, so equal references
        // always hash alike.
        return ((HashUtils.addHash(HashUtils.addHash((owner.hashCode() + result) * 31, name, 31), signature, 31) + (isTopLevel ? 1231 : 1237)) * 31 + arity) * 31 + flags;
    }

    @Override
    public final String toString() {
        ReflectionSupport.INSTANCE.getClass();
        return FunctionFormatter.format(this);
    }
}
