/*
 * Registers no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cp extends saint_seiya_mod.ModElement {
	public mcreator_cp(saint_seiya_mod instance) {
		super(instance);
	}
}
