/*
 * Element that only hands the mod instance to ModElement and registers nothing.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class mcreator_mophiuchus extends saint_seiya_mod.ModElement {

	public mcreator_mophiuchus(saint_seiya_mod instance) {
		super(instance);
	}

}
