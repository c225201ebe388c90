/*
 * Captures System.out while TesteGarroRex.main runs, then checks that it printed exactly 100
 * lines, each being the telephone of the client at the same index.
 */
package garrorex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

public class TesteGarroRexTest {
	@Test
	public void imprimeUmTelefonePorLinhaNaOrdemDaLista() {
		PrintStream original = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(saida, true));
		try {
			TesteGarroRex.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output going to the console even if main throws.
			System.setOut(original);
		}
		String[] linhas = saida.toString().split("\\R");
		List<Cliente> clientes = GarroRex.getTodosClientes();
		assertEquals(100, linhas.length);
		for (int i = 0; i < linhas.length; i++) {
			assertEquals(clientes.get(i).getTelefone(), linhas[i]);
		}
		assertEquals("(49) 5491-9960", linhas[0]);
		assertEquals("(31) 6652-4222", linhas[99]);
	}
}
