#!/usr/bin/env bash
# Runs the node-manager stand-in (NodeManagerStandIn.java beside this file) from source against the
# built launcher jar and its libraries, with the JVM flags Chronicle Queue needs on Java 17.
# Usage: stubs/nodemanager/run.sh <identifier> <bot jar> <files dir> [control room url [token file]]
set -euo pipefail
root="$(cd "$(dirname "$0")/../.." && pwd)"
exec java --add-opens java.base/java.lang.reflect=ALL-UNNAMED --add-opens java.base/java.lang=ALL-UNNAMED \
  --add-opens java.base/java.nio=ALL-UNNAMED --add-opens java.base/sun.nio.ch=ALL-UNNAMED \
  --add-opens java.base/java.io=ALL-UNNAMED --add-opens java.base/java.util=ALL-UNNAMED \
  --add-exports java.base/jdk.internal.ref=ALL-UNNAMED --add-exports java.base/sun.nio.ch=ALL-UNNAMED \
  --add-exports jdk.unsupported/sun.misc=ALL-UNNAMED --add-exports java.base/jdk.internal.misc=ALL-UNNAMED \
  -cp "$root/target/botlauncher-1.0.0-SNAPSHOT.jar:$root/target/lib/*" \
  "$root/stubs/nodemanager/NodeManagerStandIn.java" "$@"
