/*
 * Builds a message from a working instance that starts as a mutable copy of an immutable default.
 * buildPartial freezes the working instance in place through its schema and returns it.
 * ensureMutable swaps a frozen working instance for a fresh mutable copy merged from it, so later
 * edits do not touch a message already returned. build adds an initialization check and throws
 * UninitializedException when that check fails. clone gives a new builder the frozen instance.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final MessageLite defaultInstance;
    public MessageLite instance;

    public MessageBuilder(MessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            Logger2.error("Default instance must be immutable.");
            throw null;
        }
        // The working copy is mutable from the start, so edits need no ensureMutable call until
        // buildPartial freezes it.
        this.instance = defaultInstance.newMutableCopy();
    }

    public final MessageLite build() {
        MessageLite buildPartial = buildPartial();
        buildPartial.getClass();
        if (MessageLite.isInitialized(buildPartial, true)) {
            return buildPartial;
        }
        throw new UninitializedException();
    }

    public final MessageLite buildPartial() {
        boolean isMutable = this.instance.isMutable();
        MessageLite messageLite = this.instance;
        // An already frozen instance is returned as is, so repeated buildPartial calls return the
        // same object.
        if (!isMutable) {
            return messageLite;
        }
        messageLite.getClass();
        SchemaOperations schema = SchemaCache.instance.getSchema(messageLite.getClass());
        schema.makeImmutable(messageLite);
        messageLite.markImmutable();
        return this.instance;
    }

    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        // The frozen instance's fields are merged into a new mutable copy of the default, which
        // leaves the built message unchanged.
        MessageLite mutableCopy = this.defaultInstance.newMutableCopy();
        MessageLite messageLite = this.instance;
        SchemaOperations schema = SchemaCache.instance.getSchema(mutableCopy.getClass());
        schema.mergeFrom(mutableCopy, messageLite);
        this.instance = mutableCopy;
    }

    @Override // java.lang.Object
    public final Object clone() {
        // The result of newMutableInstance(5) is cast to a builder. Calling buildPartial here also
        // freezes this builder's instance, so both builders share it until one of them calls
        // ensureMutable.
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.newMutableInstance(5);
        messageBuilder.instance = buildPartial();
        return messageBuilder;
    }
}
