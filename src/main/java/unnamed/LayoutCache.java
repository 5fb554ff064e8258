/*
 * Keeps, per inset type, the bounding rectangles read from one WindowInsetsCompat and the Insets
 * assigned through setRegion, then hands those Insets to subclass callbacks. The rectangle caches
 * are filled once at construction. slots stays null until the first setRegion, and applyRegions
 * does nothing before that. Types are the ten single bits from 1 to 512, mapped to array slots by
 * typeToIndex.
 */
package unnamed;

import android.graphics.Rect;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * 按类型缓存矩形并保存各类型区域的抽象基类。
 * 区域的具体应用由子类实现。
 */
public abstract class LayoutCache {
    // 布局配置
    public final WindowInsetsCompat config;
    // 按类型索引保存的已设置区域
    public Insets[] slots;

    // 按类型索引缓存的主要矩形
    public final Rect[][] primaryRects = new Rect[10][];
    // 按类型索引缓存的次要矩形
    public final Rect[][] secondaryRects = new Rect[10][];

    /**
     * 构造函数。
     *
     * @param config 布局配置对象。
     */
    public LayoutCache(WindowInsetsCompat config) {
        this.config = config;
        computeRects(config);
    }

    public LayoutCache() {
        this(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    /**
     * 预计算每种类型对应的主要矩形和次要矩形（类型 8 没有次要矩形）。
     *
     * @param config 用于计算的布局配置。
     */
    public void computeRects(WindowInsetsCompat config) {
        // Walks the ten bits 1, 2, 4 and so on up to 512, one per row of the ten-row arrays;
        // secondaryRects keeps a null row for type 8.
        for (int type = 1; type <= 512; type <<= 1) {
            List primary = config.getBoundingRects(type);
            int index = CalendarUtilKt.typeToIndex(type);
            primaryRects[index] = (Rect[]) primary.toArray(new Rect[primary.size()]);
            if (type != 8) {
                List secondary = config.getBoundingRectsIgnoringVisibility(type);
                secondaryRects[index] = (Rect[]) secondary.toArray(new Rect[secondary.size()]);
            }
        }
    }

    /**
     * 为标志中包含的每种类型设置区域。
     *
     * @param value 区域类型标志。
     * @param region 要设置的区域。
     */
    public void setRegion(int value, Insets region) {
        if (this.slots == null) {
            this.slots = new Insets[10];
        }

        setRegionInternal(value, region);
    }

    /**
     * setRegion 的内部辅助方法。
     *
     * @param value 区域类型标志。
     * @param region 区域对象。
     */
    private void setRegionInternal(int value, Insets region) {
        for (int t = 1; t <= 512; t <<= 1) {
            // Each set bit is stored separately, so value 49 (bits 1, 16 and 32) writes the same
            // region into three slots; a later call overwrites only the slots its own bits name.
            if ((value & t) != 0) {
                this.slots[CalendarUtilKt.typeToIndex(t)] = region;
            }
        }
    }

    /**
     * 把已设置的区域分发给各回调，未设置的前两种区域取自配置。
     */
    public final void applyRegions() {
        Insets[] slots = this.slots;
        if (slots == null) {
            return;
        }

        Insets week1 = slots[0];
        Insets month1 = slots[1];

        // 如果没有特定设置，使用配置中的默认值
        if (month1 == null) {
            month1 = this.config.getInsets(2);
        }
        if (week1 == null) {
            week1 = this.config.getInsets(1);
        }

        // 合并主区域和次区域
        Insets mainSlot = Insets.max(week1, month1);
        // Insets.max takes the larger value on each side, so (0,24,0,0) and (0,0,0,48) give
        // (0,24,0,48) for onRegionApplied.
        onRegionApplied(mainSlot);
        // Types 16, 32 and 64 have no fallback from the configuration: their callbacks run only
        // when setRegion has filled them.
        Insets starter = this.slots[CalendarUtilKt.typeToIndex(16)];
        if (starter != null) {
            onStartSet(starter);
        }

        Insets ender = this.slots[CalendarUtilKt.typeToIndex(32)];
        if (ender != null) {
            onEndSet(ender);
        }

        Insets head = this.slots[CalendarUtilKt.typeToIndex(64)];
        if (head != null) {
            onCenterSet(head);
        }
    }

    public void onEndSet(Insets slot) {
    }

    public void onStartSet(Insets slot) {
    }

    public void onCenterSet(Insets slot) {
    }

    public abstract void onRegionApplied(final Insets slot);

    public abstract void onRegionChanged(final Insets slot);

    public abstract WindowInsetsCompat getConfig();
}
