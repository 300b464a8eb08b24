#!/bin/sh
# Maven puts no AAR on a class path: unpack androidx.test:monitor's classes for Robolectric.
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo target/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/classes
mvn -q test
