#!/usr/bin/env bash
# Lays out what Maven compiles (target/included), makes R with Debian's aapt, and puts each AAR's
# classes on the class path (target/classes). Run by Maven at generate-sources; see README.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. Sources: src/main/java and stubs/, less the files named in excluded-sources.txt.
rm -rf "$T/included" && mkdir -p "$T/included"
python3 - <<'PY'
import os, shutil
excluded = {l.strip() for l in open("excluded-sources.txt") if l.strip() and not l.startswith("#")}
for root in ("src/main/java", "stubs"):
    for d, _, files in os.walk(root):
        for f in files:
            p = os.path.join(d, f)
            if p in excluded or not f.endswith((".java", ".kt")):
                continue
            dst = os.path.join("target/included", os.path.relpath(p, root))
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(p, dst)
PY

# 2. R for com.x500x.cursimple and unnamed, and the resource package Robolectric reads.
#    Material3's own resources (its m3c_* strings, which its dialogs read from its R) join the table, as a real
#    build merges an AAR's res, and aapt writes androidx.compose.material3.R beside the app's R. Compose ui's own
#    strings (which material3's text fields read from androidx.compose.ui.R) join the same way.
mkdir -p "$T/r" "$T/test-classes/com/android/tools" "$T/m3res/values" "$T/uires/values"
unzip -o -q -j "$T"/aar/material3-android-*.aar res/values/values.xml -d "$T/m3res/values"
unzip -o -q -j "$T"/aar/ui-android-*.aar res/values/values.xml -d "$T/uires/values"
aapt package -f -m --auto-add-overlay -J "$T/r" -S src/main/res -S "$T/m3res" -S "$T/uires" -M src/main/AndroidManifest.xml -A src/main/assets \
  -I "$FRAMEWORK" --extra-packages unnamed:androidx.compose.material3:androidx.compose.ui -F "$T/app.ap_"
cp -r "$T/r/." "$T/included/"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.x500x.cursimple
PROPS

# 3. Each AAR's classes.jar into target/classes.
mkdir -p "$T/classes"
for aar in "$T"/aar/*.aar; do
  stamp="$T/aar/$(basename "$aar").done"
  [ "$stamp" -nt "$aar" ] && continue
  unzip -q -o -p "$aar" classes.jar > "$T/aar/classes.tmp.jar"
  unzip -q -o "$T/aar/classes.tmp.jar" -d "$T/classes"
  touch "$stamp"
done
rm -f "$T/aar/classes.tmp.jar"
