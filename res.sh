set -e
cd target
jar xf $1/org/apktool/apktool-lib/2.12.1/apktool-lib-2.12.1.jar prebuilt/linux/aapt2_64 prebuilt/android-framework.jar
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
A=prebuilt/linux/aapt2_64
chmod +x $A
[ $(uname -m) = x86_64 ] || A="qemu-x86_64 $A"
awk '/final class/{t=$5} / int /{print "uni.UNI46A916F:" t "/" $4 " = " substr($6,1,10)}' $(find ../src -name R.java) >ids
$A compile --dir ../src/main/res -o res.zip
$A link --stable-ids ids -I prebuilt/android-framework.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ res.zip
