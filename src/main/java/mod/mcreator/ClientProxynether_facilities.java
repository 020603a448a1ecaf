/*
 * Sets up client-side rendering by asking each element in nether_facilities.elements to register
 * its renderers.
 */
package mod.mcreator;

public class ClientProxynether_facilities extends CommonProxynether_facilities {

	@Override
	public void registerRenderers(@SuppressWarnings("unused") nether_facilities instance) {
		nether_facilities.elements.forEach(element -> element.registerRenderers());
	}
}
