/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxynether_facilities {

	public void registerRenderers(@SuppressWarnings("unused") nether_facilities instance) {

	}
}
