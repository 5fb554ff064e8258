// Stand-in for CameraX's Config.OptionPriority (camera-core, which the registry does not serve) under its obfuscated
// name hw0: the priority a request option is applied with. The code names only OPTIONAL (Defaults.defaultPriority).
package unnamed;

public enum hw0 {
    OPTIONAL
}
