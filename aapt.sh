#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the aars that maven-dependency-plugin copied to
# target/aar, puts their classes in target/classes, and has Debian's aapt make R (the app's and one
# per library) and the resource apk that Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")"
res=() packages=()
for aar in target/aar/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/generated-sources/r -F target/resources.ap_
