/*
 * Registers no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gb extends saint_seiya_mod.ModElement {
	public mcreator_gb(saint_seiya_mod instance) {
		super(instance);
	}
}
