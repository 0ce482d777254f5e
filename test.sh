#!/bin/bash
set -e
mvn -q compile
java -cp target/classes example/Pedestal.java minecraft:air minecraft:clock minecraft:diamond | diff - example/expected.txt
printf '\n1 passed, 0 failed\n'
