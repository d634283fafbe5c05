/*
 * Holds no behavior; the constructor just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_cnb extends saint_seiya_mod.ModElement {
	public mcreator_cnb(saint_seiya_mod instance) {
		super(instance);
	}
}
