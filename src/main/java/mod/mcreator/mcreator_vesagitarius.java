/*
 * Only forwards the mod instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_vesagitarius extends saint_seiya_mod.ModElement {

	public mcreator_vesagitarius(saint_seiya_mod instance) {
		super(instance);
	}

}
