/*
 * Only passes the mod instance up to ModElement; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_aqb extends saint_seiya_mod.ModElement {

public mcreator_aqb (saint_seiya_mod instance){
        super(instance);

        }
}
