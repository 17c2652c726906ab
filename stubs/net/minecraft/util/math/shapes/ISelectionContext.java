// Stand-in for the game's ISelectionContext, who asks for an outline.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
