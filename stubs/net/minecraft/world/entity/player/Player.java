// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null, new AttributeSupplier());
	public final List<String> chat = new ArrayList<>();
	public Player(Level level) {super(TYPE, level);}
	/**
	 * Records and prints each message, ignoring the action-bar flag.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.text());
		System.out.println("chat " + message.text());
	}
}
