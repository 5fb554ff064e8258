// Stand-in for androidx.compose.ui.graphics.Shape under the name Shape2 (it is a Border, the other name the code gives a shape); RoundedCornerShape implements it.
package unnamed;

public interface Shape2 extends Border {
}
