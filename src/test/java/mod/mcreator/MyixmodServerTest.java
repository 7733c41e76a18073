/*
 * Starts the mod on the server side and checks that the common proxy is used, that no entity
 * renderer or armor render index is set, and that a surface chunk still gains 26 ore kinds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;

/** The mod started on the server side, in a JVM of its own as the stand-in's registries are static. */
public class MyixmodServerTest {
	@Test
	public void startOnTheServerTakesTheCommonProxyNoClientRenderersAndGeneratesOres() throws Exception {
		Loader.load(myixmod.class, Side.SERVER);
		// assertSame on the class means only that exact class passes, not a subclass of it.
		assertSame(CommonProxymyixmod.class, myixmod.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertEquals(0, ((ItemArmor) mcreator_alphaniteArmor.helmet).renderIndex);
		// The ores' onBlockAdded runs on the server, which has no client classes.
		assertEquals(26, Loader.gained(Loader.generateChunk(new World(0, false), 2, 3), 2, 3).size());
	}
}
