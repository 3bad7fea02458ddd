#!/usr/bin/env bash
# Called by exec-maven-plugin in `initialize`:  aapt.sh <basedir> <target> <extra:app:packages>
# 1. unpacks each AAR copied to <target>/aars (classes.jar + libs/*.jar -> <target>/classes; res/ kept)
# 2. runs aapt1 once: R.java for the app package, the extra app packages and every library
#    package that has resources, plus <target>/resources.ap_ for Robolectric.
set -euo pipefail
BASE=$1; T=$2; EXTRA=${3:-}
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }
X=$T/aar-x; GEN=$T/generated-sources/aapt
STAMP=$T/aapt.stamp
# skip when nothing changed (incremental builds)
if [ -f "$STAMP" ] && [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/assets" "$BASE/src/main/AndroidManifest.xml" "$T/aars" "$BASE/build/aapt.sh" -newer "$STAMP" 2>/dev/null | head -1)" ]; then
  echo "aapt: up to date"; exit 0
fi
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" "$T/classes"
pkgs=(); res=()
for aar in "$T"/aars/*.aar; do
  n=$(basename "$aar" .aar); d=$X/$n; mkdir -p "$d"
  unzip -qq -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qq -o "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-isms that aapt1 rejects: bare <id name=".."/>, and format= on android: attrs in styleables
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    # aapt1 needs an id declared before "@id/x" refers to it: "@+id/x" declares on first use
    find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
[ -n "$EXTRA" ] && pkgs+=(${EXTRA//:/ })
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res[@]}" "${assets[@]}" \
  -I "$FW" \
  --extra-packages "$extra" \
  -J "$GEN" -F "$T/resources.ap_"
rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/classes/module-info.class"
touch "$STAMP"
echo "aapt: R for $(( ${#pkgs[@]} + 1 )) packages, $(( ${#res[@]} / 2 )) library res dirs"
