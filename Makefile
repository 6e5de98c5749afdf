test:
	javac -d target $$(find src stubs example -name "*.java")
	test "$$(java -cp target Example 3 10)" = "21 31 5 false true 17.5"
