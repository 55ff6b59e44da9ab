# Builds GartaTro and runs its test.
set -e
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk '/class [a-z]+ /{t=$5} /static int/{n=$4;if(t=="style") gsub("_",".",n);if(t=="id") print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/gartatro/gartatro/R.java | tr -d ';' > target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
