// Stand-in for the Minecraft server, its player manager and the start that runs the mod.
package net.minecraft.server;

import com.mojang.brigadier.ParseResults;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import velrania.cheatlog.CheatLogger;
import velrania.cheatlog.mixin.CommandManagerMixin;

/**
 * Feeds each standard-input line, split as "name: /command", to the mixin's onExecute.
 */
public class MinecraftServer {
    private final List<String> operators;

    MinecraftServer(List<String> operators) {
        this.operators = operators;
    }

    public MinecraftServer method_3760() {
        return this;
    }

    public boolean method_14569(Object player) {
        return operators.contains(player);
    }

    /**
     * Only prints plain text, unlike Minecraft, which also sends it to every player.
     */
    public void method_43514(class_2561 message, boolean overlay) {
        System.out.println(message.getString());
    }

    public static void main(String[] args) throws Exception {
        new CheatLogger().onInitialize();
        MinecraftServer server = new MinecraftServer(List.of(args));
        Method onExecute = CommandManagerMixin.class.getDeclaredMethod("onExecute", ParseResults.class, String.class, CallbackInfo.class);
        onExecute.setAccessible(true);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] parts = line.split(": (?=/)", 2);
            class_3222 player = parts.length == 2 && !parts[0].equals("@") ? new class_3222(parts[0]) : null;
            ParseResults<class_2168> results = new ParseResults<>(new class_2168(server, player, parts.length == 2 ? parts[0] : "Server"));
            onExecute.invoke(new CommandManagerMixin(), results, parts[parts.length - 1], new CallbackInfo("method_9249", false));
        }
    }
}
