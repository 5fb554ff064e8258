// Stand-in for the obfuscated compose string-resource file-class cp5 (G = stringResource, H = stringResource with arguments, E = pluralStringResource); the functions are StringResolver's.
package unnamed;

public final class cp5 extends StringResolver {
    private cp5() {
    }
}
