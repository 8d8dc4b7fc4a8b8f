#!/bin/sh
# Stand-in for the Windows Ant launcher at the path the schema tool calls: runs Apache Ant
# (the Debian package "ant") with the same arguments.
exec ant "$@"
