#!/bin/sh
# Usage: aapt-package.sh BASEDIR BUILDDIR
# Links src/main/res of the app plus the res/ of every unpacked AAR (target/aar-unpacked/*/res) with Debian's aapt,
# writes R.java for the app package, for the app's own module packages (build/r-packages.txt) and for every AAR package
# (--extra-packages), and the resource apk target/resources.ap_ (with src/main/assets when that folder exists).
set -e
BASE="$1"; BUILD="$2"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN="$BUILD/generated-sources/r"
mkdir -p "$GEN"
RES_ARGS="-S $BASE/src/main/res"
PKGS="$(grep -v '^#' "$BASE/build/r-packages.txt" | tr '\n' ':' | sed 's/:*$//')"
for d in "$BUILD"/aar-unpacked/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS="$RES_ARGS -S ${d}res"
    # an R class for each AAR package that has resources (its classes.jar refers to PKG.R, which AARs do not ship)
    [ -n "$pkg" ] && PKGS="$PKGS:$pkg"
  fi
done
EXTRA=""
ASSET_ARGS=""
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS="-A $BASE/src/main/assets"
[ -n "$PKGS" ] && EXTRA="--extra-packages ${PKGS#:}"
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay $EXTRA \
  -J "$GEN" -M "$BASE/src/main/AndroidManifest.xml" $RES_ARGS \
  $ASSET_ARGS -I "$FRAMEWORK" -F "$BUILD/resources.ap_"
