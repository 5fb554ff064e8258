// Stand-in for Compose's stringResource (in its own group) under the name StringSupport the decompiled code uses; it is MessageUtils.stringResource.
package unnamed;

public final class StringSupport {
    private StringSupport() {
    }

    public static String groupedString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.stringResource(composer, key, resId, same, isNode);
    }
}
