// Stand-in for Compose's TraversableNode under the name ConstantSupplier implements (which the first commit calls ValueSupplier,
// the name of a text selection function class elsewhere): its traverse key is get(), which answers s57's n().
package unnamed;

public interface TraverseKeyNode extends s57 {
    Object get();

    @Override
    default Object n() {
        return get();
    }
}
