/*
 * Loads the mod through the client's Main and captures every line play() reports. Most tests then
 * check that text by counting regex matches against it. One test reads the baked model tree
 * directly to check that named parts exist, and another calls the lantern's drop method.
 */
package garvenia;

import static org.junit.Assert.*;

import garvenia.client.model.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;
import org.junit.*;

// Reads what the stand-in client plays.
public class GarveniaModTest {
	static String played;

	@BeforeClass
	public static void load() throws Exception {
		Main.load("garvenia.GarveniaMod");
		// The trailing newline makes the last line end in \n like the others, so patterns that end
		// on \n can match it too.
		played = String.join("\n", Main.play()) + "\n";
	}

	static int count(String regex) {
		// Limit -1 keeps trailing empty pieces, so the count is pieces minus one even when a match
		// ends the text: one matching line splits into two pieces, giving 1, where the default
		// limit would drop the empty tail and give 0.
		return played.split(regex, -1).length - 1;
	}

	@Test
	public void registersAttributesAndModelParts() {
		assertEquals(2, count("cofe_relax:(wasp|slime_residue): attributes true\n"));
		var models = Minecraft.m_91087_().m_167973_();
		// Each child lookup throws when the named part is absent, which fails the test.
		var body = models.m_171103_(Modelwasp.LAYER_LOCATION).m_171324_("body");
		body.m_171324_("sting");
		body.m_171324_("wings").m_171324_("rigth");
		body.m_171324_("wings").m_171324_("left");
		models.m_171103_(Modelhoney_slime.LAYER_LOCATION).m_171324_("head").m_171324_("head_r1");
	}

	@Test
	public void lanternLightHarvestAndDrops() {
		assertEquals(1, count("cofe_relax:ambar_lantern: item cofe_relax:ambar_lantern, light 7, blocks 8\n  by hand: not harvested\n  with a pickaxe: drops \\[1 cofe_relax:ambar_lantern]\n"));
		var lantern = GarveniaMod.AMBAR_LANTERN.get();
		var loot = List.of(new ItemStack(lantern, 2));
		// assertSame expects the exact list given to the builder back, not a copy.
		assertSame(loot, lantern.m_49635_(lantern.m_49966_(), new LootParams.Builder(loot)));
	}

	@Test
	public void oreHasItsItemAndBlocksAllLight() {
		assertEquals(1, count("cofe_relax:ambar_ore: item cofe_relax:ambar_ore, light 0, blocks 15\n"));
	}

	@Test
	public void waspIsDrawnTwiceScaled() {
		String cube = "cofe_relax:textures/entities/wasp.png found ";
		assertEquals(7, count(cube + ".*, light 15728880\n"));
		assertEquals(7, count(cube + ".*, light 15728640\n"));
		assertEquals(2, count(cube + "7.7 x 7.7 x 15.4,"));
	}

	@Test
	public void slimeResidueIsDrawnOnceUnscaled() {
		assertEquals(5, count("cofe_relax:textures/entities/honey_residue.png found .*, light 15728880\n"));
		assertEquals(1, count("honey_residue.png found 18.0 x 18.0 x 18.0,"));
	}
}
