#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources). Debian's aapt compiles src/main/res with the
# manifest, together with the res/ of every AAR that Maven copied to target/aar, against Debian's
# framework-res.apk, into target/app.apk, which Robolectric loads. It writes the libraries' R classes;
# the app's own R is the committed one. Each AAR's classes go into target/classes, for javac and tests.
set -euo pipefail
cd "$(dirname "$0")"
t=target
package_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
res=() pkgs=()
for aar in $t/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  pkgs+=("$(package_of "$d/AndroidManifest.xml")")
  if [ -d "$d/res" ]; then
    # aapt 1 does not read aapt 2's <id name="..."/>
    find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/app.apk \
  -m -J $t/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
app=$(package_of src/main/AndroidManifest.xml)
rm -r "$t/generated-sources/r/${app//.//}"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/app.apk" \
  "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
