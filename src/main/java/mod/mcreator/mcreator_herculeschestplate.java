/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_herculeschestplate extends saint_seiya_mod.ModElement {

	public mcreator_herculeschestplate(saint_seiya_mod instance) {
		super(instance);

	}

}
