package unnamed;

/**
 * A load status a screen state holds (DispatchTask 18 stores one). No file creates that kind or a status, so the type holds nothing
 * the case reads.
 */
public interface LoadStatus {
}
