# Packages src/main with aapt under R.java's ids into target/app.apk; $1: Maven's local repository.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /0x7f/{n=$4; if (t=="style") gsub(/_/,".",n); sub(/;/,"",$6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />"} END{print "</resources>"}' \
  src/main/java/com/norvimex/NorvimexRubyView/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar | (cd target/test-classes && jar x)
