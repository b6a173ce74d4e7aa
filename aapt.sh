#!/bin/sh
# Packs src/main/res into target/res.apk under the ids of R.java.
set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /int/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 } END { print "</resources>" }' src/main/java/com/lanmera/eu/gp/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar
cd target/test-classes
# Robolectric needs androidx.test:monitor, an .aar whose classes Maven leaves off the class path.
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
