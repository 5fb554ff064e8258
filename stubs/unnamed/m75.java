// Stand-in for an R8-merged helper holder under the short name m75; e is kotlinx.serialization's
// throwUnknownIndex (an element index the descriptor does not have).
package unnamed;

public final class m75 {
    private m75() {
    }

    public static void e(int index) {
        CollectionsFail.throwUnknownIndex(index);
    }
}
