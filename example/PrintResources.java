// Does the runtime's part: reads both tables and prints each, in order.
// Build first, then run: java -cp target/classes example/PrintResources.java
import mono.MonoPackageManager_Resources;

public class PrintResources {
	public static void main(String[] args) {
		// Assemblies prints before Dependencies; an empty table prints only its header, such as
		// "Dependencies: 0".
		print("Assemblies", MonoPackageManager_Resources.Assemblies);
		print("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	/**
	 * Writes a "name: count" header, then one line per entry holding its zero-based index, a tab
	 * and the value.
	 */
	static void print(String name, String[] table) {
		System.out.println(name + ": " + table.length);
		for (int i = 0; i < table.length; i++)
			System.out.println(i + "\t" + table[i]);
	}
}
