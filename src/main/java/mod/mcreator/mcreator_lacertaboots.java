/*
 * No behaviour beyond handing the instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_lacertaboots extends saint_seiya_mod.ModElement {
	public mcreator_lacertaboots(saint_seiya_mod instance) {
		super(instance);
	}
}
