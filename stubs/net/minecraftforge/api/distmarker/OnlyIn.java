// Stand-in for Forge's OnlyIn: the member exists on that side only; no effect here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }
