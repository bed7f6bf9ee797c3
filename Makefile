all:
	mkdir -p target/res/values
	awk 'BEGIN{print "<resources>"}/class/{t=$$5}/= 0x/{sub(";","",$$6);print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"}END{print "</resources>"}' src/main/java/com/rennolia/medilab/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $$(dpkg -L android-framework-res | grep apk$$) -F target/medilab.ap_
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	unzip -p target/monitor-1.8.0.aar classes.jar >target/monitor.jar
	unzip -oqd target/test-classes target/monitor.jar
	mvn test
