// Stand-in for Minecraft's command source; the entity is null for the console.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer method_9211, Object method_9228) {}
