/*
 * Adds nothing itself; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_silverboots extends saint_seiya_mod.ModElement {
	public mcreator_silverboots(saint_seiya_mod instance) {
		super(instance);
	}
}
