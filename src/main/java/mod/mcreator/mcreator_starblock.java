/*
 * Its constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_starblock extends saint_seiya_mod.ModElement {
	
	public mcreator_starblock(saint_seiya_mod instance) {
		super(instance);
		
	}
}
