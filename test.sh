#!/bin/bash
# Builds, runs with keys 5 and 21, checks the first frame and the wrap to 0.
set -eo pipefail
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
(sleep 3; echo 5; sleep 18; echo 21) | timeout 60 java -cp out com.nttdocomo.ui.IApplication LowLevelSample | tr '\n' ' ' > out/run.txt
grep -o 'color 0 fillRect 0 0 240 240 color 15 drawString code:0 102 124 ' out/run.txt
grep -o 'code:15 99 124 color 0 fillRect 0 0 240 240 color 15 drawString code:0 ' out/run.txt
