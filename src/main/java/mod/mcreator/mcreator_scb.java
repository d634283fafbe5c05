package mod.mcreator;

/**
 * A mod element that forwards the mod instance to its superclass and adds nothing else.
 */
public class mcreator_scb extends saint_seiya_mod.ModElement {

	@SuppressWarnings("unchecked")
	public mcreator_scb(saint_seiya_mod instance) {
		super(instance);
	}

}
