# Links src/main/res at R.java's ids; $1 is the Maven repository with androidx.test:monitor.
set -e
mkdir -p target
awk -F'[ ={;]+' '$1=="package"{p=$2} / class /{t=$6} /0x/{n=$5; if(t=="style")gsub("_",".",n); print p":"t"/"n" = "$6}' src/main/java/com/draririo/*/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
