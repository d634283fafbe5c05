/*
 * Passes the mod instance to the ModElement base and registers nothing else.
 */
package mod.mcreator;

public class mcreator_headband extends saint_seiya_mod.ModElement {
	public mcreator_headband(saint_seiya_mod instance) {
		super(instance);
	}
}
