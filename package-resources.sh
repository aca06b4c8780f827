#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/resources.ap_ with Debian's aapt, giving each
# resource the id that R.java gives it, and takes classes.jar out of androidx.test:monitor's AAR.
# $1: the android-all jar (the framework's resources); $2: the androidx.test:monitor AAR.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class / { type = $5 } / int / { sub(/;/, "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 } END { print "</resources>" }' \
  src/main/java/com/torsaza/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target
