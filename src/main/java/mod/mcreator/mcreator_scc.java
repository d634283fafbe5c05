package mod.mcreator;

/**
 * Only passes the mod instance up to the superclass. It registers no item or tab of its own.
 */
public class mcreator_scc extends saint_seiya_mod.ModElement {

	@SuppressWarnings("unchecked")
	public mcreator_scc(saint_seiya_mod instance) {
		super(instance);
	}

}
