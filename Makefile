test:
	kotlinc -cp /usr/share/java/junit4.jar src stubs example -d target
	java -cp target:/usr/share/java/junit4.jar:/usr/share/java/kotlin-stdlib.jar org.junit.runner.JUnitCore ExampleTest
