set -e
mvn -q test-compile
m=$HOME/.m2/repository
awk '/ class [a-z]+ /{t=$5} /0x7f/{n=$4; if(t=="style")gsub("_",".",n); print "com.draridex.Stack:" t "/" n " = " substr($6,1,10)}' src/main/java/com/draridex/Stack/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids target/ids.txt target/res.zip
cd target/test-classes
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
