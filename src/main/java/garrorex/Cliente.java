package garrorex;

public class Cliente {
	private String nomeCompleto, email, telefone;
	private double rendaBruta;
	
	/**
	 * The constructor is package-private, so only code in garrorex can create clients; values are
	 * stored as given, with no checks for null or range.
	 */
	Cliente (String nomeCompleto, String email, String telefone, double rendaBruta) {
		this.nomeCompleto = nomeCompleto;
		this.email = email;
		this.telefone = telefone;
		this.rendaBruta = rendaBruta;
	}
	
	public String getNomeCompleto() { return nomeCompleto; }
	public String getEmail() { return email; }
	public String getTelefone() { return telefone; }
	public double getRendaBruta() { return rendaBruta; }
}
