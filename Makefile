M = synthetica.theme.greendream
C = target/classes
J = java -p $(C) --add-modules $(M)
test: build
	$(J) src/test/java/GreenDreamTest.java
run: build
	$(J) Example.java
build:
	javac -d $(C) --module-source-path stubs --module-source-path $(M)=src/main/java -m $(M)
	cp -r src/main/resources/. $(C)/$(M)
