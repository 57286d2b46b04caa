/*
 * Loads the mod once through Launcher.load, then checks the filled registries and holder fields
 * against the expected items, portal, biome and cocoa tree decorator. Registries and holders are
 * global, so the tests only read them, apart from the biome test, which posts into its own fresh
 * registry. Worlds, stacks and entities are new in each test.
 */
package net.mcreator.superspeedrunmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.superspeedrunmod.item.*;
import net.mcreator.superspeedrunmod.itemgroup.SSMItemGroup;
import net.mcreator.superspeedrunmod.world.biome.AlmazikBiome;
import net.mcreator.superspeedrunmod.world.dimension.AlmazikiDimension;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SuperspeedrunModTest {
	/**
	 * Launcher.load returns at once after its first run, so every test shares one loaded state.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The list is compared in registry iteration order, so TrololoItem (sortid 32) must precede
	 * AlmazikiItem, whose supplier AlmazikiDimension (33) adds; the portal holder must be the
	 * registered block itself.
	 */
	@Test
	void loadingRegistersTheElementsInSortOrderAndFillsTheHolders() {
		assertEquals(Arrays.asList(UltraPickaxeItem.item, EdaItem.item, TrololoItem.item, AlmazikiItem.item), new ArrayList<>(ForgeRegistries.ITEMS.entries.values()));
		assertSame(AlmazikiDimension.portal, ForgeRegistries.BLOCKS.entries.get("superspeedrun_mod:almaziki_portal"));
	}

	@Test
	void tabShowsTrololoWithoutSearchBar() {
		assertSame(TrololoItem.item, SSMItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(SSMItemGroup.tab.hasSearchBar());
	}

	/**
	 * Using the top face of (0,64,0) must put the portal at (0,65,0). The repeat must fail now
	 * that the spot is filled, and a player denied editing must fail. A damage of 1 means only the
	 * successful use wore the stack.
	 */
	@Test
	void almazikiPlacesThePortalOnlyIntoAirThePlayerMayEdit() {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(AlmazikiItem.item);
		World world = new World();
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack));
		assertSame(AlmazikiDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 65, 0)));
		assertEquals(ActionResultType.FAIL, use(world, player, stack));
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(new World(), player, stack));
		assertEquals(1, stack.func_77952_i());
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, world, new BlockPos(0, 64, 0), Direction.UP, stack));
	}

	@Test
	void eatingEdaGivesTheEaterSpeedAndTheUsualStack() {
		LivingEntity eater = new LivingEntity();
		assertEquals(0, EdaItem.item.func_77654_b(new ItemStack(EdaItem.item), new World(), eater).func_190916_E());
		assertSame(Effects.field_76424_c, eater.effects.get(0).effect);
		assertEquals("Кушай!", lastTooltipLine(EdaItem.item));
	}

	@Test
	void ultraPickaxeIsRepairedWithTrololoAndIsFireImmune() {
		Ingredient repair = ((PickaxeItem) UltraPickaxeItem.item).tier.func_200924_f();
		assertTrue(repair.test(new ItemStack(TrololoItem.item)));
		assertFalse(repair.test(new ItemStack(EdaItem.item)));
		assertTrue(UltraPickaxeItem.item.properties.fireImmune);
		assertEquals("Съедобная кирка <3 (нет).", lastTooltipLine(UltraPickaxeItem.item));
	}

	/**
	 * World and flag are passed as null, so the tooltip code must not touch them; an empty tooltip
	 * makes get(-1) throw.
	 */
	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		return ((StringTextComponent) tooltip.get(tooltip.size() - 1)).text;
	}

	@Test
	void aSecondBiomeEventLeavesTheBiomeAlone() throws Exception {
		ForgeRegistry<Biome> again = new ForgeRegistry<>(Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertSame(ForgeRegistries.BIOMES.entries.get("superspeedrun_mod:almazik"), AlmazikBiome.biome);
		assertTrue(again.entries.isEmpty());
	}

	/**
	 * Logs stand at x=0, z=0 for y=64 to 68, and (1,65,0) is already filled. Passing rolls should
	 * therefore give pods on the four sides of y=64, 65 and 66 minus that filled spot: 3*4-1 = 11.
	 * A tree roll of 0.2 places nothing, nor do side rolls of 0.26, while 0.1 and 0.25 pass.
	 */
	@Test
	void cocoaGoesIntoAirBesideTheLogsUpToTwoAboveTheFirstOnPassingRolls() {
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y <= 68; y++)
			logs.add(new BlockPos(0, y, 0));
		World world = new World();
		world.func_175656_a(new BlockPos(1, 65, 0), Blocks.field_150484_ah.func_176223_P());
		Set<BlockPos> placed = decorate(world, logs, 0.1f, 0.25f);
		assertEquals(3 * 4 - 1, placed.size());
		for (BlockPos pod : placed) {
			assertTrue(pod.func_177956_o() <= 66);
			// A pod passes when some horizontal d makes its state the cocoa state facing d and
			// pod+d a log, e.g. (1,64,0) facing WEST; == works because BlockState hands back one
			// cached instance per property and value.
			assertTrue(Direction.Plane.HORIZONTAL.stream().anyMatch(d -> world.func_180495_p(pod) == Blocks.field_196628_cT.func_176223_P().func_206870_a(CocoaBlock.field_185512_D, d) && logs.contains(pod.func_177972_a(d))));
		}
		assertTrue(decorate(new World(), logs, 0.2f, 0f).isEmpty());
		assertTrue(decorate(new World(), logs, 0.1f, 0.26f).isEmpty());
	}

	// The first roll is the tree's, every later one a side's.
	private static Set<BlockPos> decorate(World world, List<BlockPos> logs, float tree, float side) {
		Set<BlockPos> placed = new HashSet<>();
		// The decorator comes from decoding the registered type's codec and runs with no leaves
		// and null bounds, so it must record every pod in placed.
		ForgeRegistries.TREE_DECORATOR_TYPES.entries.get("superspeedrun_mod:almazik_ctd").codec.decode().func_225576_a_(world, new Random() {
			private int rolls;

			@Override
			public float nextFloat() {
				return rolls++ == 0 ? tree : side;
			}
		}, logs, new ArrayList<>(), placed, null);
		return placed;
	}
}
