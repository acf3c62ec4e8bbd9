#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
aapt package -f -m -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk
javac -d target/classes target/co/barney/jalkl/R.java
for a in target/dependency/*.aar; do (cd target && jar xf ../$a classes.jar && cd classes && jar xf ../classes.jar); done
mvn -q compile
