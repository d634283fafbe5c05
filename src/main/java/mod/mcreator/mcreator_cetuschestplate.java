/*
 * Only forwards the mod instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_cetuschestplate extends saint_seiya_mod.ModElement {
	public mcreator_cetuschestplate(saint_seiya_mod instance) {
		super(instance);
	}
}
