// Stand-in for foundation's PagerLayoutIntervalContent under the short name el4: the pager's page content (the page count and the
// composable each page shows), as DispatchTask 21 reads it from the pager's derived content state and hands it to the item provider.
package unnamed;

public class el4 {
    public final int pageCount;
    public final Object pageContent;
    public final Object key;

    public el4(int pageCount, Object pageContent, Object key) {
        this.pageCount = pageCount;
        this.pageContent = pageContent;
        this.key = key;
    }
}
