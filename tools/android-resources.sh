#!/usr/bin/env bash
# Unpacks the AAR libraries' classes into target/classes, compiles their resources and the app's own
# with aapt2, links them into target/resources.ap_ with one R class per library package, and writes
# the file through which Robolectric finds the resource table, the manifest and the assets.
set -euo pipefail
t=$1; p=$(cd "$t/.." && pwd); cd "$t/aar"
mkdir -p "$t/classes" "$t/flat" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
for f in *.aar; do
  d=${f%.aar}
  [ -d "$d" ] && continue
  mkdir -p "$d"; (cd "$d" && unzip -qo "../$f" classes.jar 'res/*' AndroidManifest.xml 2>/dev/null || true)
  [ -f "$d/classes.jar" ] && (cd "$t/classes" && unzip -qo "$t/aar/$d/classes.jar" -x META-INF/MANIFEST.MF 'META-INF/*.kotlin_module' || true)
  # Two AARs name their Kotlin module file alike (library_release): keep each under its AAR's name.
  for m in $(unzip -Z1 "$d/classes.jar" 'META-INF/*.kotlin_module' 2>/dev/null); do unzip -p "$d/classes.jar" "$m" > "$t/classes/META-INF/$d.kotlin_module"; done
  if [ -d "$d/res" ]; then
    sed -i '/android:lStar/d' "$d"/res/values/values.xml 2>/dev/null || true
    aapt2 compile --dir "$d/res" -o "$t/flat/$d.zip"
  fi
done
rm -f "$t/flat/zz-app.zip"
[ -d "$p/src/main/res" ] && aapt2 compile --dir "$p/src/main/res" -o "$t/flat/zz-app.zip"
# The app's assets, plus its Poppins_* fonts as copies of Debian's DejaVu faces (fonts-dejavu-core).
rm -rf "$t/assets"; cp -r "$p/src/main/assets" "$t/assets"
fd=/usr/share/fonts/truetype/dejavu; fo="$t/assets/composeResources/milazo.composeapp.generated.resources/font"; mkdir -p "$fo"
for w in Thin ExtraLight Light Regular Medium SemiBold Bold ExtraBold Black; do
  f=DejaVuSans; case $w in SemiBold|Bold|ExtraBold|Black) f=DejaVuSans-Bold;; esac
  cp "$fd/$f.ttf" "$fo/Poppins_$w.ttf"; cp "$fd/$f.ttf" "$fo/Poppins_${w/Regular/}Italic.ttf"
done
# The 24 languages' string files, as placeholders with the English text (their translations aren't given).
python3 "$p/tools/language-strings.py" "$p/src/main/java/milazo/composeapp/generated/resources/CommonMainString0.kt" "$t/assets"
pk=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' */AndroidManifest.xml | sort -u | paste -sd:)
aapt2 link -o "$t/resources.ap_" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest "$p/src/main/AndroidManifest.xml" --java "$t/generated-sources/r" --extra-packages "$pk" \
  -A "$t/assets" --auto-add-overlay $(printf -- "-R %s " "$t"/flat/*.zip)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n' \
  "$p/src/main/AndroidManifest.xml" "$t/resources.ap_" "$t/assets" \
  > "$t/test-classes/com/android/tools/test_config.properties"
