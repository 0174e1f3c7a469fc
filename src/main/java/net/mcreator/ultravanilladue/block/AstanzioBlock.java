/*
 * Adds nothing to BloccoBlock, so it keeps that block's destroy time of 1.5 and explosion
 * resistance of 6.
 */
package net.mcreator.ultravanilladue.block;

public class AstanzioBlock extends BloccoBlock {
}
