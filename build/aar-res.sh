#!/usr/bin/env bash
# generate-sources step (run by exec-maven-plugin from the project root): unpacks the AARs that
# maven-dependency-plugin copied to target/aar/{main,test}, packs all resources with aapt 1 and
# writes the R classes and Robolectric's test_config.properties.
set -euo pipefail
T=target X=target/aar-x R=target/generated-sources/r
APP_PKG=com.choryan.quan.videowzproject
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$X" "$R" "$T/R.txt"
mkdir -p "$X" "$R" "$T/classes" "$T/test-classes/com/android/tools"

# Classes: each AAR's classes.jar and libs/*.jar into the output folder of its scope
# (target/aar/test holds the main AARs too: those are skipped there).
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in "$T/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    [ $scope = test ] && [ -e "$T/aar/main/${aar##*/}" ] && continue
    d=$X/$scope/$(basename "$aar" .aar)
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$out"
    done
  done
done

# Resources: patch the main AARs' res for aapt 1, then pack everything once, app res first.
args=()
for d in "$X"/main/*/; do
  [ -d "$d/res" ] || continue
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  args+=(-S "$d/res")
done
[ -d src/main/assets ] && args+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I "$FRAMEWORK" -J "$R" --output-text-symbols "$T" -F "$T/resources.ap_"

# One R per library package, its AAR's symbols with the merged ids. Material's drawable class is
# left out: src/main/java holds com/google/android/material/R$drawable.java (same binary name).
declare -A seen=([$APP_PKG]=1)
for d in "$X"/main/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ -z "${seen[$pkg]:-}" ] || continue
  seen[$pkg]=1
  mkdir -p "$R/${pkg//.//}"
  sort -s -k2,2 "$d/R.txt" | awk -v pkg="$pkg" '
    function rest(line) { sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", line); return line }
    FNR == NR { merged[$2 " " $3] = rest($0); next }
    FNR == 1 { print "package " pkg ";\n\npublic final class R {\n  private R() {}" }
    {
      if (pkg == "com.google.android.material" && $2 == "drawable") next
      if ($2 != type) { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
      v = ($2 " " $3) in merged ? merged[$2 " " $3] : rest($0)
      print "    public static final " $1 " " $3 " = " v ";"
    }
    END { if (type != "") print "  }"; print "}" }' "$T/R.txt" - > "$R/${pkg//.//}/R.java"
done

printf 'android_resource_apk=%s\nandroid_custom_package=%s\n' "$(pwd)/$T/resources.ap_" "$APP_PKG" \
  > "$T/test-classes/com/android/tools/test_config.properties"
