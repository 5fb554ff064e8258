// Stand-in for protobuf-lite's Reader (the field reader a schema merges a message from; package-private in the runtime
// DataStore shades) under the name SchemaOperations gives it: a type only, SchemaOperations calls no member on it.
package unnamed;

public interface ReaderInput {
}
