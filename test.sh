#!/bin/bash
id=00000000-0000-0000-0000-00000000000
mkdir -p plugins/Worlds
printf '%s:\n  hasWorld: true\n  level: 3\n%s:\n  memberOf: %s\n' ${id}1 ${id}2 ${id}1 > plugins/Worlds/players.yml
out=$(mvn -q -B compile exec:java -Dexec.mainClass=Example -Dexec.args="Steve ${id}1 Alex ${id}2 Herobrine ${id}3")
echo "$out"
[ "$(grep -cE 'Steve: Steve 3|Alex: Steve 3|Herobrine: None N/A' <<< "$out")" = 3 ] || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
