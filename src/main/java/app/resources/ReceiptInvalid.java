/*
 * Runs a fixed list of a7.a_2.d calls when the class is initialized, each given a provider built
 * from a variant number, and stores some of the returned m_2 values in public static finals. The
 * field suffix names the variant, so dialogLabel23 holds the result for DialogLabelProvider(23).
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/**
 * Abstract with only static state, so it cannot be instantiated directly; all use goes through its
 * fields.
 */
public abstract class ReceiptInvalid {

	public static final m_2 dialogLabel23;
	public static final m_2 dialogLabel24;
	public static final m_2 dialogLabel8;
	public static final m_2 dialogLabel15;



	static {
		// Executed top to bottom exactly once, under the JVM's class initialization lock. If any
		// call throws, the class fails to initialize and later uses of it fail too.
		a_2.d(new StringIdSupplierC(11));
		a_2.d(new StringIdSupplierC(13));
		a_2.d(new StringIdSupplierC(25));
		a_2.d(new DialogLabelProvider(7));
		a_2.d(new DialogLabelProvider(19));
		a_2.d(new DialogLabelProvider(20));
		a_2.d(new DialogLabelProvider(21));
		a_2.d(new DialogLabelProvider(22));
		dialogLabel23 = a_2.d(new DialogLabelProvider(23));
		dialogLabel24 = a_2.d(new DialogLabelProvider(24));
		a_2.d(new StringIdSupplierC(22));
		a_2.d(new DialogLabelProvider(3));
		a_2.d(new DialogLabelProvider(14));
		a_2.d(new DialogLabelProvider(25));
		a_2.d(new DialogLabelProvider(26));
		a_2.d(new DialogLabelProvider(27));
		a_2.d(new DialogLabelProvider(28));
		a_2.d(new DialogLabelProvider(29));
		a_2.d(new ResourceSupplierA(0));

		a_2.d(new StringIdSupplierC(12));
		a_2.d(new StringIdSupplierC(14));
		a_2.d(new StringIdSupplierC(15));
		a_2.d(new StringIdSupplierC(16));
		a_2.d(new StringIdSupplierC(17));
		a_2.d(new StringIdSupplierC(18));
		a_2.d(new StringIdSupplierC(19));
		a_2.d(new StringIdSupplierC(20));
		a_2.d(new StringIdSupplierC(21));
		a_2.d(new StringIdSupplierC(23));
		a_2.d(new StringIdSupplierC(24));
		a_2.d(new StringIdSupplierC(26));
		a_2.d(new StringIdSupplierC(27));
		a_2.d(new StringIdSupplierC(28));
		a_2.d(new StringIdSupplierC(29));

		a_2.d(new DialogLabelProvider(0));
		a_2.d(new DialogLabelProvider(1));
		a_2.d(new DialogLabelProvider(2));
		a_2.d(new DialogLabelProvider(4));
		a_2.d(new DialogLabelProvider(5));
		a_2.d(new DialogLabelProvider(6));
		// dialogLabel8 and dialogLabel15 follow the same pattern, with variants 8 and 15.
		dialogLabel8 = a_2.d(new DialogLabelProvider(8));
		a_2.d(new DialogLabelProvider(9));
		a_2.d(new DialogLabelProvider(10));
		a_2.d(new DialogLabelProvider(11));
		a_2.d(new DialogLabelProvider(12));
		a_2.d(new DialogLabelProvider(13));
		dialogLabel15 = a_2.d(new DialogLabelProvider(15));
		a_2.d(new DialogLabelProvider(16));
		a_2.d(new DialogLabelProvider(17));
		a_2.d(new DialogLabelProvider(18));

	}

}
