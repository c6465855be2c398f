set -e
javac --release 8 -d target $(find src stubs -name '*.java')
jar cf TabBlock.jar -C target uk -C src/main/resources .
