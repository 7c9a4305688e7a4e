set -e
mvn -B dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
aapt package -f -m -J src/main/java -F target/r.apk -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk
for aar in target/*.aar; do
    unzip -p "$aar" classes.jar > target/classes.jar
    unzip -qo target/classes.jar -d target/classes
done
mvn -B compile
