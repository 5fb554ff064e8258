// Stand-in for the scope a configuration block is run in, under the name ContentTransformer 13 casts its argument to; that block
// reads the default transformer (ConfigDefaults) and nothing of the scope, and no file shows more of it.
package unnamed;

public interface ConfigScope {
}
