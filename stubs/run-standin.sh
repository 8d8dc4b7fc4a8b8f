#!/usr/bin/env bash
# Starts the stand-in server (stubs/java/standin), a stand-in for the storage management server we lack,
# on https://localhost:${1:-3033}. Makes its self-signed keystore with keytool when missing, builds the
# project with Maven, and writes the class path the example needs to target/standin/classpath.txt.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${1:-3033}
keystore=target/standin/keystore.p12
mkdir -p target/standin
if [ ! -f "$keystore" ]; then
  keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname CN=localhost \
    -ext SAN=dns:localhost,ip:127.0.0.1 -storetype PKCS12 -keystore "$keystore" -storepass changeit -keypass changeit
fi
mvn -q -B test-compile
mvn -q -B org.apache.maven.plugins:maven-dependency-plugin:3.6.1:build-classpath -Dmdep.outputFile=target/standin/classpath.txt
exec java -cp "target/classes:target/test-classes:$(cat target/standin/classpath.txt)" standin.StandInServer "$port" "$keystore" stubs/standin.properties
