/*
 * Holds three public static int fields, each initialised to zero.
 */
package mod.mcreator;

public class mcreator_VarListmcai100estable {
	public static int CordenadaX = 0;
	public static int CordenadaY = 0;
	public static int CordenadaZ = 0;
}
