/*
 * Element that only hands the mod instance to ModElement and registers nothing.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class mcreator_mmusca extends saint_seiya_mod.ModElement {

	public mcreator_mmusca(saint_seiya_mod instance) {
		super(instance);
	}

}
