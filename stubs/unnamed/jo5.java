// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name jo5; RoundedCornerShape implements it.
package unnamed;

public interface jo5 {
}
