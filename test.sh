#!/bin/sh -e
mvn -q test-compile
# Robolectric needs androidx.test:monitor's classes, which Maven leaves off the class path in its AAR
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
mvn test
