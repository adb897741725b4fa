javac -d out $(find . -name '*.java') &&
[ "$(jshell -s --class-path out play.jsh)" = "1000.0
-1000.0
0.0" ] && echo "1 passed, 0 failed"
