// Stand-in for helpers R8 merged into one class the decompiled code names BulkImportDialogViewModel: the toString StringBuilder
// outlines (StringBuilderUtils does them) and the layout node's composite-key-hash write (a01.w, MessageUtils.updateKeyHash).
package unnamed;

public final class BulkImportDialogViewModel {
    private BulkImportDialogViewModel() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return StringBuilderUtils.startBuilder(a, b, c, d, e);
    }

    public static StringBuilder startBuilderWithInts(int first, int second, String prefix, String middle, String suffix) {
        return StringBuilderUtils.startBuilder(first, second, prefix, middle, suffix);
    }

    public static String finishBuilder(StringBuilder sb, String value, String suffix) {
        return StringBuilderUtils.finishBuilder(sb, value, suffix);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        MessageUtils.updateKeyHash(hash, composer, value, setter);
    }
}
