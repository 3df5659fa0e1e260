package l5;

/**
 * Singleton context key.
 */
public final class d_2 implements g {
	/**
	 * Shared instance of this key.
	 */
	public static final d_2 d = new d_2();
}
