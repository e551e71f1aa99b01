#!/usr/bin/env bash
# Builds the example bot (stand-in for the Control Room compiler's output) after `mvn -B verify`:
#   target/examplebot/example-bot.jar         the bot, manifest Bot-Class: example.ExampleBot, with its python
#                                             function externalfunctions/<id>/shout.py (External-Functions)
#   target/examplebot/files/greeting-1.0.jar  the command package its "greet" step downloads
#   target/examplebot/files/greeting.txt      the resource its second step downloads
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
root="$(cd "$here/../.." && pwd)"
out="$root/target/examplebot"
cp="$root/target/botlauncher-1.0.0-SNAPSHOT.jar:$root/target/lib/*"
function=5b0f7e1c-2f4a-4c1e-9a53-0d6e8b7c4a21
rm -rf "$out" && mkdir -p "$out/bot" "$out/pkg" "$out/files"
javac -d "$out/bot" -cp "$cp" "$here/src/example/ExampleBot.java"
mkdir -p "$out/bot/externalfunctions/$function"
printf 'def shout(word):\n    return word.upper() + "!"\n' > "$out/bot/externalfunctions/$function/shout.py"
printf 'Bot-Class: example.ExampleBot\nExternal-Functions: %s\n' "$function" > "$out/manifest.txt"
jar --create --file "$out/example-bot.jar" --manifest "$out/manifest.txt" -C "$out/bot" .
javac -d "$out/pkg" "$here/package/examplepkg/GreetingOperation.java"
cp "$here/package/package.json" "$out/pkg/"
jar --create --file "$out/files/greeting-1.0.jar" -C "$out/pkg" .
echo "Hello from the greeting.txt resource" > "$out/files/greeting.txt"
echo "built $out/example-bot.jar and $out/files"
