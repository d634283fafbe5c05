/*
 * Registers no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cpl extends saint_seiya_mod.ModElement {
	public mcreator_cpl(saint_seiya_mod instance) {
		super(instance);
	}
}
