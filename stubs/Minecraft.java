// Stand-in for Minecraft: loads the mod and fills its creative tab.
import net.mcreator.harmoflouzz.HarmoflouzzMod;
import net.mcreator.harmoflouzz.init.HarmoflouzzModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Minecraft {
	public static void main(String[] args) {
		new HarmoflouzzMod();
		HarmoflouzzModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_));
		System.out.println(CreativeModeTabs.f_256869_);
	}
}
