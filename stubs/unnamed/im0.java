// Stand-in for the type of Compose foundation's drag-start callback (suspend CoroutineScope.(Offset) -> Unit) under the
// obfuscated name im0 that PaletteElement takes its leading callback as; it is the eo2 (Function3) the element stores.
package unnamed;

public interface im0 extends eo2 {
}
