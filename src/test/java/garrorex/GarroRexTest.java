/*
 * Checks that GarroRex.getTodosClientes returns 100 clients and that the first client's fields
 * hold fixed values. It also checks that each call builds a fresh full list, and that every
 * telephone and email has the expected shape.
 */
package garrorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class GarroRexTest {
	@Test
	public void devolveOsCemClientesComTodosOsCampos() {
		List<Cliente> clientes = GarroRex.getTodosClientes();
		assertEquals(100, clientes.size());
		Cliente primeiro = clientes.get(0);
		assertEquals("Hayley Pollard", primeiro.getNomeCompleto());
		assertEquals("interdum.libero.dui@etmagnisdis.org", primeiro.getEmail());
		assertEquals("(49) 5491-9960", primeiro.getTelefone());
		assertEquals(2787.00, primeiro.getRendaBruta(), 0.0);
	}

	@Test
	public void cadaChamadaDevolveUmaListaNovaEInteira() {
		// Clearing one returned list must leave the next call at 100, so calls cannot share one
		// list.
		GarroRex.getTodosClientes().clear();
		assertEquals(100, GarroRex.getTodosClientes().size());
	}

	@Test
	public void emailETelefoneEstaoNosSeusLugares() {
		for (Cliente c : GarroRex.getTodosClientes()) {
			assertTrue(c.getTelefone(), c.getTelefone().matches("\\(\\d{2}\\) \\d{4}-\\d{4}"));
			assertTrue(c.getEmail(), c.getEmail().contains("@"));
		}
	}
}
