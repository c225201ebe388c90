/*
 * Supplies a fixed, in-memory set of client records as Cliente objects built from literal values.
 * A single static method builds every record on each call and returns it in a new ArrayList, so
 * the only state is the list it hands back, and nothing is cached or shared between calls. The
 * class cannot be instantiated from outside. It can call Cliente's constructor because both
 * classes are in the same package and that constructor is package-private. Callers such as the
 * test driver iterate the result in insertion order.
 */
package garrorex;

import java.util.ArrayList;
import java.util.List;

public class GarroRex {
	/**
	 * The private constructor means code outside this class cannot create an instance, so the
	 * class is used only through its static method.
	 */
	private GarroRex() {}

	/**
	 * Returns 100 clients, one per add call below, in exactly the order they are added. Every call
	 * allocates a new list and new Cliente objects. A caller that sorts, removes from or appends
	 * to the result changes only its own copy, and later calls still get the full list in the
	 * original order. The result is a plain mutable ArrayList, not an unmodifiable view.
	 */
	public static List<Cliente> getTodosClientes() {
		// Created with the default capacity and grown as entries are added, so each call goes
		// through a few internal array resizes to reach 100 elements.
		List<Cliente> lista = new ArrayList<>();
		// Each record passes name, email, phone and gross income in that positional order,
		// matching the Cliente constructor's parameters. The first three are all String, so
		// swapping two of them would still compile and would store wrong data without any error.
		// Phones are kept as formatted text with a parenthesized two-digit prefix and a hyphen, so
		// they print as-is but cannot be compared numerically.
		lista.add(new Cliente("Hayley Pollard", "interdum.libero.dui@etmagnisdis.org", "(49) 5491-9960", 2787.00));
		lista.add(new Cliente("Jena Rogers", "dis@Donecnonjusto.org", "(81) 8243-6116", 1278.00));
		lista.add(new Cliente("Ivor Chapman", "dapibus.ligula@gravidanonsollicitudin.com", "(89) 3406-9886", 4783.00));
		lista.add(new Cliente("Imogene Carpenter", "Nullam.enim@atrisusNunc.ca", "(35) 1422-8472", 1320.00));
		lista.add(new Cliente("Quin Mcfadden", "arcu.ac.orci@nequeseddictum.org", "(63) 5303-8193", 1368.00));
		// This income, 2742.00, appears again further down, and 4407.00 also occurs twice, so code
		// that sorts or groups clients by income must handle ties. List.sort is stable, so sorting
		// by income alone keeps tied clients in their list order.
		lista.add(new Cliente("Stuart Forbes", "interdum.Sed@ultricesmauris.org", "(66) 1392-1518", 2742.00));
		lista.add(new Cliente("Lilah Macias", "nec.euismod.in@natoque.ca", "(41) 2342-2776", 1619.00));
		lista.add(new Cliente("Kelsie Harper", "dui.nec.urna@ametante.edu", "(72) 6800-4694", 4477.00));
		lista.add(new Cliente("Eve Huffman", "orci@tellusAenean.ca", "(97) 7648-1863", 2262.00));
		lista.add(new Cliente("Reese Knowles", "erat@tincidunt.edu", "(23) 7184-4259", 5366.00));
		lista.add(new Cliente("Amanda Snyder", "nec.metus.facilisis@semperegestas.edu", "(55) 9192-9439", 3838.00));
		lista.add(new Cliente("Chadwick Beck", "euismod.enim.Etiam@elitpharetraut.com", "(24) 6734-8225", 4934.00));
		lista.add(new Cliente("Mikayla Riddle", "orci@volutpatNulladignissim.edu", "(12) 6321-5390", 1126.00));
		lista.add(new Cliente("Vera Hendrix", "Nulla@a.ca", "(58) 9747-4206", 711.00));
		lista.add(new Cliente("Idona Sargent", "quam@Curabiturut.ca", "(69) 3503-5468", 3190.00));
		lista.add(new Cliente("Olivia Moore", "ante.bibendum.ullamcorper@turpisIn.edu", "(41) 3483-8635", 920.00));
		lista.add(new Cliente("Scott Lowe", "ut.ipsum@nequeSedeget.ca", "(27) 4868-5271", 5301.00));
		lista.add(new Cliente("Jorden Dominguez", "parturient@congueturpis.com", "(85) 1211-1779", 3499.00));
		lista.add(new Cliente("Abigail Sargent", "ante.ipsum.primis@nascetur.com", "(90) 6724-2478", 912.00));
		lista.add(new Cliente("Isaiah Glover", "tincidunt.vehicula.risus@egetlacus.edu", "(63) 9324-3111", 2049.00));
		lista.add(new Cliente("Meredith Holt", "scelerisque@et.ca", "(51) 5105-6446", 5315.00));
		lista.add(new Cliente("Mary Stark", "elit.Aliquam@portaelita.com", "(32) 4336-0787", 4743.00));
		lista.add(new Cliente("Ryan Reynolds", "erat@a.edu", "(70) 5174-8587", 2716.00));
		lista.add(new Cliente("Nash Best", "accumsan.laoreet@auctorvelit.edu", "(10) 9987-7597", 4948.00));
		lista.add(new Cliente("Guy Stuart", "quis.massa@sociisnatoque.edu", "(84) 7621-3372", 4893.00));
		lista.add(new Cliente("Pamela Jimenez", "dictum.eu.placerat@laciniamattis.org", "(25) 2039-4258", 4047.00));
		lista.add(new Cliente("Charity Barron", "orci.lacus@diamdictumsapien.ca", "(95) 3670-4291", 4302.00));
		lista.add(new Cliente("Phillip Rowe", "auctor.non.feugiat@risusNuncac.org", "(93) 8424-6393", 1248.00));
		lista.add(new Cliente("Avram Estrada", "interdum@Namac.com", "(61) 6632-3116", 1311.00));
		lista.add(new Cliente("Amaya Frost", "pellentesque@et.org", "(72) 1651-7812", 2756.00));
		lista.add(new Cliente("Slade Murray", "sit@parturient.com", "(60) 5665-7961", 1575.00));
		lista.add(new Cliente("Darrel Slater", "nisi.magna.sed@quisaccumsanconvallis.edu", "(91) 8142-9129", 2739.00));
		lista.add(new Cliente("Upton Freeman", "mi.ac.mattis@metusAeneansed.org", "(43) 6057-3467", 2084.00));
		lista.add(new Cliente("Arthur Ross", "posuere@montesnascetur.org", "(83) 8121-0519", 2666.00));
		lista.add(new Cliente("Rinah Mckay", "pede.nonummy.ut@ipsum.ca", "(91) 2594-6768", 2559.00));
		lista.add(new Cliente("Zorita Malone", "justo@aliquetdiam.org", "(54) 2645-5027", 1830.00));
		lista.add(new Cliente("Breanna Jensen", "risus@nuncnulla.edu", "(13) 9722-7840", 1626.00));
		lista.add(new Cliente("Sasha Montoya", "Class.aptent.taciti@Phasellusdolorelit.org", "(39) 7669-7109", 4717.00));
		lista.add(new Cliente("Shana Castro", "Duis.sit.amet@eget.com", "(33) 3744-6028", 5314.00));
		lista.add(new Cliente("Mari Lopez", "magna@a.edu", "(25) 3250-1693", 4468.00));
		lista.add(new Cliente("Keith Shepard", "at@venenatis.com", "(63) 5823-5750", 823.00));
		lista.add(new Cliente("Erica Duran", "felis@felisorci.com", "(65) 9586-0779", 5386.00));
		lista.add(new Cliente("Jolie Gates", "nunc.sit@semperegestasurna.edu", "(19) 9599-9217", 4923.00));
		lista.add(new Cliente("Kitra Beard", "nunc.est@dictum.ca", "(79) 7496-9218", 965.00));
		lista.add(new Cliente("Kim Vazquez", "convallis@laciniaSedcongue.com", "(76) 7834-4485", 3191.00));
		lista.add(new Cliente("Rowan Koch", "vitae@lorem.org", "(86) 1940-5320", 1530.00));
		lista.add(new Cliente("Xandra Horton", "ullamcorper.Duis.cursus@vitae.ca", "(61) 4568-3111", 2984.00));
		lista.add(new Cliente("Quon Sparks", "ligula@utquamvel.ca", "(98) 2182-1217", 2736.00));
		lista.add(new Cliente("William Ramos", "feugiat@nibh.ca", "(18) 1194-9873", 4407.00));
		lista.add(new Cliente("Zelda Buckner", "a.mi@a.org", "(59) 8772-6428", 4103.00));
		lista.add(new Cliente("Priscilla Molina", "lectus.Nullam.suscipit@Integervulputate.org", "(18) 4710-7275", 3370.00));
		lista.add(new Cliente("Kyla Conner", "molestie@laoreet.com", "(34) 7533-3909", 3734.00));
		lista.add(new Cliente("Wyatt Jenkins", "amet.consectetuer@Craseutellus.ca", "(92) 2686-2077", 1085.00));
		lista.add(new Cliente("Keefe Yates", "nec.urna@Nuncsollicitudincommodo.com", "(12) 3118-1649", 3344.00));
		lista.add(new Cliente("Vanna Snider", "purus.Maecenas@Fusce.ca", "(72) 1400-0040", 4622.00));
		// This is the highest gross income in the set, 5942.00. It is neither the first nor the
		// last entry, which shows the list is not ordered by income.
		lista.add(new Cliente("Hu Garcia", "Cum.sociis.natoque@eratEtiam.ca", "(41) 5800-8949", 5942.00));
		lista.add(new Cliente("Kadeem Wilkerson", "adipiscing.elit.Etiam@maurissitamet.ca", "(11) 8525-9546", 1265.00));
		lista.add(new Cliente("Illana Kidd", "ligula.eu@nisl.org", "(11) 6416-9137", 1374.00));
		lista.add(new Cliente("Kendall Maldonado", "tincidunt@ipsumSuspendisse.ca", "(97) 5335-7803", 5312.00));
		lista.add(new Cliente("Joelle Barr", "magna.a.tortor@risusMorbimetus.ca", "(33) 1601-1639", 712.00));
		lista.add(new Cliente("Bernard Shields", "ut.ipsum.ac@ornare.edu", "(90) 1049-4481", 1363.00));
		lista.add(new Cliente("Carl Barker", "sagittis.lobortis@et.org", "(22) 2511-6914", 2143.00));
		lista.add(new Cliente("Ila Michael", "Suspendisse@dictumeu.ca", "(66) 4384-5890", 5615.00));
		lista.add(new Cliente("Wesley Mays", "sodales@velvenenatisvel.com", "(92) 3065-4369", 5905.00));
		lista.add(new Cliente("Stewart Strong", "egestas.nunc@leo.com", "(74) 3652-5037", 5200.00));
		lista.add(new Cliente("Wallace Baker", "vitae.mauris.sit@Duis.ca", "(83) 2431-3278", 3182.00));
		lista.add(new Cliente("Naomi Flores", "dictum@afeugiat.org", "(84) 8116-0142", 3140.00));
		lista.add(new Cliente("Emerson Camacho", "tempus@velquam.edu", "(50) 3297-9291", 5106.00));
		lista.add(new Cliente("Pandora Shelton", "quis.turpis@ipsumprimis.com", "(37) 5609-9126", 3354.00));
		lista.add(new Cliente("Victoria Nelson", "Lorem@nectellusNunc.ca", "(62) 2540-2264", 5341.00));
		lista.add(new Cliente("Hedda Rasmussen", "aliquet@varius.edu", "(38) 4448-4184", 840.00));
		lista.add(new Cliente("Ciara Guerra", "enim.nec@cursusNunc.ca", "(64) 2280-6618", 5478.00));
		// Repeats the 2742.00 income of an earlier entry, one of the ties noted above.
		lista.add(new Cliente("Yardley Bennett", "Etiam@convalliserat.edu", "(30) 4144-3808", 2742.00));
		lista.add(new Cliente("Damian Pope", "tortor@Duismienim.org", "(80) 2081-0927", 2551.00));
		lista.add(new Cliente("Steven Barr", "luctus.vulputate@Crasvulputate.com", "(81) 2805-1757", 4114.00));
		lista.add(new Cliente("Skyler Greene", "eros.Proin@egetnisi.org", "(75) 6930-7366", 4971.00));
		lista.add(new Cliente("Jayme Barker", "tempus.lorem@luctus.org", "(76) 5231-1769", 2384.00));
		lista.add(new Cliente("Colette Petty", "luctus.aliquet.odio@nuncid.edu", "(47) 5043-5491", 3958.00));
		lista.add(new Cliente("Ivor Thornton", "scelerisque@cursuset.com", "(57) 2165-3451", 4984.00));
		lista.add(new Cliente("Ignatius Finley", "feugiat@quamvelsapien.org", "(27) 9095-5895", 2132.00));
		lista.add(new Cliente("Jordan Baker", "Aliquam.adipiscing.lobortis@pharetra.ca", "(73) 3251-6738", 3880.00));
		lista.add(new Cliente("Lyle Gomez", "massa.Suspendisse.eleifend@vulputate.com", "(83) 3795-2934", 1729.00));
		lista.add(new Cliente("Ezra Harmon", "Aenean.sed.pede@Duissitamet.edu", "(89) 9175-7122", 2902.00));
		lista.add(new Cliente("Branden Mcpherson", "ante@egestasAliquamnec.com", "(53) 4885-1257", 5865.00));
		lista.add(new Cliente("Penelope Watts", "mus.Donec.dignissim@Loremipsumdolor.com", "(57) 5709-8623", 3439.00));
		lista.add(new Cliente("Hall Ramos", "Nulla.semper.tellus@tellus.org", "(69) 9168-9665", 3664.00));
		lista.add(new Cliente("Nasim Barr", "tempor@veliteu.org", "(67) 2806-2869", 5547.00));
		lista.add(new Cliente("Holmes Mcmillan", "gravida.nunc@cubiliaCurae;.edu", "(46) 6022-7222", 5328.00));
		lista.add(new Cliente("Ayanna Reyes", "erat.vitae@nostraperinceptos.ca", "(54) 7145-5018", 3681.00));
		lista.add(new Cliente("Tamekah Sweet", "mauris.sagittis.placerat@Quisquetincidunt.ca", "(87) 1009-1839", 4407.00));
		lista.add(new Cliente("Malik Rosales", "non@lobortisquam.org", "(19) 6271-1616", 1859.00));
		lista.add(new Cliente("Camden Herring", "Suspendisse@sedfacilisis.edu", "(41) 8715-4975", 2743.00));
		lista.add(new Cliente("Blaze Blackburn", "Duis.at@Aeneansedpede.ca", "(87) 5946-1860", 2243.00));
		lista.add(new Cliente("Pamela Boyle", "adipiscing.fringilla.porttitor@Suspendissealiquetmolestie.edu", "(58) 9243-3483", 1579.00));
		lista.add(new Cliente("Jenna Burch", "diam@ametconsectetuer.org", "(31) 5927-6346", 1888.00));
		lista.add(new Cliente("Violet Nolan", "eu.metus.In@vulputaterisus.edu", "(11) 7859-3695", 1778.00));
		lista.add(new Cliente("Vaughan Conley", "morbi.tristique@fringillaest.com", "(40) 6868-8346", 724.00));
		lista.add(new Cliente("Halee Stout", "magna@volutpatNulla.edu", "(51) 7479-3934", 3814.00));
		lista.add(new Cliente("Quynn Perez", "eu.tempor.erat@Aliquam.org", "(26) 8628-9195", 4829.00));
		// Lowest gross income, 371.00, and also the last element, at index 99. A loop whose upper
		// bound stops one short would miss the minimum.
		lista.add(new Cliente("Reese Molina", "in@congueIn.org", "(31) 6652-4222", 371.00));
		// The list is returned as built, never empty and never null, so callers need not check
		// either case before iterating.
		return lista;
	}
}
