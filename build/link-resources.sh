#!/usr/bin/env bash
# Run by Maven (pom.xml) before compiling: unpacks the AAR libraries that copy-dependencies put in
# target/aar-main and target/aar-test, puts their classes on the class paths, links the app's
# resources and assets with Debian's aapt into target/app.ap_ and R classes, and tells Robolectric
# where the linked app is.
set -euo pipefail
target=$PWD/target
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes" \
    "$target/test-classes/com/android/tools"

# unpack AAR CLASSES: unzips the AAR, and its jars into CLASSES; prints where the AAR went.
unpack() {
    local dir=$target/aar/$(basename "$1" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$1")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$2" && jar xf "$jar")
    done
    echo "$dir"
}

resources=(-S src/main/res)
packages=
for aar in "$target"/aar-main/*.aar; do
    dir=$(unpack "$aar" "$target/classes")
    if [ -d "$dir/res" ]; then
        # aapt 1 takes no <id name="x"/> in values; the same declaration as an item it takes.
        sed -i 's/<id name=/<item type="id" name=/g' "$dir"/res/values*/*.xml 2>/dev/null || true
        resources+=(-S "$dir/res")
    fi
    packages+=${packages:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done
for aar in "$target"/aar-test/*.aar; do
    unpack "$aar" "$target/test-classes" > /dev/null
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    "${resources[@]}" -A src/main/assets -F "$target/app.ap_" -J "$target/generated-sources/r" \
    --extra-packages "$packages"

printf 'android_resource_apk=%s\nandroid_custom_package=in.velrito.biomedicalengineering\n' \
    "$target/app.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
