// Stand-in for protobuf-lite's GeneratedMessageLite under the name the first commit's schema copies (SchemaOperations)
// give it: the same message base as np2, which it extends.
package unnamed;

public abstract class Delegate extends np2 {
    /** The generated message's dynamicMethod, by the R8 number of its MethodToInvoke (4 a new mutable instance, 5 a new builder). */
    public abstract Object invokeMethod(int method);

    /** A new empty mutable message of this type (NEW_MUTABLE_INSTANCE). */
    public Delegate newInstance() {
        return (Delegate) invokeMethod(4);
    }
}
