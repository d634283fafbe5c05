/*
 * Constructor only passes the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_pl extends saint_seiya_mod.ModElement {
	public mcreator_pl(saint_seiya_mod instance) {
		super(instance);
	}
}
