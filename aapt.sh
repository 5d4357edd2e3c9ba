#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources) after it copied the AARs to target/aars/<scope>/:
# unpacks each AAR, puts its classes on the class paths (compile scope into target/classes, test
# scope into target/test-classes), and, when an input changed, has Debian's aapt compile the app's
# res/ and assets/ with the AARs' res/ into R.java (the app's package and each library's) and the
# resource apk that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

res=(-S "src/main/res")
packages=()
for scope in compile test; do
    [ "$scope" = compile ] && into=$t/classes || into=$t/test-classes
    for aar in "$t/aars/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        dir=${aar%.aar}
        if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
            rm -rf "$dir"
            unzip -qo "$aar" -d "$dir"
            for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
                if [ -e "$jar" ]; then unzip -qo "$jar" -d "$into"; fi
            done
        fi
        if [ "$scope" = compile ] && [ -d "$dir/res" ]; then
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
done

apk=$t/resources.ap_
if [ ! -e "$apk" ] || [ -n "$(find pom.xml aapt.sh src/main/AndroidManifest.xml src/main/res src/main/assets "$t/aars" -newer "$apk" -print -quit)" ]; then
    extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
    aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
        "${res[@]}" -A src/main/assets --extra-packages "$extra" \
        -J "$t/generated-sources/r" -F "$apk"
fi
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$apk" "$PWD/src/main/AndroidManifest.xml" \
    > "$t/test-classes/com/android/tools/test_config.properties"
