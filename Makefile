build:
	javac -encoding UTF-8 -d target $$(find src/main/java stubs -name "*.java")
	cp -r src/main/resources/. target

test: build
	java -Dfile.encoding=UTF-8 -cp target net.minecraft.client.Minecraft "/ya_volume 40" 1 ladder 1 1 "/ya_volume 150" datagen | diff - src/test/expected.txt
	@echo 1 passed, 0 failed
