package velrania.cheatlog;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.api.ModInitializer;

public class CheatLogger implements ModInitializer {
    public static final Set<String> BLACKLIST = new HashSet<>();

    @Override
    public void onInitialize() {
        BLACKLIST.add("msg");
        BLACKLIST.add("tell");
        BLACKLIST.add("w");
        BLACKLIST.add("teammsg");
        BLACKLIST.add("tm");
        
        System.out.println("[CheatLog] CommandLoggerMod initialized");
    }
}
