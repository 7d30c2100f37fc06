set -e
mvn -q package dependency:copy-dependencies
run() { java -cp 'target/classes:target/dependency/*' org.bukkit.Bukkit "$@"; }
printf 'spawn w 0 0 0\nsetspawn nether -12.7 70 5.5\nspawn w 1 2 3\n' | run ispawn.setspawn >target/op.txt
grep -x Enabled target/op.txt
grep 'not yet been set' target/op.txt
grep -F 'nether], getX=-12.7, getY=70.0, getZ=5.5]' target/op.txt
grep -x Disabled target/op.txt
printf 'setspawn w 1 2 3\nspawn w 0 0 0\n' | run >target/user.txt
grep 'not yet been set' target/user.txt
