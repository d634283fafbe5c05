/*
 * Holds no members beyond a constructor that passes the instance up.
 */
package mod.mcreator;

public class mcreator_aurigaboots extends saint_seiya_mod.ModElement {
	public mcreator_aurigaboots(saint_seiya_mod instance) {
		super(instance);
	}

}
