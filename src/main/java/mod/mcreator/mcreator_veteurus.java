/*
 * Only forwards the mod instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_veteurus extends saint_seiya_mod.ModElement {

	public mcreator_veteurus(saint_seiya_mod instance) {
		super(instance);
	}

}
