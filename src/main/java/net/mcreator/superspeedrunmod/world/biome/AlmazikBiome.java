/*
 * Registers one custom biome and a cocoa-pod tree decorator that the biome uses. The constructor
 * puts BiomeRegisterHandler on the mod event bus. When the Biome registry event fires,
 * registerBiomes builds the ambience, surface, structures, vegetation and spawns once, stores the
 * result in the static biome field and registers it. The biome's tree feature carries a
 * CustomCocoaTreeDecorator, whose static block registers its TreeDecoratorType when that class is
 * initialised.
 */
package net.mcreator.superspeedrunmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.superspeedrunmod.SuperspeedrunModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SuperspeedrunModModElements.ModElement.Tag
public class AlmazikBiome extends SuperspeedrunModModElements.ModElement {
	public AlmazikBiome(SuperspeedrunModModElements instance) {
		super(instance, 7);
		// The handler is registered in the constructor so that registerBiomes, an instance method,
		// is subscribed on the mod bus where the Biome registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers at most once, so a repeated Biome registry event
			// leaves the stored biome as it is.
			if (biome == null) {
				// The colour arguments are packed ints passed as given. The music sound is fetched
				// by name from the Forge sound registry when this block runs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16724788).func_235246_b_(-16737895).func_235248_c_(-16751002).func_242539_d(-16724788)
						.func_242540_e(-16724788).func_242541_f(-16724788)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_206864_X, 1)).func_235238_a_();
				// The surface builder gets three block states, and the second and third come from
				// the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150484_ah.func_176223_P(),
								Blocks.field_150475_bE.func_176223_P(), Blocks.field_150475_bE.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// Trunk and leaves share one block state, while MegaJungleTrunkPlacer(7, 2, 19)
				// and the jungle foliage placer set the shape. The decorator list holds a new
				// CustomCocoaTreeDecorator, and creating it here initialises that class if this
				// has not happened yet, which runs its static registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150475_bE.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150475_bE.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(7, 2, 19),
								new TwoLayerFeature(1, 1, 2)).func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(1).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3));
				// The two cluster features differ only in the block they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2)
								.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2)
								.func_227317_b_().func_227322_d_()));
				// The two huge mushroom features share an identical second block-state provider
				// and differ in the first.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 1)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(
								new BigMushroomFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 1)));
				// The three DefaultBiomeFeatures helpers run after the custom features, so
				// anything they add lands after them in the builder's lists.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// One ambient spawner is registered with weight 20, and its group size is always 4
				// because the minimum and maximum are both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_220360_g, 20, 4, 4));
				biome = new Biome.Builder().func_205417_d(0.5f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The full id superspeedrun_mod:almazik is used as the registry name, and the
				// static biome field keeps the same instance for other code.
				event.getRegistry().register(biome.setRegistryName("superspeedrun_mod:almazik"));
			}
		}
	}
	/**
	 * Stays null until registerBiomes has run, and the guard in that method relies on this.
	 */
	public static Biome biome;
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Created during class initialisation before codec and tdt are assigned, which works
		 * because the constructor only calls super. The unit codec always yields this shared
		 * instance, so decoding never creates a new decorator.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// At class initialisation the static block registers the decorator type in the Forge
			// tree decorator registry, once.
			tdt.setRegistryName("almazik_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2F goes to the superclass, while the overriding decorate method uses its own
			// 0.2F literal instead of reading that value back.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placedBlocks, MutableBoundingBox bounds) {
			// One roll is made per tree, so about one tree in five gets any pods.
			if (random.nextFloat() < 0.2F) {
				// Requires logPositions to be non-empty, because the first entry sets the
				// reference height.
				int referenceHeight = logPositions.get(0).func_177956_o();
				// Logs at most 2 above the reference pass, and so does any lower log because its
				// difference is negative. With the first log at y 64, logs at y 64, 65 and 66
				// qualify, but y 67 does not.
				logPositions.stream().filter(logBlock -> logBlock.func_177956_o() - referenceHeight <= 2).forEach(logBlock -> {
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets its own 0.25 roll.
						if (random.nextFloat() <= 0.25F) {
							// For direction NORTH the opposite is SOUTH, so a log at (10, 64, 10)
							// gives a pod spot at (10, 64, 11), and the pod faces NORTH, pointing
							// from the pod to the log.
							Direction opposite = direction.func_176734_d();
							// The pod goes one block toward the opposite side, at the log's own height.
							BlockPos blockpos = logBlock.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A pod is placed only where Feature.func_236297_b_ accepts the spot,
							// and placedBlocks and bounds are passed on to the placement call.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_196628_cT.func_176223_P().func_206870_a(CocoaBlock.field_185512_D, direction);
								func_227423_a_(world, blockpos, blockstate, placedBlocks, bounds);
							}
						}
					}

				});
			}
		}
	}
}
