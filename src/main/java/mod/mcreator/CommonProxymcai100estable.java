/*
 * Holds a registerRenderers hook whose body is empty.
 */
package mod.mcreator;

public class CommonProxymcai100estable {
	public void registerRenderers(mcai100estable ins) {
	}
}
