#!/bin/bash
# The link step: aapt2 links src/main/res, the icon fonts of npm's @expo/vector-icons and the manifest
# into target/resources.ap_ at R.java's ids. $1 is the local Maven repository.
set -e
cd target
awk -F'[ =;]+' '/ class /{t=$6} /0x/{n=$5; if (t=="style") gsub("_", ".", n); print "com.solbeno.education:" t "/" n " = " $6}' \
    ../src/main/java/com/solbeno/education/R.java >ids.txt
rm -rf res && cp -r ../src/main/res .
tar xzf "$(npm pack -q @expo/vector-icons@14.0.4)"
for f in package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
    cp "$f" res/raw/node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename "${f,,}")
done
aapt2 compile --dir res -o res.zip
aapt2 link -o resources.ap_ -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar
