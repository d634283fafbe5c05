/*
 * Holds no content; the constructor just hands over the mod instance.
 */
package mod.mcreator;

public class mcreator_perceushelmet extends saint_seiya_mod.ModElement {
	public mcreator_perceushelmet(saint_seiya_mod instance) {
		super(instance);
	}
}
