// Stand-in for androidx.compose.ui.graphics.Shape under the name Border (the code passes shapes as Border); RoundedCornerShape implements it.
package unnamed;

public interface Border {
}
