test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out com.solvitia.fireblade.FireBladeTest
