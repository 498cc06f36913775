test:
	npm install --no-save cordova-android@9.1.0
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	unzip -o target/monitor-1.8.0.aar classes.jar -d target/monitor
	aapt package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/oypo.ap_
	mvn test
