// Stand-in for foundation's PagerLazyLayoutItemProvider under the short name fl4 (DispatchTask 21 makes it): the pager state, its page
// content and the key map of the pages near the current one. The project's pager (PagerComposables.horizontalPager) composes its pages
// itself, so the provider only carries them.
package unnamed;

public final class fl4 {
    public final PagerState state;
    public final el4 content;
    public final ef keyIndexMap;

    public fl4(PagerState state, el4 content, ef keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public final int getItemCount() {
        return content.pageCount;
    }
}
