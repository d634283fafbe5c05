/*
 * A mod element whose constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_tc extends saint_seiya_mod.ModElement {

	public mcreator_tc(saint_seiya_mod instance) {
		super(instance);
	}

}
