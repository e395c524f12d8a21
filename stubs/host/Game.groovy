// Stand-in for the game: loads the mod, then posts the client's events.
package host

import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.RegisterEvent

class Game {
	final bus = BusBuilder.builder().build()

	Game load() {
		def classes = new File(getClass().getResource('/META-INF/neoforge.mods.toml').toURI()).parentFile.parentFile
		classes.traverse(nameFilter: ~/.*\.class/) {
			def type = Class.forName((it.path - classes.path)[1..-7].replace(File.separator, '.'))
			if (type.isAnnotationPresent(Mod)) type.newInstance(bus)
			if (type.isAnnotationPresent(EventBusSubscriber)) bus.register(type)
		}
		bus.post(new RegisterEvent())
		this
	}

	static void main(String[] args) {
		def game = new Game().load()
		game.bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.values().each { println "${it.class.simpleName}: ${it.getTextureLocation(it.createRenderState())}" }
		game.bus.post(new RegisterDimensionSpecialEffectsEvent()).effects.each { id, effects -> println "$id: $effects.skyType sky, fog ${effects.getBrightnessDependentFogColor(null, 0)}, foggy ${effects.isFoggyAt(0, 0)}" }
		[CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS].each { tab -> println "$tab.location: ${game.bus.post(new BuildCreativeModeTabContentsEvent(tab)).items*.class*.simpleName}" }
	}
}
