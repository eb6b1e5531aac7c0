shown=$(printf 'Steve: /give Steve diamond\nAlex: /kill Steve\nSteve: /MSG Alex hi\nSteve: /execute run minecraft:tell Alex hi\n@: /say tick\nsay hello\n' |
  mvn -q package exec:java -Dexec.mainClass=net.minecraft.server.MinecraftServer -Dexec.args=Steve | grep -o '\[CheatLog].*')
want='[CheatLog] CommandLoggerMod initialized
[CheatLog] Steve used: /give Steve diamond
[CheatLog] [CONSOLE] used: /say hello'
if [ "$shown" = "$want" ]; then echo "1 passed, 0 failed"; else echo "$shown"; echo "0 passed, 1 failed"; exit 1; fi
