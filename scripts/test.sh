#!/usr/bin/env bash
# Builds the app and runs every test: installs Debian's aapt, API-29 framework-res and unzip when
# missing, then Maven. Extra arguments go to Maven (e.g. -Dtest=StartApp).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null \
   || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -q
  apt-get install -y -q aapt android-framework-res unzip
fi
exec mvn -B clean test "$@"
