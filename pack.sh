#!/bin/sh
# Packs the resources with the ids that R.java holds; adds androidx.test:monitor's classes to the tests.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
/public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6
  if (type == "id") printf "<item type=\"id\" name=\"%s\" />\n", name }
BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/www/echonet/in/echotv/R.java > target/res/values/public.xml
rm -f target/resources.ap_
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
test -s target/resources.ap_
unzip -qo "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
