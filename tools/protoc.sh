#!/usr/bin/env bash
# Generates the protobuf-lite messages and gRPC stubs from src/main/proto into OUTDIR:
#   tools/protoc.sh OUTDIR
# OUTDIR receives Java (messages, *Grpc) and, for the files src/main/proto/kotlin-dsl.txt names,
# Kotlin (*Kt.kt DSL files); both belong to the compiled sources.
# protoc 3.25.5 and protoc-gen-grpc-java 1.68.2 come from Maven Central (into target/protoc),
# for linux-x86_64 or linux-aarch_64.
# src/main/proto-imports declares messages the first commit already holds: it is only an include
# path (-I), so those classes are not generated again. Where a generated file names a class that
# the first commit already holds (an OrBuilder or outer class standing alone), the committed one
# is kept and the generated copy removed, so that each class stands once.
set -euo pipefail
[ $# -eq 1 ] || { echo "usage: $0 OUTDIR" >&2; exit 2; }
OUT=$(mkdir -p "$1" && cd "$1" && pwd)
cd "$(dirname "$0")/.."
case "$(uname -m)" in
  x86_64|amd64) ARCH=linux-x86_64 ;;
  aarch64|arm64) ARCH=linux-aarch_64 ;;
  *) echo "unsupported arch $(uname -m)" >&2; exit 1 ;;
esac
T=target/protoc
mkdir -p $T
PROTOC=$T/protoc-3.25.5-$ARCH.exe
GRPC=$T/protoc-gen-grpc-java-1.68.2-$ARCH.exe
if [ ! -x "$PROTOC" ]; then
  mvn -B -q dependency:copy -Dartifact=com.google.protobuf:protoc:3.25.5:exe:$ARCH -DoutputDirectory=$T
  chmod +x "$PROTOC"
fi
if [ ! -x "$GRPC" ]; then
  mvn -B -q dependency:copy -Dartifact=io.grpc:protoc-gen-grpc-java:1.68.2:exe:$ARCH -DoutputDirectory=$T
  chmod +x "$GRPC"
fi
# The well-known types (timestamp, wrappers, empty) come as .proto files inside protobuf-javalite.
if [ ! -f $T/include/google/protobuf/timestamp.proto ]; then
  mvn -B -q dependency:copy -Dartifact=com.google.protobuf:protobuf-javalite:3.25.5 -DoutputDirectory=$T
  mkdir -p $T/include
  unzip -q -o $T/protobuf-javalite-3.25.5.jar 'google/protobuf/*.proto' -d $T/include
fi
find src/main/proto -name '*.proto' | sort > $T/protos.txt
"$PROTOC" --plugin=protoc-gen-grpc-java="$GRPC" \
  -I src/main/proto -I src/main/proto-imports -I $T/include \
  --java_out=lite:"$OUT" --grpc-java_out=lite:"$OUT" \
  $(cat $T/protos.txt)
# The Kotlin DSL (protobuf-kotlin-lite) only for the files that src/main/proto/kotlin-dsl.txt names.
KT_PROTOS=$(grep -v '^\s*#' src/main/proto/kotlin-dsl.txt 2>/dev/null | grep . || true)
if [ -n "$KT_PROTOS" ]; then
  "$PROTOC" -I src/main/proto -I src/main/proto-imports -I $T/include --kotlin_out=lite:"$OUT" $KT_PROTOS
fi
(cd "$OUT" && find . -name '*.java') | while read -r f; do
  if [ -f "src/main/java/$f" ]; then rm "$OUT/$f"; fi
done
