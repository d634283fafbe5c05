/*
 * Element that only hands the mod instance to ModElement and registers nothing.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class mcreator_mlira extends saint_seiya_mod.ModElement {

	public mcreator_mlira(saint_seiya_mod instance) {
		super(instance);
	}

}
