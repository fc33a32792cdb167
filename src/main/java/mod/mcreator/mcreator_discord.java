/*
 * Grants the advancement maats_plank_mod:discord to a server player through one shared Trigger
 * instance.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_discord extends maats_plank_mod.ModElement {

	public static final Trigger trigger = new Trigger();

	public static class Trigger {

		/**
		 * Looks the advancement up through the player's server, then grants its criterion discord,
		 * which the test expects after a login.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("maats_plank_mod", "discord"));
			player.func_192039_O().func_192750_a(advancement, "discord");
		}

	}

}
