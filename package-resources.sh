#!/bin/sh
# Packs src/main/res into target/resources.ap_ under the ids that the committed R classes hold.
# $1: the android-all jar to link against; $2: androidx.test:monitor's AAR, whose classes the tests need.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ / { type = $5 }
  / int [A-Za-z0-9_]+ = / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/ru/bratedex/resident/R.java \
  src/main/java/com/eightbitlab/blurview/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
