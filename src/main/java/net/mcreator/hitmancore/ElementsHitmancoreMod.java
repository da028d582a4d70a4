/*
 * Mod class for id hitmancore whose constructor hands itself to a new TabHitmanCoreCreative and
 * runs its initElements; ModElement keeps neither constructor argument.
 */
package net.mcreator.hitmancore;

import net.mcreator.hitmancore.creativetab.TabHitmanCoreCreative;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "hitmancore")
public class ElementsHitmancoreMod {
	public ElementsHitmancoreMod() {
		new TabHitmanCoreCreative(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsHitmancoreMod instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
