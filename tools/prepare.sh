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
mkdir -p target/aapt/r target/generated-sources/proto
if [ -f tools/aapt.sh ]; then bash tools/aapt.sh target/aapt; fi
if [ -f tools/protoc.sh ]; then bash tools/protoc.sh target/generated-sources/proto; fi
