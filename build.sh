#!/bin/bash
# Builds the app from npm, Maven Central and Debian's aapt2, then runs its Robolectric tests.
set -e
which aapt2 || { apt-get update; apt-get install -y aapt; }
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target/framework
cd target
for aar in *.aar; do unzip -qod $aar.d $aar; unzip -qod classes $aar.d/classes.jar; done
capacitor=../node_modules/@capacitor/android/capacitor/src/main
plugin=../node_modules/@capacitor-community/speech-recognition/android/src/main
app=../src/main
for res in *.aar.d/res $capacitor/res $plugin/res $app/res; do
	aapt2 compile --dir $res -o $((++n)).zip
	compiled="$compiled -R $n.zip"
done
aapt2 link -o app.ap_ -I framework/* --manifest $app/AndroidManifest.xml -A $app/assets -A $capacitor/assets \
	--auto-add-overlay $compiled --java gen --custom-package com.getcapacitor.android \
	--extra-packages $(grep -oh 'package="[^"]*' *.aar.d/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -d classes -cp '*:classes' $(find $capacitor/java $plugin/java gen -name '*.java')
cd ..
mvn -q test
