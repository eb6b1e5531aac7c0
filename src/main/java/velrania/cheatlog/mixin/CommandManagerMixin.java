package velrania.cheatlog.mixin;

import com.mojang.brigadier.ParseResults;

import java.util.Set;

import net.minecraft.class_124;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import velrania.cheatlog.CheatLogger;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2170.class)
public class CommandManagerMixin {

    private static final Set<String> BLACKLIST = Set.of("msg", "tell", "w", "teammsg", "tm");

    @Inject(method = "method_9249", at = @At("RETURN"))
    private void onExecute(ParseResults<class_2168> results, String input, CallbackInfo ci) {
        class_2168 source = results.getContext().getSource();
        logCommand(source, input);
    }

    @Unique
    private static void logCommand(class_2168 source, String command) {
        MinecraftServer server = source.method_9211();
        if (server == null) return;

        String cleanCommand = command.startsWith("/") ? command.substring(1) : command;
        String baseCommand = cleanCommand.toLowerCase().replaceFirst("^((minecraft:)?execute( .*?)? run )*(minecraft:)?", "").split(" ")[0];

        if (CheatLogger.BLACKLIST.contains(baseCommand)) return;

        String senderName;
        
        // Only operators' and the console's commands are logged
        if (source.method_9228() instanceof class_3222 player) {
            if (!server.method_3760().method_14569(player.method_72498())) {
                return;
            }
            senderName = player.method_5477().getString(); // getName()
        } else if (source.method_9214().equals("Server")) {
            senderName = "[CONSOLE]";
        } else {
            return;
        }

        class_2561 logMessage = class_2561.method_43470("[CheatLog] ")
            .method_27692(class_124.field_1061) // RED
            .method_10852(
                class_2561.method_43470(senderName).method_27692(class_124.field_1068) // WHITE
            )
            .method_10852(
                class_2561.method_43470(" used: ").method_27692(class_124.field_1080) // GRAY
            )
            .method_10852(
                class_2561.method_43470("/" + cleanCommand).method_27692(class_124.field_1054) // YELLOW
            );

        // broadcastSystemMessage -> method_43514
        server.method_3760().method_43514(logMessage, false);
    }
}
