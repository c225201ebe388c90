/*
 * Prints the phone string of every client from GarroRex, one per line, in list order.
 */
package garrorex;

import java.util.Iterator;

class TesteGarroRex {
	public static void main(String[] args) {
		Iterator<Cliente> it = GarroRex.getTodosClientes().iterator();
		while (it.hasNext()) {
			Cliente c = it.next();
			System.out.println (c.getTelefone());
		}
	}
}
