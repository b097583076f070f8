#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin). "main": unpacks the app's AARs (target/aar) into
# target/aar-x, explodes their classes into target/classes, links the app's res, every AAR's res
# and the assets with Debian's aapt v1 into target/resources.ap_ (R for each library package and
# com.baidu.mobads.tools into target/generated-sources/r; the committed com.callenia.read.R is
# compiled instead of aapt's), and builds the stand-in libwireless-security.so.
# "test": explodes the test-only AARs (target/aar-test) into target/test-classes.
set -euo pipefail
mode=$1
target=$2
if [ "$mode" = test ]; then
    mkdir -p "$target/test-classes"
    for aar in "$target"/aar-test/*.aar; do
        [ -e "$aar" ] || continue
        d="$target/aar-test-x/$(basename "$aar" .aar)"
        rm -rf "$d" && python3 -m zipfile -e "$aar" "$d"
        [ -f "$d/classes.jar" ] && python3 -m zipfile -e "$d/classes.jar" "$target/test-classes"
    done
    exit 0
fi
res=()
pkgs=com.baidu.mobads.tools
rm -rf "$target/aar-x" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/native"
for aar in "$target"/aar/*.aar; do
    d="$target/aar-x/$(basename "$aar" .aar)"
    python3 -m zipfile -e "$aar" "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && python3 -m zipfile -e "$jar" "$target/classes"
    done
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" -A src/main/assets \
    -J "$target/generated-sources/r" --extra-packages "$pkgs" -F "$target/resources.ap_"
rm "$target/generated-sources/r/com/callenia/read/R.java"
gcc -shared -fPIC -o "$target/native/libwireless-security.so" stubs/wireless-security.c
