/*
 * Registers no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cvhelmet extends saint_seiya_mod.ModElement {
	public mcreator_cvhelmet(saint_seiya_mod instance) {
		super(instance);
	}
}
