#!/usr/bin/env bash
# Build step (run by Maven): unpacks the AARs, puts their classes on the class path and has Debian's aapt
# make R for the app, its other R packages and every library, plus the resource apk Robolectric reads.
set -euo pipefail
framework=$1
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/aar
args=() pkgs=(vch.qqf.clean_lib vch.qqf.common_wifi vch.qqf.extension_charging vch.qqf.common_library vch.qqf.z_common_character)
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  [ -d "$d" ] || unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d $t/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d $t/classes; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res")
    pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) -I "$framework" -J $t/generated-sources/r --extra-packages "$extra" -F $t/resources.ap_
root=$(pwd)
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$t/resources.ap_
android_custom_package=mei.ri.yichong
P
