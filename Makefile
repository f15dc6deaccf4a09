test:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out Example)" = 20.0
