package unnamed;

/**
 * A measured layout that reports the size of each of its cells by index: the width of column
 * index and the height of row index, in the units the caller scales to dp.
 */
public interface LayoutResult {
    float widthAt(int index);

    float heightAt(int index);
}
