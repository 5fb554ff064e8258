// Stand-in for the handler a Holder carries (no members are used) under the name the decompiled code uses.
package unnamed;

public interface StringResponseHandler {
}
