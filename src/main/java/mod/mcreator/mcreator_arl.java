/*
 * Only passes the mod instance up to ModElement; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_arl extends saint_seiya_mod.ModElement {

public mcreator_arl (saint_seiya_mod instance){
        super(instance);

        }
}
