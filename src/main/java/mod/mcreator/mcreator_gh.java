/*
 * Registers no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gh extends saint_seiya_mod.ModElement {
	public mcreator_gh(saint_seiya_mod instance) {
		super(instance);
	}
}
