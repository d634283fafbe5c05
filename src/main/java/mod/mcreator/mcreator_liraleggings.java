/*
 * No behaviour beyond handing the instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_liraleggings extends saint_seiya_mod.ModElement {
	public mcreator_liraleggings(saint_seiya_mod instance) {
		super(instance);
	}
}
