/*
 * Exposes the brick entity key lazily through a string supplier.
 */
package net.mcreator.throwbricks.init;

import java.util.function.Supplier;

public class ThrowBricksModEntities {
	public static final Supplier<String> BRICK = () -> "throw_bricks:brick";
}
