// Stand-in for ui-graphics' ImageBitmapConfig (a bitmap config's number: 0 Argb8888, 1 Alpha8) as Dispatcher2 15 boxes it.
package unnamed;

public final class CacheKey {
    public final int value;

    public CacheKey(int value) {
        this.value = value;
    }
}
