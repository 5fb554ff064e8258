// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource without the changed flags) under the name the decompiled code uses.
package unnamed;

/** The string-resource reads of StringResolver under the Compose facade name. */
public final class StringResources_androidKt extends StringResolver {
    private StringResources_androidKt() {
    }
}
