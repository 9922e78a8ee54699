# The start prints a line for each job.
out=$(mvn compile exec:java -Dexec.args="ingredients combat" 2>&1)
pass=0
for line in "common setup" "ingredients: 4 items" "combat: 0 items" "server starting"; do
    grep -qF "$line" <<< "$out" && ((++pass)) || echo "missing: $line"
done
echo "$pass passed, $((4 - pass)) failed"
[ $pass = 4 ]
