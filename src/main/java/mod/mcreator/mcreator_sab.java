/*
 * Declares a mod element that only passes the mod instance to ModElement and registers nothing.
 */
package mod.mcreator;

public class mcreator_sab extends saint_seiya_mod.ModElement {
	public mcreator_sab(saint_seiya_mod instance) {
		super(instance);
	}

}
