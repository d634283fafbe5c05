/*
 * Adds no content; only the mod instance is passed to ModElement.
 */
package mod.mcreator;

public class mcreator_mcentaurus extends saint_seiya_mod.ModElement {
	public mcreator_mcentaurus(saint_seiya_mod instance) {
		super(instance);
	}
}
