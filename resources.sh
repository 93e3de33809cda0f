#!/usr/bin/env bash
# Run by Maven at generate-sources. Packs the manifest, the assets and a placeholder drawable for
# each id that R.java names into target/resources.ap_, the resource table that Robolectric
# loads, with Debian's aapt. $1 is androidx.test:monitor's AAR: its classes.jar goes to
# target/monitor/ for the tests' class path.
set -e
cd "$(dirname "$0")"
mkdir -p target/res/values target/monitor
# Each constant becomes a public drawable at its own id, a solid colour: the id's last three hex
# digits in reverse order as #RGB, so neighbours differ.
sed -n -e '1i<resources>' -e 's|.* int \([a-z0-9_]*\) = \(0x7f06.\(.\)\(.\)\(.\)\);|<public type="drawable" name="\1" id="\2"/><drawable name="\1">#\5\4\3</drawable>|p' \
    -e '$a</resources>' 'src/main/java/com/bytedance/gromore/R.java' > target/res/values/drawables.xml
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf "$1" classes.jar
