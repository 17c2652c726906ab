// Stand-in for the game's AbstractBlock: keeps the properties that a block is made with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
	public final Properties properties;

	public AbstractBlock(Properties properties) { this.properties = properties; }

	// Collision, random ticks, the tool requirement and occlusion act only in a world, which is not here.
	public static class Properties {
		public final Material material;
		public SoundType sound = SoundType.field_185851_d;
		public float hardness, resistance;
		public ToolType harvestTool;
		public int harvestLevel = -1;

		private Properties(Material material) { this.material = material; }

		public static Properties func_200945_a(Material material) { return new Properties(material); }

		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200943_b(float strength) { return func_200948_a(strength, strength); }

		public Properties func_200946_b() { return func_200943_b(0.0F); }

		public Properties func_235861_h_() { return this; }

		public Properties func_200942_a() { return this; }

		public Properties func_200944_c() { return this; }

		public Properties func_226896_b_() { return this; }

		public Properties harvestTool(ToolType tool) { this.harvestTool = tool; return this; }

		public Properties harvestLevel(int level) { this.harvestLevel = level; return this; }
	}
}
