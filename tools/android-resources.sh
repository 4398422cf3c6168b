#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven copied to target/aars and runs Debian's aapt.
#   target/aars/main/*.aar: classes.jar (and libs/*.jar) into target/classes, res/ to aapt
#   target/aars/test/*.aar: classes.jar into target/test-classes
# aapt makes R for com.cocopocinki.mjpianotilesgame and for every AAR package with resources
# (target/generated-sources/r) and the resource package that Robolectric reads
# (target/resources.ap_).
# Arguments: the build directory, the android-all jar whose framework resources aapt links
# against (aapt can't read the jar itself: its resources.arsc and manifest go into an apk).
set -euo pipefail
target=$1
android_all=$2
framework=$target/framework/framework-res.apk
if [ ! -f "$framework" ] || [ "$android_all" -nt "$framework" ]; then
  rm -rf "$target/framework/res" && mkdir -p "$target/framework/res"
  unzip -q -o "$android_all" resources.arsc AndroidManifest.xml -d "$target/framework/res"
  rm -f "$framework"
  (cd "$target/framework/res" && zip -q -0 "$framework" resources.arsc AndroidManifest.xml)
fi
root=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack_classes() { # aar-dir, destination
  local dir=$1 dest=$2 jar
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
  done
  return 0
}

res_args=()
packages=()
for aar in "$target"/aars/main/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$work/$name
  unzip -q -o "$aar" -d "$dir"
  unpack_classes "$dir" "$target/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 reads ids declared as <item type="id">, not as <id>.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec \
      sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$target"/aars/test/*.aar; do
  [ -f "$aar" ] || continue
  dir=$work/test-$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  unpack_classes "$dir" "$target/test-classes"
done

assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
extra=()
[ ${#packages[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" \
  "${assets[@]}" \
  -I "$framework" \
  -J "$target/generated-sources/r" \
  "${extra[@]}" \
  -F "$target/resources.ap_"
