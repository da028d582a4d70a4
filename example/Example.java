// Does Forge's part, then shows the creative tab.
public class Example {
	public static void main(String[] args) {
		// Constructing the mod runs TabHitmanCoreCreative's initElements before its tab field is
		// printed below.
		new net.mcreator.hitmancore.ElementsHitmancoreMod();
		System.out.println(net.mcreator.hitmancore.creativetab.TabHitmanCoreCreative.tab);
	}
}
