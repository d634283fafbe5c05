/*
 * Does nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_ceberusboots extends saint_seiya_mod.ModElement {
	public mcreator_ceberusboots(saint_seiya_mod instance) {
		super(instance);
	}
}
