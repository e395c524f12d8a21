package net.mcreator.thewoodlands.init

import static net.mcreator.thewoodlands.init.TheWoodlandsModEntities.*
import static net.mcreator.thewoodlands.init.TheWoodlandsModItems.*
import static net.mcreator.thewoodlands.init.TheWoodlandsModTabs.*

import host.Game
import net.mcreator.thewoodlands.mixin.NoiseGeneratorSettingsMixin
import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.levelgen.SurfaceRules
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import org.junit.jupiter.api.Test

class TheWoodlandsModTest {
	static final game = new Game().load()
	static final mobs = [WOODY, WOODERS, WOODYSPIDER, COBBLE, WOODIGER]
	static final eggs = [WOODY_SPAWN_EGG, WOODERS_SPAWN_EGG, WOODYSPIDER_SPAWN_EGG, COBBLE_SPAWN_EGG, WOODIGER_SPAWN_EGG]

	@Test
	void tabsListTheirItemsUnderTranslatedTitles() {
		def lang = getClass().getResource('/assets/the_woodlands/lang/en_us.json').text
		def contents = { tab -> assert lang.contains("\"$tab.title.key\""); def items = []; tab.displayItemsGenerator.accept(null, items.&add); items }
		assert contents(THEWOODLAND.get()) == [THEWOODLANDS, WOODDUST]*.get()
		assert contents(THECOBBLELAND.get()) == [THE_COBBLELANDS, COBBLEDUST]*.get()
		assert THECOBBLELAND.get().tabsBefore == [THEWOODLAND.id]
		def vanilla = { tab -> game.bus.post(new BuildCreativeModeTabContentsEvent(tab)).items }
		assert vanilla(CreativeModeTabs.TOOLS_AND_UTILITIES) == [THEWOODLANDS, THE_COBBLELANDS]*.get()
		assert vanilla(CreativeModeTabs.SPAWN_EGGS) == eggs*.get()
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		assert eggs*.get()*.type == mobs*.get()
	}

	@Test
	void eachMobIsDrawnWithItsTexture() {
		def renderers = game.bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
		assert mobs.collect { renderers[it.get()].with { getTextureLocation(createRenderState()).toString() } } == ['woody', 'wooders', 'woodenskin3', 'cobble', 'woodiger'].collect { "the_woodlands:textures/entities/${it}.png" }
	}

	@Test
	void bothDimensionsRegisterTheirSkyAndFog() {
		def effects = game.bus.post(new RegisterDimensionSpecialEffectsEvent()).effects
		assert ['thewoodlands', 'the_cobblelands'].collect { effects[ResourceLocation.parse("the_woodlands:$it")].with { [skyType.name(), isFoggyAt(0, 0)] } } == [['OVERWORLD', true], ['NONE', false]]
	}

	@Test
	void surfaceRuleGetsTheModsGroundFirstOnlyInItsDimensions() {
		def settings = new NoiseGeneratorSettingsMixin()
		def given = new SurfaceRules.RuleSource() {}
		def surfaceRuleIn = { dimension -> settings.setthe_woodlandsDimensionTypeReference(new Holder(ResourceLocation.parse(dimension))); settings.surfaceRule { given } }
		assert settings.surfaceRule { given }.is(given)
		assert surfaceRuleIn('the_woodlands:thewoodlands') == SurfaceRules.sequence(SurfaceRules.state(Blocks.OAK_PLANKS.defaultBlockState()), given)
		assert surfaceRuleIn('minecraft:overworld').is(given)
	}
}
