/*
 * Boots the mod once through the client launcher with standard output captured, then checks what
 * registration produced: creative-tab contents, the redstone output of the two bred blocks, the
 * links among the fluid, its bucket and its block, the entity factories and renderers, and that
 * touching the projectile shows an item only on a client level. All tests share the single setup
 * in start, so they read the global registries and maps the launcher filled.
 */
package net.mcreator.knarfy.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.knarfy.client.renderer.KnarfyRenderer;
import net.mcreator.knarfy.entity.KnarfyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.BeforeClass;
import org.junit.Test;

public class KnarfyModTest {
	/**
	 * Collects all launcher output; start fills it once and tabs reads it.
	 */
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		PrintStream console = System.out;
		// Output is redirected only while the launcher runs and then restored, so later JUnit
		// output stays out of the captured text.
		System.setOut(new PrintStream(out));
		Main.main(null);
		System.setOut(console);
	}

	@Test
	public void tabs() {
		// Expects the mod tab line first, then one line per vanilla tab in launcher order;
		// stripping knarfy: compares item ids by path, while the minecraft: tab ids keep their
		// prefix.
		assertEquals("""
		knarfy_mod [knarfy_spawn_egg, bso_dd, bs_owater_bucket, bso_dimension, bred, bsodoreer_ore, bred_block, baked_bred_block, bread_pickaxe, bread_axe, bread_sword, bread_shovel, bread_hoe, bred_bush, bso_darmor_helmet, bso_darmor_chestplate, bso_darmor_leggings, bso_darmor_boots]
		minecraft:spawn_eggs [knarfy_spawn_egg]
		minecraft:combat [bso_dd, bread_sword, bso_darmor_helmet, bso_darmor_chestplate, bso_darmor_leggings, bso_darmor_boots]
		minecraft:tools_and_utilities [bs_owater_bucket, bso_dimension, bread_pickaxe, bread_axe, bread_shovel, bread_hoe]
		minecraft:food_and_drinks [bred]
		minecraft:natural_blocks [bsodoreer_ore, bred_bush]
		""", out.toString().replace("knarfy:", ""));
	}

	@Test
	public void bredBlocks() {
		assertTrue(KnarfyModBlocks.BAKED_BRED_BLOCK.get().isSignalSource(null));
		// 15 is the strongest redstone signal; the null arguments mean the block must give it
		// regardless of state, position or direction.
		assertEquals(15, KnarfyModBlocks.BAKED_BRED_BLOCK.get().getSignal(null, null, null, null));
		assertTrue(!KnarfyModBlocks.BRED_BLOCK.get().isSignalSource(null));
	}

	@Test
	public void bsoWater() {
		assertSame(KnarfyModFluids.BS_OWATER.get(), ((BucketItem) KnarfyModItems.BS_OWATER_BUCKET.get()).content);
		assertSame(KnarfyModItems.BS_OWATER_BUCKET.get(), KnarfyModFluids.BS_OWATER.get().getBucket());
		assertSame(KnarfyModFluids.BS_OWATER.get(), ((LiquidBlock) KnarfyModBlocks.BS_OWATER.get()).fluid);
		// Client setup must have placed the source fluid in the translucent render layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(KnarfyModFluids.BS_OWATER.get()));
	}

	@Test
	public void entities() {
		assertTrue(KnarfyModEntities.KNARFY.get().create(null) instanceof KnarfyEntity);
		// Providers are called with a null context, so the registered renderers must not read it
		// while being constructed.
		assertTrue(RegisterRenderers.PROVIDERS.get(KnarfyModEntities.KNARFY.get()).create(null) instanceof KnarfyRenderer);
		assertTrue(RegisterRenderers.PROVIDERS.get(KnarfyModEntities.BSOD.get()).create(null) instanceof ThrownItemRenderer);
	}

	@Test
	public void bsodShowsOnlyOnClient() {
		// The server-side case runs first because the shared Minecraft instance keeps any
		// displayed item, which would hide a wrong result here.
		KnarfyModEntities.BSOD.get().create(new Level(false)).playerTouch(null);
		assertNull(Minecraft.getInstance().gameRenderer.itemActivationItem);
		KnarfyModEntities.BSOD.get().create(new Level(true)).playerTouch(null);
		// On a client level the touch must display the BSO_DD item.
		assertSame(KnarfyModItems.BSO_DD.get(), Minecraft.getInstance().gameRenderer.itemActivationItem.getItem());
	}
}
