set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN {print "<resources>"} / class /{t=$5} /=/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END {print "</resources>"}' src/main/java/com/cylalin/connectmore/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
