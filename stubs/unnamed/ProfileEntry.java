// Stand-in for androidx.profileinstaller's DexProfileData (package-private there): the element of SecureAssetLoader's read profile; no member is used.
package unnamed;

public final class ProfileEntry {
}
