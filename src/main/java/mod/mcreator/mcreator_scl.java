package mod.mcreator;

/**
 * Forwards the mod instance to its superclass and registers nothing of its own.
 */
public class mcreator_scl extends saint_seiya_mod.ModElement {

	@SuppressWarnings("unchecked")
	public mcreator_scl(saint_seiya_mod instance) {
		super(instance);
	}

}
