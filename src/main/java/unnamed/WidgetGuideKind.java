package unnamed;

/** The launcher families that have a step-by-step guide for adding a widget by hand. */
public enum WidgetGuideKind {
    OnePlus,
    Huawei,
    Xiaomi,
    Oppo,
    Vivo
}
