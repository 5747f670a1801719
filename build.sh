#!/bin/bash -e
# Builds and tests the app with Cordova and the Wechat plugin.
npm i --no-save cordova-android@9.1.0 cordova-plugin-wechat@2.9.0
w=node_modules/cordova-plugin-wechat/src/android
t=target/src
install -Dt $t/xu/li/cordova/wechat $w/{Wechat,Util}.java
cp -r src/main/java/. node_modules/cordova-android/framework/src/. $t
for p in com.valrerio.light com.solmevan.m; do sed "1s/__PACKAGE_NAME__/$p.wxapi/" $w/EntryActivity.java > $t/${p//.//}/wxapi/EntryActivity.java; done
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
for a in target/*.aar; do unzip -qo $a classes.jar -d target; unzip -qo target/classes.jar -d target/classes; done
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
mvn test "$@"
