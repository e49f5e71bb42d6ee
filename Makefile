FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
PAIRS = grep -rho '[A-Za-z_0-9]*=[^;]*'

all:
	rm -rf target
	mkdir -p target/gen target/classes
	aapt package -f -M AndroidManifest.xml -S res -I $(FRAMEWORK) -F target/app.ap_ -J target/gen
	javac -d target/classes src/main/java/com/talroro/amazingstairs/*.java

test: all
	$(PAIRS) src/main/java | sort > target/want
	$(PAIRS) target/gen | sort | diff target/want -
	aapt dump badging target/app.ap_ | grep "application: label='Amazing Stairs' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
	aapt dump xmltree target/app.ap_ AndroidManifest.xml | grep 'protectionLevel(0x01010009)=(type 0x11)0x2$$'
	aapt dump xmltree target/app.ap_ res/xml/file_paths.xml | grep -A1 '^E: paths' | grep -- '-path '
	@echo "test: 5 passed, 0 failed"

.PHONY: all test
