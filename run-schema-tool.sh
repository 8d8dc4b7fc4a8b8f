#!/usr/bin/env bash
# Starts the API schema tool (com.rallarel.apigen.ApiGenerationTool) the way its users start it:
# from R/ApiGenerationTool inside an API repository R. R is a temporary copy of the skeleton
# apirepo/, made a git repository whose branch tracks a local bare repository (remote "official").
# ZooKeeper (the schema lock) runs on localhost unless one already answers on ZK_PORT.
# Usage: ./run-schema-tool.sh [<main class> [args...]]   (env: ZK_PORT, default 2181; KEEP=1 keeps the temporary folder)
set -euo pipefail
cd "$(dirname "$0")"
ZK_PORT=${ZK_PORT:-2181}

mvn -B -q -DskipTests package dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
CP=$(cat target/classpath.txt)

T=$(mktemp -d)
R=$T/R
ZK_PID=
SMTP_PID=
cleanup() {
  [ -n "$SMTP_PID" ] && kill "$SMTP_PID" 2>/dev/null
  [ -n "$ZK_PID" ] && kill "$ZK_PID" 2>/dev/null && wait "$ZK_PID" 2>/dev/null || true
  if [ "${KEEP:-}" = 1 ]; then echo "kept $T"; else rm -rf "$T"; fi
}
trap cleanup EXIT

cp -r apirepo "$R"
cp target/rallarel-api-*.jar "$R/bin/ApiGeneration.exe"
# Save's jar builds compile the SDK sources (private service and in-server communicator in their trees)
J=$R/Java
(cd src/main/java
 find com/rallarel/api com/rallarel/authentication -name '*.java' ! -path '*/communication/rmi/*' ! -name PrivateRallarelApiService.java \
   ! -name RallarelApiUtils.java -print0 | xargs -0 cp --parents -t "$J/JavaApiSdkBase"
 cp --parents -r com/rallarel/privateapi com/rallarel/api/PrivateRallarelApiService.java "$J/JavaApiSdkPrivate"
 cp --parents -r com/rallarel/api/communication/rmi "$J/JavaApiSdkEm")
cp -r src/main/resources/com "$J/JavaApiSdkBase"
echo "sdk.classpath=$CP" > "$J/lib.properties"
git init -q --bare -b master "$T/official.git"
git -C "$R" init -q -b master
git -C "$R" add -A
git -C "$R" -c user.name=apigen -c user.email=apigen@localhost commit -q -m "API repository skeleton"
git -C "$R" remote add official "$T/official.git"
git -C "$R" push -q -u official master
# Stand-ins for the Windows-only host programs of the C# build, where ApiCsharpBuildDllsCreator looks
# (its fixed C:\...\MSBuild.exe path is, on Linux, relative to the working directory R/ApiGenerationTool).
MSB="$R/ApiGenerationTool/C:/Windows/Microsoft.NET/Framework/v4.0.30319"
mkdir -p "$MSB" "$R/bin/ILMerge" "$R/bin/Signing"
cp stubs/host/MSBuild.exe "$MSB/"; cp stubs/host/ILMerge.exe "$R/bin/ILMerge/"; cp stubs/host/signcode.exe "$R/bin/Signing/"

port_open() { (exec 3<>"/dev/tcp/127.0.0.1/$ZK_PORT") 2>/dev/null; }
if ! port_open; then
  mkdir "$T/zk"
  java -cp "$CP" org.apache.zookeeper.server.ZooKeeperServerMain "$ZK_PORT" "$T/zk" >"$T/zookeeper.log" 2>&1 &
  ZK_PID=$!
  for _ in $(seq 50); do port_open && break; sleep 0.2; done
fi

# SMTP stand-in (spell prompt "Request" mails land in $T/mail) and the notepad stand-in on PATH
SMTP_PORT=${SMTP_PORT:-2525}
java stubs/java/standin/SmtpStandIn.java "$SMTP_PORT" "$T/mail" >"$T/smtp.log" 2>&1 &
SMTP_PID=$!
export PATH="$PWD/stubs/bin:$PATH"

RUN=(java -Dapigen.zookeeper=localhost:$ZK_PORT -Drallarel.smtp.host=localhost -Drallarel.smtp.port=$SMTP_PORT -cp "$R/bin/ApiGeneration.exe:$CP" com.rallarel.apigen.ApiGenerationTool)
# Arguments run another main class of the tool in its place: ./run-schema-tool.sh <class> [args...]
[ $# -gt 0 ] && RUN=("${RUN[@]:0:${#RUN[@]}-1}" "$@")
[ -z "${DISPLAY:-}" ] && RUN=(xvfb-run -a "${RUN[@]}")
cd "$R/ApiGenerationTool"
"${RUN[@]}"
