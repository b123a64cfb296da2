set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/test-classes
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class [a-z]/{t=$6}/0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/teltanix/ultfoot/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/*/*.jar -F target/app.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
