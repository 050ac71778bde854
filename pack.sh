# Packs the manifest for Robolectric; unpacks androidx.test:monitor's classes from its AAR.
set -e
mkdir -p target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -I "$1"/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
cd target/test-classes
unzip -p "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
