#!/usr/bin/env bash
# Starts the app: serves the store stand-in (stubs/server) on loopback, runs the start class Start on
# Robolectric against it (texts on stdout, screenshot in target/screen.png), then stops the server.
# Extra arguments go to mvn (e.g. ./start.sh -o).
cd "$(dirname "$0")" || exit 1
set -m # the server gets its own process group, so the kill below also ends a python3 wrapper's child
python3 -m http.server 8931 --bind 127.0.0.1 -d stubs/server &
trap 'kill -- -$!' EXIT
sleep 1
mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dtv.servers=http://127.0.0.1:8931/tv/ "$@"
