#!/bin/sh -e
mvn -q test-compile -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
m=~/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
# pin each resource to its id in R.java
{ echo '<resources>'; awk '/class [a-z]/{t=$5} / int /{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}' src/main/java/com/example/retromoviemobile/R.java; echo '</resources>'; } > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
