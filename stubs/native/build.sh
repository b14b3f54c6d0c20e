#!/usr/bin/env bash
# Builds the native stand-in library from stubs/native/*.cpp and checks that it exports every
# function of the header that javac -h wrote.  Usage: build.sh JAVA_HOME OUTPUT_DIR
set -euo pipefail
jdk=$1; out=$2; src=$(dirname "$0")
header="$out/include/org_brinovio_BrinoVioJNI.h"
mkdir -p "$out/obj"
# A changed header or shared header rebuilds everything; otherwise only changed sources.
cmp -s "$header" "$out/obj/header.h" && cmp -s "$src/stand_in.h" "$out/obj/stand_in.h" || {
  rm -f "$out"/obj/*.o; cp "$header" "$out/obj/header.h"; cp "$src/stand_in.h" "$out/obj/stand_in.h"; }
flags=(-std=c++17 -O1 -fPIC -Wall -Wno-unused-parameter -Wno-unused-variable -I"$out/include" -I"$jdk/include" -I"$jdk/include/linux" -I"$src")
for f in "$src"/*.cpp; do
  o="$out/obj/$(basename "${f%.cpp}").o"
  if [ ! -f "$o" ] || [ "$f" -nt "$o" ] || [ -n "$(find "$src" -name '*.h' -newer "$o")" ]; then
    g++ "${flags[@]}" -c "$f" -o "$o" &
    while [ "$(jobs -rp | wc -l)" -ge 2 ]; do wait -n; done
  fi
done
while [ -n "$(jobs -rp)" ]; do wait -n; done
g++ -shared -o "$out/libBrinoVioJNI.so" "$out"/obj/*.o
missing=$(comm -23 <(grep -o 'Java_org_brinovio_BrinoVioJNI_[A-Za-z0-9_]*' "$header" | sort -u) \
                   <(nm -D --defined-only "$out/libBrinoVioJNI.so" | awk '{print $3}' | sort -u))
if [ -n "$missing" ]; then
  echo "Native entry points missing from libBrinoVioJNI.so:" >&2; echo "$missing" >&2; exit 1
fi
