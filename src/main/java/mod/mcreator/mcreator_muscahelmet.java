/*
 * Element that only hands the mod instance to ModElement and registers nothing.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class mcreator_muscahelmet extends saint_seiya_mod.ModElement {

	public mcreator_muscahelmet(saint_seiya_mod instance) {
		super(instance);
	}

}
