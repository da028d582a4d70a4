run:
	javac -d out $$(find . -name '*.java')
	java -cp out Example
test:
	make -s run | grep -x 'tabhitman_core_creative diamond_sword true item_search.png'
