/*
 * Tests the tables in MonoPackageManager_Resources: the first assembly must be
 * DemoShop.Mobile.dll, every assembly a non-null name ending in .dll, and the dependency array
 * present but empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesStartWithTheAppsOwnAndAreAllDllNames() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals("DemoShop.Mobile.dll", assemblies[0]);
		for (String assembly : assemblies)
			assertTrue(String.valueOf(assembly), assembly != null && assembly.endsWith(".dll"));
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		// Checked first so that a null array fails as an assertion rather than as a
		// NullPointerException on length.
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
