/*
 * Creates one shared CompositionLocal from ComposeKey.defaultStyleFactory when the class loads.
 */
package unnamed;

/**
 * 持有一个以默认工厂创建的 CompositionLocal。
 */
public abstract class Defaults3 {
    public static final CompositionLocal defaultStyle;

    static {
        ComposeKey factory = ComposeKey.defaultStyleFactory;
        defaultStyle = new CompositionLocal(factory);
    }
}
