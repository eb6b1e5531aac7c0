// Stand-in for Minecraft's command source; the console is named Server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer method_9211, Object method_9228, String method_9214) {}
