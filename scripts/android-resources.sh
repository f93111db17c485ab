#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after dependency:copy-dependencies put every
# resolved AAR into target/aars. For each AAR: unpack it, put its classes.jar (+ libs/*.jar) contents
# into target/classes, collect its res/ dir and package name; then run Debian's aapt to build
# target/resources.ap_ and R.java for the app + every library package; finally write Robolectric's
# com/android/tools/test_config.properties.
set -euo pipefail
BASEDIR=${1:-.}
cd "$BASEDIR"
T=target
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$T/aar-unpacked" "$T/generated-sources/r"
mkdir -p "$T/aar-unpacked" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

res_args=()
pkgs=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  d="$T/aar-unpacked/$name"
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    # keep META-INF/*.kotlin_module (Kotlin needs them for library top-level functions)
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes"; fi
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # an R class is only needed for libraries whose code was compiled against one (non-empty R.txt)
  [ -n "$pkg" ] && [ -s "$d/R.txt" ] && pkgs+=("$pkg")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
done
# aapt (v1) cannot parse some aapt2-isms found in AndroidX AARs; rewrite them:
#  1. <id name="x"/>                       (lifecycle 2.3, savedstate 1.1)  -> <item type="id" name="x"/>
#  2. <attr format="..." name="android:x"/> in declare-styleable (constraintlayout 2.0)
#     -> <attr name="android:x"/>  (aapt1 treats the format as a redefinition: "has already been defined")
find "$T/aar-unpacked" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
#  3. forward references "@id/x" in layouts (material 1.4 timepicker) -> "@+id/x" (aapt1: "No resource found")
find "$T/aar-unpacked" -path '*/res/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK_RES" \
  -F "$T/resources.ap_" \
  -J "$T/generated-sources/r" \
  --extra-packages "$extra"

# target/aars is refilled by dependency:copy-dependencies on every build; drop it so that an AAR whose
# version changed does not linger (copy-dependencies never deletes).
rm -rf "$T/aars"

abs=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$abs/src/main/AndroidManifest.xml
android_merged_resources=$abs/src/main/res
android_merged_assets=$abs/src/main/assets
android_resource_apk=$abs/$T/resources.ap_
android_custom_package=com.zensarix.learningnumbers
PROPS
echo "aapt: linked $(ls -d "$T"/aar-unpacked/*/ | wc -l) AARs; R classes for com.zensarix.learningnumbers:$extra"
