# Builds the mod, then checks what the start prints.
set -e
mvn -B -q compile
echo
start() { java -cp target/classes net.minecraftforge.common.MinecraftForge $1; }
orb='ExperienceOrb[x=0.0, y=64.0, z=0.0, value='
failed=0
[ "$(start 70000)" = "[${orb}32767], ${orb}32767], ${orb}4466]], 0 left" ] || failed=$((failed + 1))
[ "$(start 0)" = "[], 0 left" ] || failed=$((failed + 1))
echo "$((2 - failed)) passed, $failed failed"
[ $failed = 0 ]
