/*
 * Checks that the Assemblies table holds 513 names, made of a unique first entry followed by one
 * 128-name block repeated four times, and that Dependencies is an empty array.
 */
package mono;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesHaveTheLayoutTheCommentStates() {
		String[] a = MonoPackageManager_Resources.Assemblies;
		assertEquals(513, a.length);
		// entry 0 stands nowhere else
		assertEquals(1, Arrays.stream(a).filter(a[0]::equals).count());
		// Indexes 1 to 128 form the block, and the loop compares it with the blocks starting at
		// 129, 257 and 385, so 1 + 4 × 128 = 513.
		List<String> run = Arrays.asList(a).subList(1, 129);
		for (int start = 129; start < 513; start += 128)
			assertEquals("run at " + start, run, Arrays.asList(a).subList(start, start + 128));
		for (int i = 0; i < 13; i++)
			assertEquals("Microsoft.Data.SqlClient.resources.dll", run.get(i));
		for (int i = 13; i < 47; i++)
			assertEquals("Microsoft.Maui.Controls.resources.dll", run.get(i));
		// After the 13 + 34 repeated names, the last 81 names of the block must all differ and end
		// with two fixed names.
		List<String> rest = run.subList(47, 128);
		assertEquals(81, new HashSet<>(rest).size());
		assertEquals(Arrays.asList("Core.dll", "EntitySQLLite.dll"), rest.subList(79, 81));
		for (String name : a)
			assertTrue(name, name.endsWith(".dll") && !name.contains("/") && !name.contains("\\"));
	}

	@Test
	public void dependenciesAreEmpty() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
