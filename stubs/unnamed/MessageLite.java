// Stand-in for protobuf-lite's GeneratedMessageLite as the first commit's copy of its Builder (MessageBuilder) names it: a message
// whose mutable flag is np2's frozen flag, which makes its empty mutable instances (newMutableCopy, NEW_MUTABLE_INSTANCE) and
// builders (newMutableInstance(5), NEW_BUILDER) through its generated dynamicMethod (Delegate.invokeMethod), and is initialized
// when its schema says so.
package unnamed;

public abstract class MessageLite extends Delegate {
    public boolean isMutable() {
        return !this.frozen;
    }

    public void markImmutable() {
        this.frozen = true;
    }

    public MessageLite newMutableCopy() {
        return (MessageLite) newInstance();
    }

    public Object newMutableInstance(int method) {
        return invokeMethod(method);
    }

    public static boolean isInitialized(MessageLite message, boolean memoize) {
        return SchemaCache.instance.getSchema(message.getClass()).isInitialized(message);
    }
}
