/*
 * Registers no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gc extends saint_seiya_mod.ModElement {
	public mcreator_gc(saint_seiya_mod instance) {
		super(instance);
	}
}
