#!/bin/sh
mvn -q gwt:compile&&d=$(chromium --headless --no-sandbox --virtual-time-budget=2000 --dump-dom target/actionjava-1.0/actionjava/index.html)
case $d in *\[FATAL*);;*'] start'*)echo 1 passed, 0 failed;exit;;esac
echo 0 passed, 1 failed;exit 1
