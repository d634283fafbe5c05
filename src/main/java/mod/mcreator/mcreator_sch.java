package mod.mcreator;

/**
 * A mod element whose constructor only hands the mod instance to the superclass.
 */
public class mcreator_sch extends saint_seiya_mod.ModElement {

	@SuppressWarnings("unchecked")
	public mcreator_sch(saint_seiya_mod instance) {
		super(instance);
	}

}
