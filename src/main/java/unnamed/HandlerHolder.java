package unnamed;

/** The handler a FloatKeyedEntry holds (compared and hashed, no member read). */
public interface HandlerHolder {
}
