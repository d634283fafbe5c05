/*
 * Element that only hands the mod instance to ModElement and registers nothing.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class mcreator_mscorpio extends saint_seiya_mod.ModElement {

	public mcreator_mscorpio(saint_seiya_mod instance) {
		super(instance);
	}

}
