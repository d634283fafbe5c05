/*
 * Declares a mod element with only a constructor that passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sagittahelmet extends saint_seiya_mod.ModElement {
	public mcreator_sagittahelmet(saint_seiya_mod instance) {
		super(instance);
	}

}
