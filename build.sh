#!/bin/bash
# Unpacks the AARs' classes, makes R classes from their R.txt, runs mvn "$@".
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/r && cd target
n=$((0x7f000000))
for a in dependency/*.aar; do
  unzip -p $a classes.jar > c.jar && unzip -qo c.jar -d classes
  p=$(unzip -p $a AndroidManifest.xml | sed -n 's/.*package="\([^"]*\)".*/\1/p') n=$((n + 65536))
  unzip -p $a R.txt | awk -v p=$p -v n=$n '
BEGIN { print "package " p "; class R {" }
$2 != t { print (t ? "}" : "") "public static class " (t = $2) " {" }
{ print "public static " $1 " " $3 " = " ($1 == "int[]" ? substr($0, index($0, "{")) : $2 == "styleable" ? $4 : ++n) ";" }
END { print (t ? "}" : "") "}" }' > r/$p.java
done
javac -d classes r/*.java
cd ..
mvn -DargLine=-Drobolectric.usePreinstrumentedJars=false "$@"
