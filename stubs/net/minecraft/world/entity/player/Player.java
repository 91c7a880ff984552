// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public final List<String> chat = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	/**
	 * Stores text in chat, displays nothing.
	 */
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.toString()); }
	public void m_6915_() {}
}
