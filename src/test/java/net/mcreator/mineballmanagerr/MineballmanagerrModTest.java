/*
 * JUnit checks of the mod as loaded by Example: the registry contents, spawn eggs producing their
 * entities, attributes for each entity type, per-instance inventories on a manager and a box, and
 * the renderers' scale and texture. Two helpers turn a spawn egg into a live entity and an entity
 * or a stack into its item handler.
 */
package net.mcreator.mineballmanagerr;

import static net.mcreator.mineballmanagerr.init.MineballmanagerrModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.mineballmanagerr.client.renderer.*;
import net.mcreator.mineballmanagerr.entity.*;
import net.mcreator.mineballmanagerr.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities.ItemHandler;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.Test;

public class MineballmanagerrModTest {
	/**
	 * Takes the egg's entity type and creates a fresh instance in a new level, so every call
	 * yields a distinct entity.
	 */
	static Entity spawn(DeferredItem<?> egg) {
		return ((DeferredSpawnEggItem) egg.get()).getType().create(new Level());
	}

	/**
	 * Chooses the entity-type or the item capability map by the owner's runtime type, then applies
	 * the provider to the owner with a null context; a missing provider makes apply throw a
	 * NullPointerException.
	 */
	static ItemStackHandler handler(Object owner) {
		return (ItemStackHandler) (owner instanceof Entity e ? ItemHandler.ENTITY.get(e.getType()) : ItemHandler.ITEM.get(((ItemStack) owner).getItem())).apply(owner, null);
	}

	@Test
	public void loadRegistersBlocksItemsAndEntityTypes() {
		Example.load();
		// The item register must hold exactly 33 entries, counting spawn eggs and block items.
		assertEquals(33, REGISTRY.getEntries().size());
		assertEquals("mineballmanagerr:coin", COIN.getId().toString());
		// The block item must wrap the very block instance that the block register bound.
		assertSame(MineballmanagerrModBlocks.ILKODABLOGU.get(), ((BlockItem) ILKODABLOGU.get()).getBlock());
	}

	@Test
	public void spawnEggCreatesItsEntity() {
		Example.load();
		assertTrue(spawn(MANAGER_1_SPAWN_EGG) instanceof Manager1Entity);
		assertTrue(spawn(BOSSMANAGER_SPAWN_EGG) instanceof BossmanagerEntity);
	}

	@Test
	public void everyEntityTypeGetsAttributes() {
		EntityAttributeCreationEvent event = Example.load().post(new EntityAttributeCreationEvent());
		MineballmanagerrModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(event.get(type.get())));
	}

	@Test
	public void managerAndBoxKeepWhatIsInserted() {
		Example.load();
		Entity manager = spawn(MANAGER_1_SPAWN_EGG);
		ItemStack box = new ItemStack(FOOTBALMANAGERBOX.get(), 1);
		handler(manager).insertItem(0, new ItemStack(COIN.get(), 5), false);
		handler(box).insertItem(0, new ItemStack(COIN.get(), 3), false);
		assertEquals(5, handler(manager).getStackInSlot(0).getCount());
		assertEquals(3, handler(box).getStackInSlot(0).getCount());
		// A second manager and a new box start empty, which shows that the slots belong to each
		// instance.
		assertTrue(handler(spawn(MANAGER_1_SPAWN_EGG)).getStackInSlot(0).isEmpty());
		assertTrue(handler(new ItemStack(FOOTBALMANAGERBOX.get(), 1)).getStackInSlot(0).isEmpty());
		// An entity without an inventory gets no entity item-handler provider.
		assertNull(ItemHandler.ENTITY.get(spawn(ADMINILKODA_SPAWN_EGG).getType()));
	}

	@Test
	public void renderersDrawWithTheirSizeAndTexture() {
		Example.load();
		PoseStack pose = new PoseStack();
		String vendor = new VendorRenderer(new Context()).render((VendorEntity) spawn(VENDOR_SPAWN_EGG), pose).getPath();
		// After rendering, y holds the product of the applied y scale factors, here 0.9375.
		assertEquals(0.9375f, pose.y, 0);
		// The same pose is reused for the second renderer; only its returned texture path is
		// checked, and it must exist under the mod's assets.
		for (String texture : List.of(vendor, new BossmanagerRenderer(new Context()).render((BossmanagerEntity) spawn(BOSSMANAGER_SPAWN_EGG), pose).getPath()))
			assertNotNull(getClass().getResource("/assets/mineballmanagerr/" + texture));
	}
}
