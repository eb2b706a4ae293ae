/*
 * Registers the hero dimension's portal block and its item, and holds the frame check that lights
 * a portal. portalSpawn searches from a position for an opening framed by PortalBlockBlock, first
 * along EAST, then along SOUTH. It fills the first valid opening with this block's default state,
 * and changes nothing if neither direction fits.
 */
package net.mcreator.superpowersmod.world.dimension;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.mcreator.superpowersmod.block.PortalBlockBlock;
import net.mcreator.superpowersmod.item.TheHeroDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperPowersModModElements.ModElement.Tag
public class TheHeroDimensionDimension extends SuperPowersModModElements.ModElement {
	@ObjectHolder("super_powers_mod:the_hero_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public TheHeroDimensionDimension(SuperPowersModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheHeroDimensionItem().setRegistryName("the_hero_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200951_a(11));
			setRegistryName("the_hero_dimension_portal");
		}

		/**
		 * Lights the portal when pos lies inside an upright frame of Portal Blocks along X or Z whose
		 * inside is all air, 2 to 21 wide and 3 to 21 tall: the whole inside becomes portal blocks.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// First slides through air toward the bottom of the opening, then back against
				// side, each walk capped at 21 steps, to reach the corner next to the frame.
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0;
				// Counts air cells from the corner along side; the loop can stop at 22, which the
				// range check then rejects.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				int height = 0;
				// Counts rows, upward from the corner, that are air over the full width with a
				// frame block at each end; capped at 22 like width.
				while (height <= 21 && isRow(world, corner.func_177981_b(height), side, width, true))
					height++;
				// Example: a 2-wide, 3-tall opening gives width 2 and height 3. It passes when the
				// row just below the corner and the row at height 3 above it are frame blocks over
				// those 2 cells; the frame's corner blocks are not checked.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isRow(world, corner.func_177977_b(), side, width, false)
						|| !isRow(world, corner.func_177981_b(height), side, width, false))
					continue;
				for (int up = 0; up < height; up++)
					for (int along = 0; along < width; along++)
						world.func_180501_a(corner.func_177981_b(up).func_177967_a(side, along), func_176223_P(), 2);
				// Only the first direction that fits is filled.
				return;
			}
		}

		/**
		 * A row of the frame: all Portal Blocks, or, for an inside row, all air between two Portal
		 * Blocks.
		 */
		private static boolean isRow(World world, BlockPos start, Direction side, int width, boolean inside) {
			if (inside && !(isFrame(world, start.func_177967_a(side, -1)) && isFrame(world, start.func_177967_a(side, width))))
				return false;
			// With width 0 only the end checks run, and a frame row is trivially true;
			// portalSpawn's range check rejects such widths anyway.
			for (int along = 0; along < width; along++)
				if (inside ? !world.func_175623_d(start.func_177967_a(side, along)) : !isFrame(world, start.func_177967_a(side, along)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			// Compares by reference against PortalBlockBlock.block.
			return world.func_180495_p(pos).func_177230_c() == PortalBlockBlock.block;
		}
	}
}
