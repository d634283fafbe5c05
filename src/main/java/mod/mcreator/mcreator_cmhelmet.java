/*
 * Does nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cmhelmet extends saint_seiya_mod.ModElement {
	public mcreator_cmhelmet(saint_seiya_mod instance) {
		super(instance);
	}
}
