#!/bin/bash
# Packages src/main/res into target/resources.apk, each resource at the id that R.java holds.
# $1: android-all jar (framework resources), $2: androidx.test monitor AAR (its classes for the tests).
set -e
mkdir -p target
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
    /final class/ { type = $5 }
    /static int/ { sub(";", "", $6); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }
    END { print "</resources>" }' src/main/java/com/stripe/android/paymentsheet/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.apk
cd target && jar xf "$2" classes.jar
