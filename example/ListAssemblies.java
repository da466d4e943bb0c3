import mono.MonoPackageManager_Resources;

/**
 * Reads both tables as the app's runtime does when the app starts: prints each assembly file name in
 * load order, one a line, then the number of dependencies.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies)
			System.out.println(assembly);
		// An empty table prints "0 dependencies"; a null one would throw here.
		System.out.println(MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
