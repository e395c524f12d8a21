// Stand-in for Minecraft's surface rules.
package net.minecraft.world.level.levelgen

class NoiseGeneratorSettings {}

class SurfaceRules {
	static RuleSource sequence(RuleSource... rules) { new SequenceRuleSource(rules as List) }
	static RuleSource state(state) { new BlockRuleSource(state) }
	interface RuleSource {}
	static record SequenceRuleSource(sequence) implements RuleSource {}
	static record BlockRuleSource(resultState) implements RuleSource {}
}
