#!/usr/bin/env bash
# Makes the R classes and the resource file Robolectric loads, with Debian's aapt (Android 10).
# Usage: tools/aapt.sh OUTDIR   (run after tools/prepare.sh has unpacked the AARs)
#   OUTDIR/r/**/R.java             one R per package: the app's packages and the libraries' own
#   OUTDIR/resources.ap_           compiled resources and manifest
#   OUTDIR/test_config/com/android/tools/test_config.properties   for Robolectric
# Library res is copied to OUTDIR/aar-res first and mended there where Android 10's aapt can't
# read it (aapt2-only tags, attributes newer than API 29).
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=${1:?usage: tools/aapt.sh OUTDIR}
mkdir -p "$OUT"; OUT=$(cd "$OUT" && pwd)
AAR=target/deps/aar
FW=/usr/share/android-framework-res/framework-res.apk
[ -d $AAR ] || { echo "missing $AAR: run tools/prepare.sh first" >&2; exit 1; }
[ -f $FW ] || { echo "missing $FW: apt-get install android-framework-res" >&2; exit 1; }
command -v aapt >/dev/null || { echo "missing aapt: apt-get install aapt" >&2; exit 1; }

# The packages whose R the code imports.
APP_PACKAGES="org.brilero.artemis.android"
for p in account.api account.impl android.grounds.impl app core.api core.impl core.utils events \
         events.impl grounds.api grounds.impl locations.api purchases trackers.impl weather; do
  APP_PACKAGES="$APP_PACKAGES:org.brilero.artemis.android.$p"
done

rm -rf "$OUT/aar-res" "$OUT/r"; mkdir -p "$OUT/aar-res" "$OUT/r"
# Copies and mends each AAR's res; prints "-S dir" for each one with resources, and writes the
# packages of those AARs whose R some library class refers to (R.txt is not unpacked).
python3 - "$AAR" "$OUT/aar-res" "$OUT/lib-packages.txt" "$FW" > "$OUT/res-dirs.txt" <<'PY'
import os, re, sys, shutil, zipfile, glob
aar, dst, pkgfile, fw = sys.argv[1:5]
import subprocess
dump = subprocess.run(['aapt', 'dump', 'resources', fw], capture_output=True, text=True).stdout
FW_ATTRS = set(re.findall(r'spec resource 0x01[0-9a-f]+ android:attr/(\w+)', dump))
def known(m):
    return m.group(1) in FW_ATTRS
FW_MAX = 29  # API level of the framework-res aapt links against
refs = set()
for j in glob.glob(aar + '/*/classes.jar') + glob.glob(aar + '/*/libs/*.jar'):
    try:
        z = zipfile.ZipFile(j)
    except zipfile.BadZipFile:
        continue
    for n in z.namelist():
        if n.endswith('.class'):
            refs.update(m.decode().replace('/', '.') for m in re.findall(rb'([A-Za-z0-9_/]+)/R\$[a-z]+', z.read(n)))
# Framework attributes that API 29 does not know, found in library values files.
def too_new(dirname):
    m = re.search(r'-v(\d+)(?:$|-)', dirname)
    return m and int(m.group(1)) > FW_MAX
pkgs = []
for name in sorted(os.listdir(aar)):
    res = os.path.join(aar, name, 'res')
    man = os.path.join(aar, name, 'AndroidManifest.xml')
    if not os.path.isdir(res) or not any(files for _, _, files in os.walk(res)):
        continue
    pkg = re.search(r'package="([^"]+)"', open(man, errors='ignore').read()).group(1) if os.path.exists(man) else None
    out = os.path.join(dst, name)
    macros = {}
    for root, dirs, files in os.walk(res):
        rel = os.path.relpath(root, res)
        if too_new(rel):
            continue
        for f in files:
            s = open(os.path.join(root, f), 'rb').read()
            if f.endswith('.xml'):
                t = s.decode('utf-8')
                # aapt2 shorthand <id name=".."/> -> <item type="id" .../>
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                # aapt2 macros: remembered here and inlined below
                for k, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', t):
                    macros[k] = v.strip()
                t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
                # an attribute listed twice in one declare-styleable
                def dedup(m):
                    seen = set(); lines = []
                    for line in m.group(0).split('\n'):
                        a = re.search(r'<attr name="([^"]+)"\s*/>', line)
                        if a and a.group(1) in seen:
                            continue
                        if a: seen.add(a.group(1))
                        lines.append(line)
                    return '\n'.join(lines)
                t = re.sub(r'<declare-styleable.*?</declare-styleable>', dedup, t, flags=re.S)
                # a format given to a framework attribute (android:...) counts as a second definition
                t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
                t = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', t)
                # framework attributes newer than API 29 (android:lStar ...) are left out
                t = re.sub(r'\s*<attr name="android:(\w+)"[^>]*/>', lambda m: m.group(0) if known(m) else '', t)
                t = re.sub(r'\s*<item name="android:(\w+)">[^<]*</item>', lambda m: m.group(0) if known(m) else '', t)
                if not rel.startswith('values'):
                    t = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if known(m) else '', t)
                # a percentage dimen (aapt2 only) becomes an item of fraction format
                t = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
                # aapt2 accepts @id/x before the @+id/x that defines it; aapt does not
                if rel.startswith('layout'):
                    t = t.replace('"@id/', '"@+id/')
                s = t.encode('utf-8')
            os.makedirs(os.path.join(out, rel), exist_ok=True)
            open(os.path.join(out, rel, f), 'wb').write(s)
    if macros:
        for root, _, files in os.walk(out):
            for f in files:
                if f.endswith('.xml'):
                    p = os.path.join(root, f); t = open(p).read()
                    t2 = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
                    if t2 != t: open(p, 'w').write(t2)
    print('-S', out)
    if pkg and pkg in refs and pkg not in pkgs:
        pkgs.append(pkg)
open(pkgfile, 'w').write(':'.join(pkgs))
PY

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res $(cat "$OUT/res-dirs.txt") \
  -I $FW -J "$OUT/r" --extra-packages "$APP_PACKAGES:$(cat "$OUT/lib-packages.txt")" \
  -F "$OUT/resources.ap_"

# android:lStar (API 31) was left out of androidx.core's ColorStateListItem above, but core's classes
# read its index: each R gets it back, with its id in the SDK the tests run on (android.R.attr.lStar).
python3 - "$OUT/r" <<'PY'
import os, re, sys
LSTAR = 0x01010647
for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        p = os.path.join(root, f); t = open(p).read()
        m = re.search(r'int\[\] ColorStateListItem = \{\s*([^}]*?)\s*\};', t)
        if not m or 'ColorStateListItem_android_lStar' in t:
            continue
        ids = sorted([int(x, 16) for x in re.findall(r'0x[0-9a-f]+', m.group(1))] + [LSTAR])
        k = ids.index(LSTAR)
        t = t[:m.start(1)] + ', '.join('0x%08x' % i for i in ids) + t[m.end(1):]
        t = re.sub(r'(int ColorStateListItem_\w+ = )(\d+);', lambda n: n.group(1) + str(int(n.group(2)) + (int(n.group(2)) >= k)) + ';', t)
        t = re.sub(r'(\n\s*)(public static (final )?int ColorStateListItem_android_color = )',
                   lambda n: '%spublic static %sint ColorStateListItem_android_lStar = %d;%s%s' % (n.group(1), n.group(3) or '', k, n.group(1), n.group(2)), t, count=1)
        open(p, 'w').write(t)
PY

mkdir -p "$OUT/test_config/com/android/tools"
cat > "$OUT/test_config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=org.brilero.artemis.android
PROPS
