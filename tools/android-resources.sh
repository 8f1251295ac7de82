#!/usr/bin/env bash
# Android resources and AAR classes for a Maven build, without the Android SDK.
# Run by Maven (exec-maven-plugin, phase generate-sources) from the project's base directory;
# its one argument is the build folder (default target).
#  1. unpacks every AAR that maven-dependency-plugin copied to target/aar-files/{compile,test}
#  2. normalises AAR resources so that Debian's aapt (Android 10) accepts them
#  3. runs aapt: R.java for the app package and for every library package, plus the resources APK
#  4. puts the AARs' classes.jar (and libs/*.jar) contents on the class path:
#     compile-scope AARs into target/classes, test-scope AARs into target/test-classes
#  5. writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail

AAPT=${AAPT:-/usr/bin/aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
base=$(pwd)
target=${1:-$base/target}
manifest=$base/src/main/AndroidManifest.xml
app_res=$base/src/main/res
app_assets=$base/src/main/assets
gen=$target/generated-sources/aapt
aars=$target/aars
extra_res=$target/aapt-extra-res

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$aars" "$gen" "$extra_res"
mkdir -p "$aars" "$gen" "$extra_res/values" "$target/classes" "$target/test-classes/com/android/tools"

# 1 + 4: unpack AARs; classes onto the class path
for scope in compile test; do
  dest=$target/classes; [ "$scope" = test ] && dest=$target/test-classes
  for aar in "$target/aar-files/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$aars/$scope/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
    done
  done
done

# 2: normalise library resources for aapt 1
#  - <id name="x"/> (lifecycle 2.3, savedstate 1.1) -> <item type="id" name="x"/>
#  - <attr name="android:x" format="..."/> inside declare-styleable (constraintlayout 2.x): drop format
#  - ids used before their @+id in the same layout (material 1.4 time picker): declare every id of
#    every library's R.txt up front in an extra values file
res_args=()
packages=()
for dir in "$aars"/compile/*/; do
  dir=${dir%/}
  [ -d "$dir/res" ] || continue
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  find "$aars/compile" -mindepth 2 -maxdepth 2 -name R.txt -exec cat {} + \
    | awk '$2 == "id" { print "    <item type=\"id\" name=\"" $3 "\"/>" }' | sort -u
  echo '</resources>'
} > "$extra_res/values/aar_ids.xml"

# 3: aapt (app resources first: with several -S the first definition wins)
extra_packages=$(IFS=:; echo "${packages[*]}")
asset_args=()
[ -d "$app_assets" ] && asset_args=(-A "$app_assets")
"$AAPT" package -f -m --auto-add-overlay \
  -M "$manifest" \
  -S "$app_res" "${res_args[@]}" -S "$extra_res" \
  "${asset_args[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$gen" \
  --extra-packages "$extra_packages" \
  -F "$target/resources.ap_"

# 5: Robolectric build-system integration (read from the test class path)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$manifest" | head -n 1)
PROPS
