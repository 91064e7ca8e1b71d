// Stands in for the host class net.minecraft.util.ActionResult (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
