/*
 * Adds nothing itself; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_silverhelmet extends saint_seiya_mod.ModElement {
	public mcreator_silverhelmet(saint_seiya_mod instance) {
		super(instance);
	}
}
