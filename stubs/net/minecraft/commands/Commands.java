// Host stand-in.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public CommandSourceStack source;
	public final List<String> performed = new ArrayList<>();
	/**
	 * Records commands, runs none.
	 */
	public int m_230957_(CommandSourceStack source, String command) { this.source = source; performed.add(command); return 1; }
}
