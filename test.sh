set -e
mvn -B -q compile
echo
start() { java -cp target/classes net.minecraftforge.common.MinecraftForge $1; }
orb='ExperienceOrb[x=0.0, y=64.0, z=0.0, value='
[ "$(start 150)" = "[${orb}32767], ${orb}32767], ${orb}13561]], 0 left" ]
[ "$(start 0)" = "[], 0 left" ]
echo passed
