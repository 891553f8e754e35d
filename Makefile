JAR = $(HOME)/.m2/repository/com/google/android/android/4.1.1.4/android-4.1.1.4.jar

all: $(JAR)
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(JAR) -F target/app.ap_
	javac -d target/classes -cp $(JAR) $$(find src -name '*.java')

$(JAR):
	mvn -q dependency:get -Dartifact=com.google.android:android:4.1.1.4
