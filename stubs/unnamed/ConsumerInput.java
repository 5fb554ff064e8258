// Stand-in for the argument type of ThrowingConsumer (no members are used) under the name the decompiled code uses.
package unnamed;

public interface ConsumerInput {
}
