/*
 * Element that only hands the mod instance to ModElement and registers nothing.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class mcreator_muscachestplate extends saint_seiya_mod.ModElement {

	public mcreator_muscachestplate(saint_seiya_mod instance) {
		super(instance);
	}

}
