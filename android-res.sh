#!/bin/sh
# Run by Maven (exec-maven-plugin) in generate-sources, after maven-dependency-plugin has copied the
# AARs. Maven puts no AAR on a class path, so the classes of each one go into target/classes (main)
# or target/test-classes (test). Then Debian's aapt makes R from src/main/res and each main AAR's
# res, for the app's package and every AAR's package, and the resource package Robolectric reads.
set -e
t=target
for kind in main test; do
  classes=$t/classes
  [ $kind = test ] && classes=$t/test-classes
  mkdir -p $classes
  for aar in $t/aar/$kind/*.aar; do
    [ -f "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf $dir
    unzip -qo $aar -d $dir
    if [ -f $dir/classes.jar ]; then unzip -qo $dir/classes.jar -d $classes; fi
  done
  rm -rf $classes/META-INF
done
res=
packages=
for dir in $t/aar/main/*/; do
  if [ -d $dir/res ]; then res="$res -S $dir/res"; fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
  packages=$packages${packages:+:}$package
done
mkdir -p $t/generated-sources/aapt
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
  -J $t/generated-sources/aapt --extra-packages $packages -F $t/resources.ap_
