/*
 * Only hands the mod instance to ModElement; adds nothing else.
 */
package mod.mcreator;

public class mcreator_ariesmatrix extends saint_seiya_mod.ModElement {

public mcreator_ariesmatrix (saint_seiya_mod instance){
        super(instance);

        }
}
