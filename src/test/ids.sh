#!/usr/bin/env bash
# Builds R, packages the resources and checks that the table holds every id of R by type and name.
cd "$(dirname "$0")/../.." && mvn -q package &&
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.apk || exit 1
table=$(aapt dump resources target/resources.apk)
p=0 f=0
for t in attr id integer string; do
  while read -r n v; do
    if grep -qE "^ +resource $(printf 0x%08x "$v") [^ ]+:$t/$n: " <<<"$table"; then p=$((p + 1)); else f=$((f + 1)); echo "missing: $t/$n"; fi
  done < <(javap -constants -cp target/classes "com.sytalix.police.escape.plan.resources.R\$$t" | sed -nE 's/.* int (\w+) = ([0-9]+);/\1 \2/p')
done
echo; echo "$p passed, $f failed"
[ "$f" = 0 ]
