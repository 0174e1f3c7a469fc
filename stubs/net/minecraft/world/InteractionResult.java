package net.minecraft.world;

// Stand-in.
public enum InteractionResult {
	/**
	 * Lacks CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
