/*
 * Declares the mod's blocks as DeferredBlock holders in one block register for the
 * amethyst_revamped namespace. Each field calls register with a name and a constructor reference
 * that takes Properties. The register stores a factory and builds the block only when the block
 * registry fires; after that, the holders can be resolved with get(). Each block class adds its
 * own sound, strength and light settings to the default properties it receives. Other registration
 * code uses these holders, as the block entity types do for the lantern blocks.
 */
package net.mcreator.amethystrevamped.init;

import java.util.function.Function;

import net.mcreator.amethystrevamped.block.AmethystBrickSlabBlock;
import net.mcreator.amethystrevamped.block.AmethystBrickStairBlock;
import net.mcreator.amethystrevamped.block.AmethystBrickWallBlock;
import net.mcreator.amethystrevamped.block.AmethystBricksBlock;
import net.mcreator.amethystrevamped.block.AmethystBulbBlock;
import net.mcreator.amethystrevamped.block.AmethystBulbOffBlock;
import net.mcreator.amethystrevamped.block.AmethystGrateBlock;
import net.mcreator.amethystrevamped.block.AmethystLanternBlock;
import net.mcreator.amethystrevamped.block.AmethystLanternChainedBlock;
import net.mcreator.amethystrevamped.block.AmethystOreBlock;
import net.mcreator.amethystrevamped.block.CalciteSlabBlock;
import net.mcreator.amethystrevamped.block.CalciteStairsBlock;
import net.mcreator.amethystrevamped.block.CalciteWallBlock;
import net.mcreator.amethystrevamped.block.ChiseledAmethystBricksBlock;
import net.mcreator.amethystrevamped.block.ChiseledSmoothBasaltBlock;
import net.mcreator.amethystrevamped.block.DeactivatedAmethystLanternBlock;
import net.mcreator.amethystrevamped.block.DeactivatedAmethystLanternChainedBlock;
import net.mcreator.amethystrevamped.block.DeepslateAmethystOreBlock;
import net.mcreator.amethystrevamped.block.HardstoneBlock;
import net.mcreator.amethystrevamped.block.SmoothAmethystBlock;
import net.mcreator.amethystrevamped.block.SmoothAmethystSlabBlock;
import net.mcreator.amethystrevamped.block.SmoothAmethystStairsBlock;
import net.mcreator.amethystrevamped.block.SmoothAmethystWallBlock;
import net.mcreator.amethystrevamped.block.SmoothBasaltBrickSlabBlock;
import net.mcreator.amethystrevamped.block.SmoothBasaltBrickStairsBlock;
import net.mcreator.amethystrevamped.block.SmoothBasaltBrickWallBlock;
import net.mcreator.amethystrevamped.block.SmoothBasaltBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystRevampedModBlocks {
	/**
	 * Must stay the first static field. Later fields call register, which uses REGISTRY, and
	 * static initialisers run top to bottom, so moving it down would leave it null. Its entries
	 * are created only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("amethyst_revamped");
	/**
	 * Each name becomes the registry path under amethyst_revamped, so names must be unique here.
	 * The holder yields the block, typed as Block, only after registration has run.
	 */
	public static final DeferredBlock<Block> AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS = register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_STAIR = register("amethyst_brick_stair", AmethystBrickStairBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_SLAB = register("amethyst_brick_slab", AmethystBrickSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_WALL = register("amethyst_brick_wall", AmethystBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_BRICKS = register("smooth_basalt_bricks", SmoothBasaltBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_BRICK_STAIRS = register("smooth_basalt_brick_stairs", SmoothBasaltBrickStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_BRICK_SLAB = register("smooth_basalt_brick_slab", SmoothBasaltBrickSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_BRICK_WALL = register("smooth_basalt_brick_wall", SmoothBasaltBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_SMOOTH_BASALT = register("chiseled_smooth_basalt", ChiseledSmoothBasaltBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = register("calcite_wall", CalciteWallBlock::new);
	/**
	 * The four lantern holders from here on are passed to the block entity registration, which
	 * builds each block entity type with the matching lantern as its valid block. Renaming or
	 * removing one needs the same change there.
	 */
	public static final DeferredBlock<Block> AMETHYST_LANTERN = register("amethyst_lantern", AmethystLanternBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LANTERN_CHAINED = register("amethyst_lantern_chained", AmethystLanternChainedBlock::new);
	public static final DeferredBlock<Block> DEACTIVATED_AMETHYST_LANTERN = register("deactivated_amethyst_lantern", DeactivatedAmethystLanternBlock::new);
	public static final DeferredBlock<Block> DEACTIVATED_AMETHYST_LANTERN_CHAINED = register("deactivated_amethyst_lantern_chained",
			DeactivatedAmethystLanternChainedBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AMETHYST_ORE = register("deepslate_amethyst_ore", DeepslateAmethystOreBlock::new);
	/**
	 * The lit and unlit bulbs are two separate blocks, as are the lanterns and their deactivated
	 * forms.
	 */
	public static final DeferredBlock<Block> AMETHYST_BULB = register("amethyst_bulb", AmethystBulbBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BULB_OFF = register("amethyst_bulb_off", AmethystBulbOffBlock::new);
	public static final DeferredBlock<Block> AMETHYST_GRATE = register("amethyst_grate", AmethystGrateBlock::new);
	public static final DeferredBlock<Block> HARDSTONE = register("hardstone", HardstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMETHYST = register("smooth_amethyst", SmoothAmethystBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMETHYST_BRICKS = register("chiseled_amethyst_bricks", ChiseledAmethystBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMETHYST_STAIRS = register("smooth_amethyst_stairs", SmoothAmethystStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMETHYST_SLAB = register("smooth_amethyst_slab", SmoothAmethystSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMETHYST_WALL = register("smooth_amethyst_wall", SmoothAmethystWallBlock::new);

	/**
	 * Hands each block a new BlockBehaviour.Properties.of(), so blocks share no settings. The
	 * constructor reference receives that object and adds its own sound, strength and tool rules
	 * before calling its superclass. The generic B only affects the holder's type, and the fields
	 * widen it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
