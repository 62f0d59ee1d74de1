# Called by pom.xml: unpacks the AARs in target/aar, puts their classes in target/classes, and has aapt make
# R for the app and each library.
set -e
cd target
res= packages=
for aar in aar/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p r
aapt package -m -f --auto-add-overlay -S ../src/main/res $res --extra-packages "${packages#:}" \
    -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_
