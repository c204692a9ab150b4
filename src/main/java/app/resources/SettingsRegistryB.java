/*
 * Holds 49 public static final LazyValue keys, key0 to key48, each made by LazyFactory.create
 * around a supplier with a fixed index. It also has six named values whose lambdas each return a
 * new O6.c_2 for one id. key0 and key1 are set in their declarations, the rest in the static
 * block, and the named fields after that, all in source order during the single class
 * initialization.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

public abstract class SettingsRegistryB {
   /**
    * Set in its declaration, which Java runs before the static block below because it comes first
    * in the source. The block can therefore already read key0 and key1.
    */
   public static final LazyValue key0 = LazyFactory.create(new ResourceSupplierB(21));
   public static final LazyValue key1 = LazyFactory.create(new ResourceSupplierB(23));
   /**
    * These are blank finals: each must be assigned exactly once in the static block, or
    * compilation fails. That makes a forgotten or doubled assignment a build error rather than a
    * null at run time.
    */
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
   public static final LazyValue key29;
   public static final LazyValue key30;
   public static final LazyValue key31;
   public static final LazyValue key32;
   public static final LazyValue key33;
   public static final LazyValue key34;
   public static final LazyValue key35;
   public static final LazyValue key36;
   public static final LazyValue key37;
   public static final LazyValue key38;
   public static final LazyValue key39;
   public static final LazyValue key40;
   public static final LazyValue key41;
   public static final LazyValue key42;
   public static final LazyValue key43;
   public static final LazyValue key44;
   public static final LazyValue key45;
   public static final LazyValue key46;
   public static final LazyValue key47;
   public static final LazyValue key48;

   static {
      LazyFactory.create(new ResourceSupplierF(5));
      key2 = LazyFactory.create(new ResourceSupplierF(17));
      key3 = LazyFactory.create(new ResourceSupplierF(29));
      // TertiaryTextSupplier indices 0 to 10 appear in order across key4 to key8 and key12 to
      // key17, so each of its first eleven ids backs one key. Its branches 11 to 28 and the
      // default are not reached from this class.
      key4 = LazyFactory.create(new TertiaryTextSupplier(0));
      key5 = LazyFactory.create(new TertiaryTextSupplier(1));
      key6 = LazyFactory.create(new TertiaryTextSupplier(2));
      key7 = LazyFactory.create(new TertiaryTextSupplier(3));
      key8 = LazyFactory.create(new TertiaryTextSupplier(4));
      key9 = LazyFactory.create(new ResourceSupplierF(2));
      key10 = LazyFactory.create(new ResourceSupplierF(13));
      key11 = LazyFactory.create(new ResourceSupplierF(24));
      key12 = LazyFactory.create(new TertiaryTextSupplier(5));
      key13 = LazyFactory.create(new TertiaryTextSupplier(6));
      key14 = LazyFactory.create(new TertiaryTextSupplier(7));
      key15 = LazyFactory.create(new TertiaryTextSupplier(8));
      key16 = LazyFactory.create(new TertiaryTextSupplier(9));
      key17 = LazyFactory.create(new TertiaryTextSupplier(10));
      // ResourceSupplierB indices continue from the declarations: key0 and key1 use 21 and 23, and
      // key18 to key24 use 22 and 24 to 29.
      key18 = LazyFactory.create(new ResourceSupplierB(22));
      key19 = LazyFactory.create(new ResourceSupplierB(24));
      key20 = LazyFactory.create(new ResourceSupplierB(25));
      key21 = LazyFactory.create(new ResourceSupplierB(26));
      key22 = LazyFactory.create(new ResourceSupplierB(27));
      key23 = LazyFactory.create(new ResourceSupplierB(28));
      key24 = LazyFactory.create(new ResourceSupplierB(29));
      // key25 to key48 walk ResourceSupplierF upward from 0 to 28, skipping the indices passed
      // earlier in the block (2, 5, 13, 17 and 24). Each F index from 0 to 29 is therefore passed
      // exactly once in this class.
      key25 = LazyFactory.create(new ResourceSupplierF(0));
      key26 = LazyFactory.create(new ResourceSupplierF(1));
      key27 = LazyFactory.create(new ResourceSupplierF(3));
      key28 = LazyFactory.create(new ResourceSupplierF(4));
      key29 = LazyFactory.create(new ResourceSupplierF(6));
      key30 = LazyFactory.create(new ResourceSupplierF(7));
      key31 = LazyFactory.create(new ResourceSupplierF(8));
      key32 = LazyFactory.create(new ResourceSupplierF(9));
      key33 = LazyFactory.create(new ResourceSupplierF(10));
      key34 = LazyFactory.create(new ResourceSupplierF(11));
      key35 = LazyFactory.create(new ResourceSupplierF(12));
      key36 = LazyFactory.create(new ResourceSupplierF(14));
      key37 = LazyFactory.create(new ResourceSupplierF(15));
      key38 = LazyFactory.create(new ResourceSupplierF(16));
      key39 = LazyFactory.create(new ResourceSupplierF(18));
      key40 = LazyFactory.create(new ResourceSupplierF(19));
      key41 = LazyFactory.create(new ResourceSupplierF(20));
      key42 = LazyFactory.create(new ResourceSupplierF(21));
      key43 = LazyFactory.create(new ResourceSupplierF(22));
      key44 = LazyFactory.create(new ResourceSupplierF(23));
      key45 = LazyFactory.create(new ResourceSupplierF(25));
      key46 = LazyFactory.create(new ResourceSupplierF(26));
      key47 = LazyFactory.create(new ResourceSupplierF(27));
      key48 = LazyFactory.create(new ResourceSupplierF(28));
   }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 actionScreenText = a7.a_2.d(() -> new O6.c_2(2131889963));
    public static final a7.m_2 actionScreenNotice = a7.a_2.d(() -> new O6.c_2(2131889964));
    public static final a7.m_2 sectionTitle = a7.a_2.d(() -> new O6.c_2(2131889965));
    public static final a7.m_2 primaryToggleLabel = a7.a_2.d(() -> new O6.c_2(2131889966));
    public static final a7.m_2 secondaryToggleLabel = a7.a_2.d(() -> new O6.c_2(2131889967));
    public static final a7.m_2 activePlanText = a7.a_2.d(() -> new O6.c_2(2131889968));
}
