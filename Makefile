CP = target:/usr/share/java/junit4.jar

build:
	javac -d target -cp $(CP) $$(find src stubs example -name "*.java")

test: build
	java -cp $(CP) org.junit.runner.JUnitCore com.valnorex.MainActivityTest

start: build
	java -cp target com.valnorex.Launcher
