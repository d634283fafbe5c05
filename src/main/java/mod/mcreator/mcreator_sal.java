/*
 * A mod element that passes the mod instance to its superclass and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_sal extends saint_seiya_mod.ModElement {

	@SuppressWarnings("unchecked")
	public mcreator_sal(saint_seiya_mod instance) {
		super(instance);
	}

}
