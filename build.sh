#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target/lib
for a in *.aar; do jar xf $a classes.jar; mv classes.jar ${a%aar}jar; done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/lib/android-all-*.jar -F target/app.apk
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
cp -r src/test/resources/. target/classes
java -cp 'target/classes:target/lib/*' org.junit.runner.JUnitCore com.garnelin.driverlog.MainActivityTest
