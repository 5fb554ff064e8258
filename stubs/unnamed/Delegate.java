// Stand-in for protobuf-lite's GeneratedMessageLite under the name the first commit's schema copies (SchemaOperations)
// give it: the same message base as np2, which it extends.
package unnamed;

public abstract class Delegate extends np2 {
}
