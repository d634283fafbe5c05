/*
 * Hands the mod instance to the ModElement base constructor and adds nothing more.
 */
package mod.mcreator;

public class mcreator_herculesboots extends saint_seiya_mod.ModElement {

	public mcreator_herculesboots(saint_seiya_mod instance) {
		super(instance);

	}

}
