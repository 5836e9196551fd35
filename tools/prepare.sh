#!/usr/bin/env bash
# Lays out the libraries for the main build: fetches them (deps/pom.xml), unpacks each AAR's classes.jar,
# libs/ and res/ into target/deps/aar/<name>/, then generates the R classes (aapt) and the protobuf sources.
set -euo pipefail
cd "$(dirname "$0")/.."
D=target/deps
if [ ! -f $D/.done ]; then
  mvn -B -q -f deps/pom.xml generate-resources
  rm -rf $D/aar
  for f in $D/aars/*.aar; do
    n=$(basename "$f" .aar); mkdir -p $D/aar/$n
    unzip -q -o "$f" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d $D/aar/$n 2>/dev/null || true
  done
  touch $D/.done
fi
mkdir -p target/aapt target/generated-sources/proto
# Each step runs again only when its inputs changed since its output was made.
stale() { [ ! -f "$1" ] || [ -n "$(find "${@:2}" -newer "$1" -print -quit 2>/dev/null)" ]; }
if [ -f tools/aapt.sh ] && stale target/aapt/r.jar src/main/res src/main/AndroidManifest.xml tools/aapt.sh; then
  bash tools/aapt.sh target/aapt
  # The R sources are large: compiled once here, they go on the class path as one jar.
  rm -rf target/aapt/r-classes && mkdir -p target/aapt/r-classes
  find target/aapt/r -name R.java > target/aapt/r-sources.txt
  javac -nowarn -encoding UTF-8 -d target/aapt/r-classes @target/aapt/r-sources.txt
  jar cf target/aapt/r.jar -C target/aapt/r-classes .
fi
if [ -f tools/protoc.sh ] && stale target/generated-sources/proto/.done src/main/proto src/main/proto-imports tools/protoc.sh; then
  bash tools/protoc.sh target/generated-sources/proto && touch target/generated-sources/proto/.done
fi
