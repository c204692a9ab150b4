/*
 * Declares a fixed set of lazily produced values as public static finals. key0 to key28 are filled
 * from index-based suppliers in the static block, and five named fields are each set from an
 * inline lambda giving one resource id. The JVM runs the static block and then the named field
 * initializers once, in source order, when the class is first initialized. The class is abstract
 * and declares only static members.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

public abstract class SettingsRegistryA {
   /**
    * These are blank finals, so each must be assigned exactly once in the static block below or
    * the class will not compile. Adding or removing a key means editing both places.
    */
   public static final LazyValue key0;
   public static final LazyValue key1;
   public static final LazyValue key2;
   public static final LazyValue key3;
   public static final LazyValue key4;
   public static final LazyValue key5;
   public static final LazyValue key6;
   public static final LazyValue key7;
   public static final LazyValue key8;
   public static final LazyValue key9;
   public static final LazyValue key10;
   public static final LazyValue key11;
   public static final LazyValue key12;
   public static final LazyValue key13;
   public static final LazyValue key14;
   public static final LazyValue key15;
   public static final LazyValue key16;
   public static final LazyValue key17;
   public static final LazyValue key18;
   public static final LazyValue key19;
   public static final LazyValue key20;
   public static final LazyValue key21;
   public static final LazyValue key22;
   public static final LazyValue key23;
   public static final LazyValue key24;
   public static final LazyValue key25;
   public static final LazyValue key26;
   public static final LazyValue key27;
   public static final LazyValue key28;

   static {
      // Calls run top to bottom. Key numbers do not follow supplier indices: key0 comes from
      // TitleLabelProvider(12) and key14 from ResourceSupplierD(0).
      LazyFactory.create(new TitleLabelProvider(11));
      LazyFactory.create(new TitleLabelProvider(13));
      LazyFactory.create(new TitleLabelProvider(25));
      LazyFactory.create(new ResourceSupplierD(7));
      LazyFactory.create(new ResourceSupplierD(19));
      LazyFactory.create(new ResourceSupplierD(20));
      LazyFactory.create(new ResourceSupplierD(21));
      LazyFactory.create(new ResourceSupplierD(22));
      LazyFactory.create(new ResourceSupplierD(23));
      LazyFactory.create(new ResourceSupplierD(24));
      LazyFactory.create(new TitleLabelProvider(22));
      LazyFactory.create(new ResourceSupplierD(3));
      LazyFactory.create(new ResourceSupplierD(14));
      LazyFactory.create(new ResourceSupplierD(25));
      LazyFactory.create(new ResourceSupplierD(26));
      LazyFactory.create(new ResourceSupplierD(27));
      LazyFactory.create(new ResourceSupplierD(28));
      LazyFactory.create(new ResourceSupplierD(29));
      LazyFactory.create(new ResourceSupplierE(0));
      // Each key holds what LazyFactory.create returns for its supplier. The supplier only stores
      // the index; the id behind it is chosen when that supplier's resolve() runs.
      key0 = LazyFactory.create(new TitleLabelProvider(12));
      key1 = LazyFactory.create(new TitleLabelProvider(14));
      key2 = LazyFactory.create(new TitleLabelProvider(15));
      key3 = LazyFactory.create(new TitleLabelProvider(16));
      key4 = LazyFactory.create(new TitleLabelProvider(17));
      LazyFactory.create(new TitleLabelProvider(18));
      key5 = LazyFactory.create(new TitleLabelProvider(19));
      key6 = LazyFactory.create(new TitleLabelProvider(20));
      key7 = LazyFactory.create(new TitleLabelProvider(21));
      key8 = LazyFactory.create(new TitleLabelProvider(23));
      key9 = LazyFactory.create(new TitleLabelProvider(24));
      key10 = LazyFactory.create(new TitleLabelProvider(26));
      key11 = LazyFactory.create(new TitleLabelProvider(27));
      key12 = LazyFactory.create(new TitleLabelProvider(28));
      key13 = LazyFactory.create(new TitleLabelProvider(29));
      // key14 to key28 take ResourceSupplierD indices 0 to 18 in rising order, leaving out those
      // passed earlier in this block.
      key14 = LazyFactory.create(new ResourceSupplierD(0));
      key15 = LazyFactory.create(new ResourceSupplierD(1));
      key16 = LazyFactory.create(new ResourceSupplierD(2));
      key17 = LazyFactory.create(new ResourceSupplierD(4));
      key18 = LazyFactory.create(new ResourceSupplierD(5));
      key19 = LazyFactory.create(new ResourceSupplierD(6));
      key20 = LazyFactory.create(new ResourceSupplierD(8));
      key21 = LazyFactory.create(new ResourceSupplierD(9));
      key22 = LazyFactory.create(new ResourceSupplierD(10));
      key23 = LazyFactory.create(new ResourceSupplierD(11));
      key24 = LazyFactory.create(new ResourceSupplierD(12));
      key25 = LazyFactory.create(new ResourceSupplierD(13));
      LazyFactory.create(new ResourceSupplierD(15));
      key26 = LazyFactory.create(new ResourceSupplierD(16));
      key27 = LazyFactory.create(new ResourceSupplierD(17));
      key28 = LazyFactory.create(new ResourceSupplierD(18));
   }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 secondaryActionLabel = a7.a_2.d(() -> new O6.c_2(2131889958));
    public static final a7.m_2 thirdActionTitle = a7.a_2.d(() -> new O6.c_2(2131889959));
    public static final a7.m_2 channelTitle = a7.a_2.d(() -> new O6.c_2(2131889960));
    public static final a7.m_2 noKindTitle = a7.a_2.d(() -> new O6.c_2(2131889961));
    public static final a7.m_2 kindTitle = a7.a_2.d(() -> new O6.c_2(2131889962));
}
