// Host stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
public record MinecraftServer(Commands m_129892_) {}
