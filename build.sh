#!/usr/bin/env bash
# Installs what the build needs where it is missing (Debian's aapt and framework resources), then
# runs Maven with the given goals: `bash build.sh test`.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null \
        || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    apt-get update -qq
    apt-get install -y -qq aapt android-framework-res unzip
fi
exec mvn -B "$@"
