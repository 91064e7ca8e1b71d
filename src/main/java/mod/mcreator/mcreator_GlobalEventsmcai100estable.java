package mod.mcreator;

/**
 * Empty holder with no members. Any event handling would have to be added to it.
 */
public class mcreator_GlobalEventsmcai100estable {
}
