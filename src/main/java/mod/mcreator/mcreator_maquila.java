/*
 * Adds no content; its constructor just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_maquila extends saint_seiya_mod.ModElement {
	public mcreator_maquila(saint_seiya_mod instance) {
		super(instance);
	}
}
