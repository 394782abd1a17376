PARTS = 001_ClassicSheep 002_ClassicSheep

all: $(PARTS)

.PHONY: all stubs $(PARTS)

stubs:
	javac -d target/stubs $$(find stubs test -name '*.java')

$(PARTS): stubs
	javac -cp target/stubs -d target/$@ $$(find $@/src/main/java -name '*.java')
	jar cf target/$@.jar -C target/$@ . -C $@/src/main/resources .
	java -ea -cp target/stubs:target/$@.jar ClassicSheepTest
