/*
 * Constructor only passes the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_pb extends saint_seiya_mod.ModElement {
	public mcreator_pb(saint_seiya_mod instance) {
		super(instance);
	}
}
