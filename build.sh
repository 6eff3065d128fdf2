#!/bin/sh -e
# Unpacks AARs, links resources with aapt2, runs the tests.
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target/aar
P=com.pelnevio.app R=
for a in *.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d ../classes
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || { aapt2 compile --dir $d/res -o $d.zip; R="$R -R $d.zip"; }
done
aapt2 compile --dir ../../src/main/res -o app.zip
aapt2 link -o app.ap_ -I ~/.m2/repository/org/robolectric/android-all/14-*/*.jar \
  --manifest ../../src/main/AndroidManifest.xml --auto-add-overlay $R -R app.zip --java gen --extra-packages $P
rm gen/com/pelnevio/app/R.java
javac -d ../classes $(find gen -name R.java)
cd ../.. && mvn test
