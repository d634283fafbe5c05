/*
 * Only hands the mod instance to ModElement; adds nothing else.
 */
package mod.mcreator;

public class mcreator_aquilaleggings extends saint_seiya_mod.ModElement {

public mcreator_aquilaleggings (saint_seiya_mod instance){
        super(instance);

        }
}
