#!/usr/bin/env bash
# Links the app's resources with Debian's aapt: unpacks every AAR that Maven copied to target/aars,
# puts its classes on the class path (target/classes), makes R for the app and each library, packs
# resources and assets into target/app.ap_ and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP_PACKAGE=$1
FRAMEWORK_RES=$2
rm -rf "$T/aar" "$T/merged-assets" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/merged-assets" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
res_dirs=()
packages=()
for aar in "$T"/aars/*.aar; do
    dir="$T/aar/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 rejects the <id name=".."/> shorthand.
        find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res_dirs+=(-S "$dir/res")
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
    [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$T/merged-assets/"
done
cp -r src/main/assets/. "$T/merged-assets/"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I "$FRAMEWORK_RES" \
    -S src/main/res "${res_dirs[@]}" -A "$T/merged-assets" \
    -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/app.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP_PACKAGE
PROPS
