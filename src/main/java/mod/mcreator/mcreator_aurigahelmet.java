/*
 * Holds nothing besides a constructor that forwards the instance.
 */
package mod.mcreator;

public class mcreator_aurigahelmet extends saint_seiya_mod.ModElement {
	public mcreator_aurigahelmet(saint_seiya_mod instance) {
		super(instance);
	}

}
