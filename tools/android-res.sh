#!/bin/bash
# Compiles src/main/proto with protoc (lite). Unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the class path
# (target/classes), and runs Debian's aapt over src/main/res and every AAR's res: R classes for the app's package,
# each AAR's package and every other R package the code imports, plus the resource table Robolectric loads.
set -euo pipefail
base="$1"; out="$2"; classes="$3"; testClasses="$4"
# message types whose whole schema is missing from the tree are written as .proto files: protobuf-lite Java
proto="$out/generated-sources/proto"; rm -rf "$proto"; mkdir -p "$proto"
if [ -d "$base/src/main/proto" ]; then
  find "$base/src/main/proto" -name '*.proto' -print0 | xargs -0 -r protoc -I "$base/src/main/proto" --java_out=lite:"$proto"
fi
aars="$out/aars"; unpacked="$out/aar"; gen="$out/generated-sources/r"
rm -rf "$unpacked" "$gen"; mkdir -p "$unpacked" "$gen" "$classes" "$testClasses/com/android/tools"
resArgs=(); packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar); dir="$unpacked/$name"
  mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && { unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/MANIFEST.MF' || [ $? -le 11 ]; }
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && { unzip -qo "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF' || [ $? -le 11 ]; }; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt1 knows no <id name="x"/> in values files
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    # aapt1 wants ids declared where they are first named; constraintlayout 1.1.3 has no barrierMargin
    find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i -E 's#"@id/#"@+id/#g; s#app:barrierMargin="[^"]*"##g' {} +
    resArgs+=(-S "$dir/res")
  fi
done
# R packages the code imports besides the AARs' own
packages+=(renrira.jianjia.com tv.fenlenia.jiaoyou app app.common.res app.dialog.res app.im.chat app.room.core lib.core.base)
manifest="$base/src/main/AndroidManifest.xml"
appPkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
extra=$(printf '%s\n' "${packages[@]}" | grep -vx "$appPkg" | sort -u | paste -sd:)
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" -S "$base/src/main/res" "${resArgs[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$out/resources.ap_" \
  --custom-package "$appPkg" --extra-packages "$extra"
cat > "$testClasses/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$manifest
android_custom_package=$appPkg
PROPS
