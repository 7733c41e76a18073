/*
 * Exercises the mod's content the way the host game would call it, against registries filled once
 * when the mod starts. The start method loads the mod on the client side a single time, so every
 * test shares the blocks, items, entities, spawns and channels that loading registered. Each test
 * makes fresh worlds and players, calls an item, block, entity or packet, and checks the state
 * that results. The client player and the effective side are static and shared, so tests that
 * change them set them back when they finish.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** What the mod offers in play, as the host calls its items, blocks and entities. */
public class PlayJobsTest {
	/**
	 * Runs once before all tests and nothing is ever unregistered, so later lookups by position,
	 * such as spawns.get(0), depend on what this single load registered and in what order.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(myixmod.class, Side.CLIENT);
	}

	/**
	 * Gives a fresh player standing at the middle of block column x 0, z 0, at height 64, in the
	 * given world.
	 */
	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5D, 64.0D, 0.5D);
		return player;
	}

	/** The active effects' ids, each checked for its duration and amplifier. */
	private static String effects(EntityPlayer player, int duration, int amplifier) {
		// Every active effect must have the same duration and amplifier, so a player holding
		// effects of mixed length fails here.
		for (PotionEffect effect : player.activePotionEffects.values()) {
			assertEquals(duration, effect.duration);
			assertEquals(amplifier, effect.amplifier);
		}
		// Copying the ids into a TreeSet sorts them, so the result can be compared as a fixed
		// string such as "[1, 3, 5, 6]" whatever order the map keeps.
		return new TreeSet<Integer>(player.activePotionEffects.keySet()).toString();
	}

	@Test
	public void eatingAnAppleTakesOneAndGivesItsEffects() {
		World world = new World(0, false);
		EntityPlayer player = player(world);
		// Food starts at 10 so that the gain shows: one solarium apple must raise it to 14.
		player.foodLevel = 10;
		ItemStack apples = new ItemStack(mcreator_solariumApple.block, 2);
		// func_77654_b is called here as the host calls it when eating ends, and the stack of two
		// must drop to one.
		apples.func_77973_b().func_77654_b(apples, world, player);
		assertEquals(1, apples.stackSize);
		assertEquals(14, player.foodLevel);
		// The solarium apple must give only effect id 16, lasting 800 at amplifier 5.
		assertEquals("[16]", effects(player, 800, 5));
		// A new player, so the alphanite apple's effects are counted on their own.
		player = player(world);
		ItemStack alphanite = new ItemStack(mcreator_alphaniteApple.block);
		alphanite.func_77973_b().func_77654_b(alphanite, world, player);
		// The test checks only how many effects there are, 13, and that each lasts 2000 at
		// amplifier 10; the ids are never checked.
		assertEquals(13, player.activePotionEffects.size());
		effects(player, 2000, 10);
	}

	@Test
	public void aStaffFiresItsSphereOnlyWhereThereIsOneAndTheWorldIsTheServer() {
		World world = new World(0, false);
		EntityPlayer player = player(world);
		// Slot 4 holds the single pyro sphere that the staff uses up when it fires.
		player.field_71071_by.mainInventory[4] = new ItemStack(mcreator_pyroSphere.block);
		ItemStack staff = new ItemStack(mcreator_rubyliteStaff.block);
		// Firing must hand back the same stack, add exactly one entity, empty slot 4 and damage
		// the staff by 1.
		assertSame(staff, staff.func_77973_b().func_77659_a(staff, world, player));
		assertEquals(1, world.entities.size());
		assertNull(player.field_71071_by.mainInventory[4]);
		assertEquals(1, staff.itemDamage);
		assertEquals("random.bow", world.sounds.get(0)[1]);
		EntityArrow projectile = (EntityArrow) world.entities.get(0);
		// The shot fired with a sphere carries 0 in field_70251_a; the shot fired under
		// field_75098_d below must carry 2.
		assertEquals(0, projectile.field_70251_a);
		// With no sphere left, a second use must spawn nothing and leave the damage at 1.
		staff.func_77973_b().func_77659_a(staff, world, player);
		assertEquals(1, world.entities.size());
		assertEquals(1, staff.itemDamage);
		// With field_75098_d set, the staff fires even though the inventory holds no sphere.
		player.field_71075_bZ.field_75098_d = true;
		staff.func_77973_b().func_77659_a(staff, world, player);
		assertEquals(2, world.entities.size());
		assertEquals(2, ((EntityArrow) world.entities.get(1)).field_70251_a);
		// A world built with true as its second argument gets no entity at all, so the staff
		// spawns projectiles only on the server.
		World client = new World(0, true);
		staff.func_77973_b().func_77659_a(staff, client, player(client));
		assertTrue(client.entities.isEmpty());

		// The first update must leave the projectile alive, because nothing blocks its path yet.
		projectile.func_70071_h_();
		assertFalse(projectile.isDead);
		// The next update moves it by its motion; a block beside the cell it reaches stops it.
		int x = (int) Math.floor(projectile.field_70165_t + projectile.motionX), y = (int) Math.floor(projectile.field_70163_u), z = (int) Math.floor(projectile.field_70161_v + projectile.motionZ);
		world.setBlock(x + 1, y, z, Blocks.field_150348_b);
		projectile.func_70071_h_();
		assertTrue(projectile.isDead);
		// The projectile's entity name must have a global id, and that id must equal its
		// mod-entity id.
		assertTrue(EntityRegistry.globalIds.containsKey("entityBulletrubyliteStaff"));
		assertEquals(EntityRegistry.globalIds.get("entityBulletrubyliteStaff").intValue(), EntityRegistry.modEntities.get("entityBulletrubyliteStaff").id);
	}

	@Test
	public void wornArmourRenewsItsEffectsEachTick() {
		World world = new World(0, false);
		// These are the expected sorted effect ids for each slot, from helmet to boots, in the
		// same order as pieces.
		String[] effects = { "[1, 3, 5, 6]", "[8, 10, 11]", "[12, 13, 14]", "[16, 21, 22, 23]" };
		Item[] pieces = { mcreator_alphaniteArmor.helmet, mcreator_alphaniteArmor.body, mcreator_alphaniteArmor.legs, mcreator_alphaniteArmor.boots };
		for (int slot = 0; slot < 4; slot++) {
			EntityPlayer player = player(world);
			// A single armour tick on a fresh player must give exactly this slot's effects, each
			// lasting 1 at amplifier 5, so they last only while the ticks go on.
			pieces[slot].onArmorTick(world, player, new ItemStack(pieces[slot]));
			assertEquals(effects[slot], effects(player, 1, 5));
			// The pieces must sit at item ids 500 to 503 in slot order, and each must have
			// armorType equal to its slot.
			assertSame(pieces[slot], Item.field_150901_e.byId.get(500 + slot));
			assertEquals(slot, ((ItemArmor) pieces[slot]).armorType);
			// 5 is what addNewArmourRendererPrefix returns for the first prefix added after the
			// five built-in ones: the list grows to 6, and 6 - 1 = 5.
			assertEquals(5, ((ItemArmor) pieces[slot]).renderIndex);
		}
	}

	@Test
	public void herobrineIsRegisteredAndBornArmedWithItsAttributes() {
		// The mob id must match both the global id and the mod-entity id stored under "herobrine".
		int id = mcreator_herobrine.mobid;
		assertEquals(id, EntityRegistry.globalIds.get("herobrine").intValue());
		assertEquals(id, EntityRegistry.modEntities.get("herobrine").id);
		// Both colours are read from the EntityList.field_75627_a entry stored under the same id.
		assertEquals(0xcccc, EntityList.field_75627_a.get(id).primaryColor);
		assertEquals(0xffffff, EntityList.field_75627_a.get(id).secondaryColor);
		// This assumes herobrine's spawn was the first one registered while the mod loaded.
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertSame(mcreator_herobrine.Entityherobrine.class, spawn.entityClass);
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(spawn.weight, spawn.min, spawn.max));
		assertSame(EnumCreatureType.monster, spawn.type);
		// A HashSet counts only distinct biomes, so any duplicates in the list are ignored, and 38
		// must remain.
		assertEquals(38, new java.util.HashSet<Object>(spawn.biomes).size());

		mcreator_herobrine.Entityherobrine herobrine = new mcreator_herobrine.Entityherobrine(new World(0, false));
		assertEquals(50.0D, herobrine.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0.0D);
		assertEquals(0.25D, herobrine.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0.0D);
		assertEquals(3.0D, herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0.0D);
		assertSame(Items.field_151048_u, herobrine.equipment[0].func_77973_b());
		assertTrue(herobrine.field_70178_ae);
		assertEquals(5, herobrine.field_70728_aV);
		assertTrue(herobrine.func_70650_aV());
		// Priorities are compared in the order the tasks were added, and they pair index by index
		// with the classes below: swimming 0, wander 6, look-idle 8, attack 3, watch 2.
		assertEquals(Arrays.asList(0, 6, 8, 3, 2), herobrine.field_70714_bg.priorities);
		assertArrayEquals(new Class<?>[] { EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class, EntityAIAttackOnCollide.class, EntityAIWatchClosest.class },
				classes(herobrine.field_70714_bg.tasks));
		// Target tasks: nearest attackable target at priority 5, hurt-by-target at priority 6.
		assertEquals(Arrays.asList(5, 6), herobrine.field_70715_bh.priorities);
		assertArrayEquals(new Class<?>[] { EntityAINearestAttackableTarget.class, EntityAIHurtByTarget.class }, classes(herobrine.field_70715_bh.tasks));
		assertSame(Items.field_151079_bi, herobrine.func_146068_u());
		assertEquals(Arrays.asList("mob.blaze.breathe", "mob.ghast.scream", "mob.endermen.death"),
				Arrays.asList(herobrine.func_70639_aQ(), herobrine.func_70621_aR(), herobrine.func_70673_aS()));
		assertEquals("herobrine", herobrine.func_70005_c_());
	}

	/**
	 * Maps each object to its runtime class and keeps the list's order, so the array can be
	 * compared position by position.
	 */
	private static Class<?>[] classes(java.util.List<?> objects) {
		Class<?>[] classes = new Class<?>[objects.size()];
		for (int i = 0; i < classes.length; i++)
			classes[i] = objects.get(i).getClass();
		return classes;
	}

	@Test
	public void placingABlockStoresThePlacersFacingAndEverySetBlockSchedulesAnUpdate() {
		World world = new World(0, false);
		EntityPlayer placer = player(world), local = player(world);
		// The two yaws differ, so the stored value shows whose facing a block used: the placer's
		// yaw of 90 must give metadata 1.
		placer.field_70177_z = 90.0F;
		local.field_70177_z = 180.0F;
		// The client's own player is set to a different player with yaw 180, so a block that read
		// this player's facing instead of the placer's would store a different value.
		Minecraft.func_71410_x().field_71439_g = local;
		// As world generation sets it: no placer, so no facing.
		world.setBlock(1, 2, 3, mcreator_alphaniteOre.block);
		assertEquals(0, world.getBlockMetadata(1, 2, 3));
		// Even with no placer, setBlock must record one scheduled update of the form x, y, z,
		// block, 10.
		assertArrayEquals(new Object[] { 1, 2, 3, mcreator_alphaniteOre.block, 10 }, world.scheduledUpdates.get(0));
		// As a player sets each block from its item.
		for (Object block : Block.field_149771_c.byId.values()) {
			world.setBlock(4, 5, 6, (Block) block);
			((Block) block).func_149689_a(world, 4, 5, 6, placer, new ItemStack((Block) block));
			assertEquals(((Block) block).name, 1, world.getBlockMetadata(4, 5, 6));
			world.func_72921_c(4, 5, 6, 0, 2);
		}
		// The count is one update for the ore plus exactly one for each pass of the loop; a
		// placement call or a metadata reset that scheduled an update of its own would break this
		// total.
		assertEquals(1 + Block.field_149771_c.byId.size(), world.scheduledUpdates.size());
		// Clears the shared client player, so that later tests do not see it.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Each ore yields its gem and each coal ore its coal gem, each biome stone its cobblestone, each storage block itself. */
	@Test
	public void miningYieldsOneOfWhatEachBlockDrops() throws Exception {
		// Class names are built from these strings, so each one needs matching mcreator_<name>Ore,
		// CoalOre, Gem, CoalGem and Block classes spelled exactly the same.
		String[] materials = { "alphanite", "aquamarine", "celestium", "darkanite", "frozenite", "olivite", "padparadscha", "petranite", "rubylite", "smookyQuartz",
				"solarium", "tecnonite", "tornadosite" };
		for (String material : materials) {
			assertDrops(element(material + "Ore"), element(material + "Gem"));
			assertDrops(element(material + "CoalOre"), element(material + "CoalGem"));
			assertDrops(element(material + "Block"), Item.func_150898_a((Block) element(material + "Block")));
		}
		for (String biome : new String[] { "andros", "cenit", "gardenix", "gelidon", "lumina", "mayix", "obsidian", "petra", "pyros", "shakrazad", "shatkana", "solarix",
				"tornadis" })
			assertDrops(element(biome + "Stone"), Item.func_150898_a((Block) element(biome + "Cobbelstone")));
	}

	/**
	 * Reads the public static field block by reflection, so "alphanite" + "Ore" gives
	 * mod.mcreator.mcreator_alphaniteOre.block; a missing class or field throws and fails the
	 * test.
	 */
	private static Object element(String name) throws Exception {
		return Class.forName("mod.mcreator.mcreator_" + name).getField("block").get(null);
	}

	private static void assertDrops(Object block, Object item) {
		// The block's name is the failure message; the item given for the arguments 0, a fresh
		// Random and 0 must be the expected object itself.
		assertSame(((Block) block).name, item, ((Block) block).func_149650_a(0, new Random(), 0));
		// func_149745_a must give a count of exactly 1.
		assertEquals(1, ((Block) block).func_149745_a(new Random()));
	}

	/** A packet its sender hands in: it records where it ran. */
	public static class Ping implements IPacketmyixmod {
		/**
		 * This is the payload: writeBytes writes it as one int, and readBytes reads that int back.
		 */
		int value;
		/**
		 * Each field holds the player that one of the execute methods received; null means that
		 * side never ran the packet.
		 */
		EntityPlayer ranOnClientBy, ranOnServerBy;

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			ranOnClientBy = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranOnServerBy = entity;
		}
	}

	@Test
	public void aPacketWrittenOnOneSideRunsOnTheSideThatReadsIt() {
		// These are the two ends of the mod's channel that were created when the mod loaded.
		FMLEmbeddedChannel client = myixmod.channels.get(Side.CLIENT), server = myixmod.channels.get(Side.SERVER);
		// Ping is registered only through the client end's handler, so the server end can decode
		// it only if both ends share that handler instance.
		client.pipeline().get(ChannelHandlermyixmod.class).addDiscriminator(0, Ping.class);
		EntityPlayer serverPlayer = player(new World(0, false)), clientPlayer = player(new World(0, true));
		// The server end gets its player from the NET_HANDLER attribute, while the client side
		// takes its player from Minecraft's player field.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		Ping sent = new Ping();
		sent.value = 42;
		try {
			// With the effective side set to SERVER, the bytes the client wrote must arrive at the
			// server end with 42 intact, and only executeServer may run.
			FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
			client.writeOutbound(sent);
			server.writeInbound(client.readOutbound());
			Ping received = (Ping) server.readInbound();
			assertEquals(42, received.value);
			assertSame(serverPlayer, received.ranOnServerBy);
			assertNull(received.ranOnClientBy);

			// The same exchange in the other direction, which must run executeClient only.
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
			server.writeOutbound(sent);
			client.writeInbound(server.readOutbound());
			received = (Ping) client.readInbound();
			assertEquals(42, received.value);
			assertSame(clientPlayer, received.ranOnClientBy);
			assertNull(received.ranOnServerBy);
		} finally {
			// Puts the side back to CLIENT, as start set it, and clears the client player even
			// when an assertion fails.
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}
}
