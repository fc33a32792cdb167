/*
 * Reacts to player logins by passing the player to an advancement trigger. load puts this instance
 * on the Forge event bus, which then calls onPlayerLoggedIn. That handler packs the position, the
 * world and the player into a map and hands the map to executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_sendDiscord extends maats_plank_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If no entity is present, an error is written to standard error and the procedure stops
		// there.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sendDiscord!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players reach the trigger, and any other entity is ignored.
		if ((entity instanceof EntityPlayerMP)) {
			mcreator_discord.trigger.triggerAdvancement(((EntityPlayerMP)entity));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// The int casts truncate toward zero, so a coordinate of -2.7 becomes -2, not -3.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		this.executeProcedure(dependencies);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Without this registration the @SubscribeEvent handler would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

}
