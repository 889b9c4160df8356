#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/d
for f in target/d/*.aar; do unzip -qo $f classes.jar -d target/a; unzip -qo target/a/classes.jar -d target/classes; done
awk '/class/{t=$5}/int/{printf "igreja.digital.igrejadigitalsoftware:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/igreja/digital/igrejadigitalsoftware/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I target/d/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_
mvn "$@"
